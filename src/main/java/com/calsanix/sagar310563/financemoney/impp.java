/*
 * Defines an App Inventor screen that runs on the Kawa Scheme runtime. On start it issues a Web1
 * request, shows a spinner and loads two ads, then uses three clocks to show alerts, count Label1
 * down, add one to a stored "imp" count and switch to screen "a1". Set-up has two stages:
 * run(CallContext) applies each global, property, handler and component at once when the runtime
 * reports REPL mode, and otherwise queues it in four list fields that $define drains in a fixed
 * order. Events reach their handlers through dispatchEvent, which maps a component name and event
 * name to a ModuleMethod bound in the form environment. The constructor wraps each callable entry
 * point as a ModuleMethod on a frame object, and the static initializer builds the symbols,
 * numbers and type lists used by the bodies and handlers.
 */
package com.calsanix.sagar310563.financemoney;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The component definition for the form impp.
 */
public class impp extends Form implements Runnable {

    /**
     * Cleared to null at the start of run and set to this by $define right after run returns,
     * before any component is created, so code reading it during run sees null.
     */
    public static impp impp;

    /**
     * Set to FALSE by run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared in run and later assigned by name through SlotSet in $define,
     * so each field name must equal its component's symbol exactly.
     */
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Dialogs Dialogs1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Notifier Notifier1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Web Web1;
    public WebViewer WebViewer1;
    /**
     * Queued component descriptors, newest first. Each is a four-element list of container symbol,
     * class name, component symbol and property thunk (or FALSE), built by addToComponents and
     * read back by $define with car, cadr, caddr and cadddr.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component symbol . event symbol) pairs, newest first; $define registers each one
     * with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define forces them in the order they were
     * added, after the globals are bound and before components exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to components, to the form itself and to the event-handler ModuleMethods;
     * dispatchEvent and lookupHandler read it. It stays null until run creates it, and
     * lookupInFormEnvironment tolerates that.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled by addToGlobalVarEnvironment from the thunks queued in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) two-element lists, newest first; $define applies each thunk and binds
     * the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * TinyDB component stored under the symbol task; Clock2$Timer keeps its "imp" count here.
     */
    public TinyDB task;

    /**
     * Calls Web1's Get with no arguments, then sets Web1.Url to a text value. The result is
     * whatever the property setter returns. The body is identical to internetVarAddBody.
     */
    static Object internetVarReplBody() throws Throwable {
        runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://www.google.com", textTypeSymbol);
    }

    /**
     * Returns the thunk object itself without calling it, so the caller gets a procedure value
     * rather than the result of running that procedure.
     */
    static Procedure internetVarProcedureBody() { return internetVarProcedureThunk; }

    /**
     * Identical to internetVarReplBody; keep both in step so either one performs the same Get and
     * Url assignment.
     */
    static Object internetVarAddBody() throws Throwable {
        runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://www.google.com", textTypeSymbol);
    }

    /**
     * Sets the five form properties in order, and setAndCoerceProperty coerces each value to the
     * listed type (number, text or boolean). Only the result of the last setter, TitleVisible, is
     * returned. In REPL mode run applies the same values directly.
     */
    static Object formPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "money", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "impp", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets alignment, background colour, height and width on VerticalScrollArrangement1, each
     * number coerced as a number, and returns the Width setter's result.
     */
    static Object verticalScrollAddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, intColorWhiteScroll, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, intMinus1088, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    }

    /**
     * Sets the same four properties to the same values as verticalScrollAddBody; a change to one
     * needs the same change in the other for the two bodies to stay interchangeable.
     */
    static Object verticalScrollInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, intColorWhiteScroll, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, intMinus1088, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    }

    /**
     * Sets background colour, then height, on HorizontalArrangement1; this body does not set a
     * width.
     */
    static Object horizontalArrangement1AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, intColorWhiteRow, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, intMinus1031, numberTypeSymbol);
    }

    /**
     * Same two properties and values as horizontalArrangement1AddBody.
     */
    static Object horizontalArrangement1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, intColorWhiteRow, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, intMinus1031, numberTypeSymbol);
    }

    /**
     * Sets background colour, height and width on HorizontalArrangement2, the container that run
     * assigns to WebViewer1.
     */
    static Object horizontalArrangement2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intMinus1065, numberTypeSymbol);
    }

    /**
     * Same three properties and values as horizontalArrangement2InitBody.
     */
    static Object horizontalArrangement2AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intMinus1065, numberTypeSymbol);
    }

    static Object webViewerAddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/loading.gif", textTypeSymbol);
    }

    /**
     * Same HomeUrl as webViewerAddBody.
     */
    static Object webViewerInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "file:///android_asset/loading.gif", textTypeSymbol);
    }

    /**
     * Sets alignment, background colour and width on VerticalArrangement1, the container that run
     * assigns to AdMob1 and the three labels.
     */
    static Object verticalArrangementInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, intColorWhiteVertical, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intMinus1100, numberTypeSymbol);
    }

    /**
     * Same three properties and values as verticalArrangementInitBody.
     */
    static Object verticalArrangementAddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, intColorWhiteVertical, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intMinus1100, numberTypeSymbol);
    }

    /**
     * Assigns AdMob1's ad unit ID during component set-up, which happens before impp$Initialize
     * calls LoadAd on this component.
     */
    static Object adMobAddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", textTypeSymbol);
    }

    /**
     * Same ad unit ID assignment as adMobAddBody.
     */
    static Object adMobInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", textTypeSymbol);
    }

    /**
     * Makes Label1 bold, sets font size 6, text "10" and a text colour. The "10" is the starting
     * value that Clock3$Timer counts down.
     */
    static Object label1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intSix, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "10", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
    }

    /**
     * Same four values as label1InitBody; the starting text "10" must match in both.
     */
    static Object label1AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intSix, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "10", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
    }

    /**
     * Sets Label2's height and hides it.
     */
    static Object label2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Same height and visibility as label2InitBody.
     */
    static Object label2AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets Label3's height, using the same number as Label2, and hides it.
     */
    static Object label3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Same height and visibility as label3InitBody.
     */
    static Object label3AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Once enabled, Clock1 fires every 3000 milliseconds; impp$Initialize enables it, and its
     * first Timer event disables it again.
     */
    static Object clock1AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, intThreeThousand, numberTypeSymbol);
    }

    /**
     * Same 3000 millisecond interval as clock1AddBody.
     */
    static Object clock1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, intThreeThousand, numberTypeSymbol);
    }

    /**
     * Form-level ErrorOccurred handler. Each of the four arguments passes through
     * sanitizeComponentData, but only the errorNumber result is kept. If that value is equal under
     * yail-equal? to 1101, Notifier1 shows a progress dialog with the message and title strings;
     * any other number makes the handler return Values.empty.
     */
    public Object impp$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object $errorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);

        // Makes this the runtime's current form before any property or method call; every handler
        // in this class starts this way.
        runtime.setThisForm();
        // an unbound $errorNumber is reported as a runtime error
        if ($errorNumber instanceof Package) {
            $errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // errorNumberTestForm types both operands as any, so nothing is coerced before the
        // comparison; showProgressDialogForm types the three dialog arguments as text, text and
        // number.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber, intValue1101), errorNumberTestForm, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list3("Please check your internet connection ", "Opps not Internet access ", intMinusOne), showProgressDialogForm)
                : Values.empty;
    }

    /**
     * Form Initialize handler, run after the components exist. It applies the p$internet global,
     * shows the Dialogs1 spinner, starts Clock1, and loads the banner and interstitial ads; the
     * interstitial is shown later, by AdMobInterstitial1$AdLoaded.
     */
    public Object impp$Initialize() throws Throwable {
        runtime.setThisForm();

        // Looks up p$internet, falling back to the runtime's null value if it is unbound, and
        // applies the result with no arguments, so the global has to hold a procedure.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(internetVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));

        // The arguments are a message, an empty title and FALSE, which spinningProgressForm
        // coerces as text, text and boolean.
        runtime.callComponentMethod(dialogs1Symbol, showSpinningProgressSymbol, LList.list3("wait a moment ", "", Boolean.FALSE), spinningProgressForm);

        // Starts the 3000 ms Clock1. Its Timer handler dismisses this spinner, so the spinner
        // stays up for about one interval.
        runtime.setAndCoerceProperty$Ex(clock1Symbol,
                timerEnabledSymbol,
                 Boolean.TRUE,
                 booleanTypeSymbol);

        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(adMob1Symbol,
                loadAdSymbol,
                 LList.Empty,
                 LList.Empty);

        // Loading does not display the interstitial; AdMobInterstitial1$AdLoaded shows it once
        // loading finishes.
        return runtime.callComponentMethod(adMobInterstitial1Symbol,
                loadAdSymbol,
                 LList.Empty,
                 LList.Empty);
    }

    /**
     * BackPressed handler: sets the current form and returns the string "ignored", with no other
     * action.
     */
    public String impp$BackPressed() {
        runtime.setThisForm();
        return "ignored";
    }

    /**
     * Clock1 handler. It dismisses the spinner, turns Clock1 off, shows an alert, and starts
     * Clock2 and Clock3 together, so the 7000 ms screen switch and the 1500 ms countdown share one
     * start time.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();

        runtime.callComponentMethod(dialogs1Symbol,
                dismissProgressDialogSymbol,
                 LList.Empty,
                 LList.Empty);

        // Disabling Clock1 here makes it fire only once. Without this line the dismissal, the
        // alert and the clock starts would repeat every 3000 ms.
        runtime.setAndCoerceProperty$Ex(clock1Symbol,
                timerEnabledSymbol,
                 Boolean.FALSE,
                 booleanTypeSymbol);

        // The arguments "WAIT 4SEC", TRUE and 4 match showAlertForm's text, boolean and number
        // coercions.
        runtime.callComponentMethod(notifier1Symbol,
                showAlertSymbol,
                LList.list3("WAIT 4SEC",
                Boolean.TRUE,
                 intFour),
                 showAlertForm);

        // Clock2 and Clock3 are enabled in the same handler; Clock2$Timer and Clock3$Timer
        // describe what each of their ticks does.
        runtime.setAndCoerceProperty$Ex(clock2Symbol,
                timerEnabledSymbol,
                 Boolean.TRUE,
                 booleanTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(clock3Symbol,
                timerEnabledSymbol,
                 Boolean.TRUE,
                 booleanTypeSymbol);
    }

    /**
     * Clock2 fires 7000 ms after Clock1$Timer enables it.
     */
    static Object clock2AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, intSevenThousand, numberTypeSymbol);
    }

    /**
     * Same 7000 millisecond interval as clock2AddBody.
     */
    static Object clock2InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, intSevenThousand, numberTypeSymbol);
    }

    /**
     * Clock2 handler: shows an alert, adds one to the "imp" entry in the task TinyDB, disables
     * Clock2, closes this screen and opens screen "a1". GetValue supplies "0" when the tag is
     * missing, and the plus primitive coerces both operands as numbers. So a first run stores 1,
     * and a later run that reads 1 stores 2.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();

        // The arguments text, TRUE and 1 match impressionForm's text, boolean and number
        // coercions.
        runtime.callComponentMethod(notifier1Symbol,
                showAlertSymbol,
                 LList.list3("impression success ",
                Boolean.TRUE,
                 intOne),
                 impressionForm);

        // increments the stored "imp" counter
        runtime.callComponentMethod(taskSymbol,
                storeValueSymbol,
                 LList.list2("imp", runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(taskSymbol,
                getValueSymbol,
                 LList.list2("imp",
                 "0"),
                 getValueForm),
                 intOne),
                 plusForm,
                 "+")),
                 storeValueForm);

        // Clock2 is turned off before the screen calls, which limits this handler to one run each
        // time Clock2 is enabled.
        runtime.setAndCoerceProperty$Ex(clock2Symbol,
                timerEnabledSymbol,
                 Boolean.FALSE,
                 booleanTypeSymbol);

        // close-screen runs before open-another-screen; both go through callYailPrimitive, and
        // close-screen takes empty argument and type lists.
        runtime.callYailPrimitive(runtime.close$Mnscreen,
                LList.Empty,
                 LList.Empty,
                 "close screen");

        // Opens screen "a1", with the name coerced as text by openAnotherScreenForm; the handler
        // returns this call's value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                 LList.list1("a1"),
                 openAnotherScreenForm,
                 "open another screen");
    }

    /**
     * Sets Web1.Url to the same text that the p$internet bodies also assign.
     */
    static Object web1AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://www.google.com", textTypeSymbol);
    }

    /**
     * Same Url as web1AddBody.
     */
    static Object web1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://www.google.com", textTypeSymbol);
    }

    /**
     * Clock3 ticks every 1500 ms. Because Clock2 uses 7000 ms, about four Clock3 ticks fit before
     * Clock2$Timer closes the screen.
     */
    static Object clock3AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, intFifteenHundred, numberTypeSymbol);
    }

    /**
     * Same 1500 millisecond interval as clock3AddBody.
     */
    static Object clock3InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, intFifteenHundred, numberTypeSymbol);
    }

    /**
     * Clock3 handler: subtracts one from Label1's text and stops Clock3 once that text equals 0.
     * minusForm coerces the text as a number, so "10" becomes 9, which is stored back as text.
     * Starting from "10", ten ticks reach 0; until then the handler returns Values.empty.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(clock3Symbol,
                timerEnabledSymbol,
                 Boolean.TRUE,
                 booleanTypeSymbol);

        // counts Label1's text down by one
        runtime.setAndCoerceProperty$Ex(label1Symbol,
                textPropertySymbol,
                 runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(label1Symbol, textPropertySymbol),
                 intOne),
                 minusForm,
                 "-"),
                 textTypeSymbol);

        // Label1's text is read again after the update, so the test sees the new value; equalsForm
        // types both sides as any.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(label1Symbol, textPropertySymbol),
                 intZero),
                equalsForm,
                "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(clock3Symbol,
                timerEnabledSymbol,
                 Boolean.FALSE,
                 booleanTypeSymbol) : Values.empty;
    }

    /**
     * Assigns AdMobInterstitial1's ad unit ID during component set-up, before impp$Initialize
     * calls LoadAd on it.
     */
    static Object adMobInterstitialAddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ", textTypeSymbol);
    }

    /**
     * Same ad unit ID assignment as adMobInterstitialAddBody.
     */
    static Object adMobInterstitialInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ", textTypeSymbol);
    }

    /**
     * AdLoaded handler: shows the interstitial as soon as it finishes loading, with no further
     * step needed.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();

        return runtime.callComponentMethod(adMobInterstitial1Symbol,
                showInterstitialAdSymbol,
                 LList.Empty,
                 LList.Empty);
    }

    // Sets up the form's environments and registers its global variables,
    // properties, event handlers and components.
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-mode steps write their results to this consumer. The no-argument run() replaces it
        // with a VoidConsumer, so on that path the results are discarded.
        final Consumer $result = $ctx.consumer;

        // Runs the runtime module body so that its globals, such as the REPL flag tested below,
        // are set before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Names the environments after the form symbol, giving "impp" and "impp-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));

        FString globalFormName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalFormName == null ? null : globalFormName.toString());

        // Cleared here; $define sets it to this only after run returns.
        impp = null;

        // Keeps formSymbol, the name under which $define later binds this form in the form
        // environment.
        this.form$Mnname$Mnsymbol = formSymbol;

        // Resets the four queues, so a repeated run starts from empty lists instead of appending
        // to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;

        runtime.$instance.run();
        // Every block below has two paths. When the runtime reports REPL mode, the step is applied
        // at once and any result is written to $result; otherwise it is queued in one of the list
        // fields and applied later by $define. The blocks run in source order, and that order
        // fixes the order of each queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the global goes straight into the current form's environment.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internetVarSymbol, internetVarReplThunk), $result);
        } else {
            // Queued with its thunk; $define later applies the thunk and binds p$internet to the
            // result.
            addToGlobalVars(internetVarSymbol, internetVarThunk);
        }
        //// Form properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same five form properties and values as formPropertiesBody, applied immediately in
            // REPL mode.
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "money", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "impp", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            // Wrapped in a Promise, so forcing it in $define runs the form-property thunk once,
            // after the globals have been bound.
            addToFormDoAfterCreation(new Promise(formCreationThunk));
        }
        /// Register impp.ErrorOccurred()
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler's ModuleMethod under impp$ErrorOccurred, the name that
            // lookupHandler builds from "impp" and "ErrorOccurred".
            runtime.addToCurrentFormEnvironment(errorOccurredMethodSymbol, impp$ErrorOccurred);
        } else {
            addToFormEnvironment(errorOccurredMethodSymbol, impp$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered against the runtime's current form; on the
            // queued path $define registers it against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "impp", "ErrorOccurred");
        } else {
            // Queued as the pair (impp . ErrorOccurred).
            addToEvents(formSymbol, errorOccurredSymbol);
        }
        /// Register impp.Initialize()
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeMethodSymbol, impp$Initialize);
        } else {
            addToFormEnvironment(initializeMethodSymbol, impp$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "impp", "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }
        /// Register impp.BackPressed()
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BackPressed goes through the same two steps as the other events: first the handler
            // is bound, then the event is registered for delegation.
            runtime.addToCurrentFormEnvironment(backPressedMethodSymbol, impp$BackPressed);
        } else {
            addToFormEnvironment(backPressedMethodSymbol, impp$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "impp", "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedSymbol);
        }
        // Component VerticalScrollArrangement1
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container argument sets the nesting. VerticalScrollArrangement1 sits on the
            // form, both HorizontalArrangements sit inside it, and WebViewer1 sits inside
            // HorizontalArrangement2. Containers are queued before their children, so once $define
            // reverses the queue, each container already exists when a child looks it up.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollReplTypeName, verticalScrollArrangement1Symbol, verticalScrollArrangement1InitThunk), $result);
        } else {
            // Queued as the descriptor (impp, class name, VerticalScrollArrangement1, property
            // thunk).
            addToComponents(formSymbol, verticalScrollTypeName, verticalScrollArrangement1Symbol, verticalScrollArrangement1AddThunk);
        }
        // Component HorizontalArrangement1
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement1ReplTypeName, horizontalArrangement1Symbol, horizontalArrangement1InitThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1AddThunk);
        }
        // Component HorizontalArrangement2
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement2ReplTypeName, horizontalArrangement2Symbol, horizontalArrangement2InitThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, horizontalArrangement2AddThunk);
        }
        // Component WebViewer1
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, webViewerReplTypeName, webViewer1Symbol, webViewer1InitThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, webViewerTypeName, webViewer1Symbol, webViewer1AddThunk);
        }
        // Component VerticalArrangement1
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 sits directly on the form and holds AdMob1 and the three labels
            // queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementReplTypeName, verticalArrangement1Symbol, verticalArrangement1InitThunk), $result);
        } else {
            addToComponents(formSymbol, verticalArrangementTypeName, verticalArrangement1Symbol, verticalArrangement1AddThunk);
        }
        // Component AdMob1
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, adMob1ReplTypeName, adMob1Symbol, adMob1InitThunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, adMob1TypeName, adMob1Symbol, adMob1AddThunk);
        }
        // Component Label1
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ReplTypeName, label1Symbol, label1InitThunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label1TypeName, label1Symbol, label1AddThunk);
        }
        // Component Label2
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2ReplTypeName, label2Symbol, label2InitThunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label2TypeName, label2Symbol, label2AddThunk);
        }
        // Component Label3
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label3ReplTypeName, label3Symbol, label3InitThunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label3TypeName, label3Symbol, label3AddThunk);
        }
        // Component Dialogs1
        this.Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Dialogs1 has no property thunk, so FALSE is passed. $define skips FALSE in its
            // property pass but still creates and initializes the component. task and Notifier1
            // below follow the same rule.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, dialogs1ReplTypeName, dialogs1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, dialogs1TypeName, dialogs1Symbol, Boolean.FALSE);
        }
        // Component task
        this.task = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, taskReplTypeName, taskSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, taskTypeName, taskSymbol, Boolean.FALSE);
        }
        // Component Clock1
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock1ReplTypeName, clock1Symbol, clock1InitThunk), $result);
        } else {
            addToComponents(formSymbol, clock1TypeName, clock1Symbol, clock1AddThunk);
        }
        /// Register Clock1.Timer()
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1$Timer is bound before its event is registered, the same order used for every
            // handler in this method.
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        // Component Clock2
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock2ReplTypeName, clock2Symbol, clock2InitThunk), $result);
        } else {
            addToComponents(formSymbol, clock2TypeName, clock2Symbol, clock2AddThunk);
        }
        /// Register Clock2.Timer()
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(clock2Symbol, timerSymbol);
        }
        // Component Notifier1
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier1ReplTypeName, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, notifier1TypeName, notifier1Symbol, Boolean.FALSE);
        }
        // Component Web1
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, web1ReplTypeName, web1Symbol, web1InitThunk), $result);
        } else {
            addToComponents(formSymbol, web1TypeName, web1Symbol, web1AddThunk);
        }
        // Component Clock3
        this.Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock3ReplTypeName, clock3Symbol, clock3InitThunk), $result);
        } else {
            addToComponents(formSymbol, clock3TypeName, clock3Symbol, clock3AddThunk);
        }
        /// Register Clock3.Timer()
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock3TimerSymbol, Clock3$Timer);
        } else {
            addToFormEnvironment(clock3TimerSymbol, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
        } else {
            addToEvents(clock3Symbol, timerSymbol);
        }
        // Component AdMobInterstitial1
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialReplTypeName, adMobInterstitial1Symbol, adMobInterstitial1InitThunk), $result);
        } else {
            addToComponents(formSymbol, adMobInterstitialTypeName, adMobInterstitial1Symbol, adMobInterstitial1AddThunk);
        }
        /// Register AdMobInterstitial1.AdLoaded()
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
        }
        // Runs after every step above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Runnable entry point called by $define. It runs run(CallContext) with output sent to a
     * VoidConsumer, catches any Throwable, and passes the saved consumer and the failure (or null)
     * to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        // Swapping the consumer means REPL-mode writeValues output goes nowhere during this call;
        // the saved consumer is handed back through runCleanup.
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(ctx, failure, saved);
    }

    /** Adds a binding to the form environment */
    public void addToFormEnvironment(final Symbol symbol, Object value) {
        // Formats a log line with ~A directives; androidLogForm ignores it, so only the put below
        // has any effect.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /** Adds a binding to the global var environment */
    public void addToGlobalVarEnvironment(final Symbol symbol, Object value) {
        // Same pattern as addToFormEnvironment but on the global-variable environment; $define
        // calls it once for each queued global.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /** Looks up a symbol in the form environment */
    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses FALSE as the value for an unbound symbol, which is how $define and dispatchEvent
        // see a missing binding.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /** Looks up a symbol in the form environment */
    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
        Object result;

        // The null check lets lookups run before run has created the environment; in that case the
        // fallback value is returned.
        if (this.form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
            result = form$Mnenvironment.get(symbol);
        } else {
            result = valueIfUnbound;
        }
        return result;
    }

    /** Determines if a symbol is bound in form environment */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment this has no null check, so it may only be called after
        // run has created the environment; dispatchEvent is its caller.
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Conses (component . event) onto the front, so the list ends up newest first; $define walks
     * it without reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Conses the four-element descriptor onto the front; $define reverses the list so components
     * are created in the order they were added.
     */
    public void addToComponents(Object container, Object componentType,
                                Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType,
                                               componentName, init),
                                   components$Mnto$Mncreate);
    }

    /**
     * Conses (name thunk) onto the front; $define reverses the list before binding.
     */
    public void addToGlobalVars(Object name, Object thunk) {
       global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses the promise onto the front; $define reverses the list before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
       form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the exception's string form to RetValManager; a null exception passes null.
     */
    public void sendError(Object exception) {
        RetValManager.sendError(exception == null ? null : exception.toString());
    }

    /**
     * Shows a RuntimeErrorAlert for an exception. The message comes from calling its getMessage
     * through GetNamedPart. The title is the YailRuntimeError's error type, or "Runtime Error" for
     * any other exception. The button reads "End Application".
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception,
                            getMessageSymbol));

            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError
                            ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            // Any failure while building the alert is rethrown unchecked through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Called by EventDispatcher for each registered event. It converts componentName to a symbol
     * and checks that the symbol is bound to this very component object; only then does it look up
     * the handler and apply it to args. It returns true only when the handler runs without
     * throwing. A throw is logged, printed and shown through processException, and the method
     * returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;

        // string->symbol interns the name, so "impp" yields the same symbol that $define bound
        // this form under, and form events pass the check below.
        SimpleSymbol component$Mnname = misc.string$To$Symbol(componentName);

        if (isBoundInFormEnvironment(component$Mnname)) {
            // Identity comparison: an object that shares the name but is not the bound instance
            // gets no handler call, and the method returns false.
            if (lookupInFormEnvironment(component$Mnname) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList turns the Java argument array into a Scheme list, which apply
                    // spreads over the handler's parameters; Timer events pass no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // the symbol is not bound, so stop delegating its events
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full handler name with EventDispatcher.makeFullEventName and looks it up. For
     * example, "Clock1" and "Timer" give Clock1$Timer, the symbol under which run binds that
     * handler. A missing handler yields FALSE, and null names stay null.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                component$Mnname == null ? null : component$Mnname.toString(),
                event$Mnname != null ? event$Mnname.toString() : null)));
    }

    /**
     * Joins symbol names into one interned symbol. Each argument is converted with symbol->string,
     * the strings are concatenated in argument order, and the result goes through string->symbol.
     * For example, Clock1 and $Timer give Clock1$Timer. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Pair.make prepends, so names collects the strings in reverse; reverseInPlace below
            // restores argument order before they are appended.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence joinedName;
        try {
            joinedName = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(joinedName);
    }

    /**
     * Nameless ModuleMethods for the global-variable, form-property and component-property thunks.
     * The constructor assigns all of them, before run queues any of them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod internetVarReplThunk = null;
    static ModuleMethod internetVarThunk = null;
    static ModuleMethod internetVarProcedureThunk = null;
    static ModuleMethod formCreationThunk = null;
    static ModuleMethod verticalScrollArrangement1InitThunk = null;
    static ModuleMethod verticalScrollArrangement1AddThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod horizontalArrangement1AddThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod horizontalArrangement2AddThunk = null;
    static ModuleMethod webViewer1InitThunk = null;
    static ModuleMethod webViewer1AddThunk = null;
    static ModuleMethod verticalArrangement1InitThunk = null;
    static ModuleMethod verticalArrangement1AddThunk = null;
    static ModuleMethod adMob1InitThunk = null;
    static ModuleMethod adMob1AddThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label1AddThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod label2AddThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod label3AddThunk = null;
    static ModuleMethod clock1InitThunk = null;
    static ModuleMethod clock1AddThunk = null;
    static ModuleMethod clock2InitThunk = null;
    static ModuleMethod clock2AddThunk = null;
    static ModuleMethod web1InitThunk = null;
    static ModuleMethod web1AddThunk = null;
    static ModuleMethod clock3InitThunk = null;
    static ModuleMethod clock3AddThunk = null;
    static ModuleMethod adMobInterstitial1InitThunk = null;
    static ModuleMethod adMobInterstitial1AddThunk = null;

    static Object nullValueBody() { return null; }

    /**
     * Registers the module, creates a frame whose $main is this instance, and builds a
     * ModuleMethod for each callable entry point. Each ModuleMethod carries the frame, a selector
     * number that picks which code runs, a name (null for thunks) and a packed arity.
     */
    public impp() {
        ModuleInfo.register(this);
        impp$frame frame1 = new impp$frame();

        frame1.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum. 4097 means exactly
        // one argument, 8194 exactly two, 8193 one or two (like the two lookupInFormEnvironment
        // overloads), 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, lookupHandlerSymbol, 8194);
        // Selector numbers must stay unique, since reusing one would route two ModuleMethods to
        // the same code.
        nullValueThunk = new ModuleMethod(frame1, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5206274220325582720.scm:552");

        // $define is also exposed as a zero-argument ModuleMethod with a string name.
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        internetVarReplThunk = new ModuleMethod(frame1, 17, null, 0);
        internetVarProcedureThunk = new ModuleMethod(frame1, 18, null, 0);
        internetVarThunk = new ModuleMethod(frame1, 19, null, 0);
        formCreationThunk = new ModuleMethod(frame1, 20, null, 0);
        // Handler ModuleMethods use the same symbols run binds them under; impp$ErrorOccurred
        // takes four arguments (16388), and the other handlers take none.
        impp$ErrorOccurred = new ModuleMethod(frame1, 21, errorOccurredMethodSymbol, 16388);
        impp$Initialize = new ModuleMethod(frame1, 22, initializeMethodSymbol, 0);
        impp$BackPressed = new ModuleMethod(frame1, 23, backPressedMethodSymbol, 0);
        verticalScrollArrangement1InitThunk = new ModuleMethod(frame1, 24, null, 0);
        verticalScrollArrangement1AddThunk = new ModuleMethod(frame1, 25, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame1, 26, null, 0);
        horizontalArrangement1AddThunk = new ModuleMethod(frame1, 27, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame1, 28, null, 0);
        horizontalArrangement2AddThunk = new ModuleMethod(frame1, 29, null, 0);
        webViewer1InitThunk = new ModuleMethod(frame1, 30, null, 0);
        webViewer1AddThunk = new ModuleMethod(frame1, 31, null, 0);
        verticalArrangement1InitThunk = new ModuleMethod(frame1, 32, null, 0);
        verticalArrangement1AddThunk = new ModuleMethod(frame1, 33, null, 0);
        adMob1InitThunk = new ModuleMethod(frame1, 34, null, 0);
        adMob1AddThunk = new ModuleMethod(frame1, 35, null, 0);
        label1InitThunk = new ModuleMethod(frame1, 36, null, 0);
        label1AddThunk = new ModuleMethod(frame1, 37, null, 0);
        label2InitThunk = new ModuleMethod(frame1, 38, null, 0);
        label2AddThunk = new ModuleMethod(frame1, 39, null, 0);
        label3InitThunk = new ModuleMethod(frame1, 40, null, 0);
        label3AddThunk = new ModuleMethod(frame1, 41, null, 0);
        clock1InitThunk = new ModuleMethod(frame1, 42, null, 0);
        clock1AddThunk = new ModuleMethod(frame1, 43, null, 0);
        Clock1$Timer = new ModuleMethod(frame1, 44, clock1TimerSymbol, 0);
        clock2InitThunk = new ModuleMethod(frame1, 45, null, 0);
        clock2AddThunk = new ModuleMethod(frame1, 46, null, 0);
        Clock2$Timer = new ModuleMethod(frame1, 47, clock2TimerSymbol, 0);
        web1InitThunk = new ModuleMethod(frame1, 48, null, 0);
        web1AddThunk = new ModuleMethod(frame1, 49, null, 0);
        clock3InitThunk = new ModuleMethod(frame1, 50, null, 0);
        clock3AddThunk = new ModuleMethod(frame1, 51, null, 0);
        Clock3$Timer = new ModuleMethod(frame1, 52, clock3TimerSymbol, 0);
        adMobInterstitial1InitThunk = new ModuleMethod(frame1, 53, null, 0);
        adMobInterstitial1AddThunk = new ModuleMethod(frame1, 54, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame1, 55, adMobInterstitial1AdLoadedSymbol, 0);
    }

    /**
     * Builds the live screen. After making Scheme the default language it calls run(), binds this
     * form under impp and registers the queued events. It then binds globals, forces deferred form
     * properties, creates every component, runs each property thunk and calls each component's
     * Initialize, in that order. A YailRuntimeError in that later stage is shown through
     * processException and stops the remaining steps; other Throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Has to come before run, so the Scheme procedures used during set-up have a default
            // language.
            Language.setDefaults(Scheme.getInstance());

            // An Exception from run is logged and alerted but not rethrown, so set-up goes on with
            // whatever run managed to queue.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }

            /* Add the form itself to the form environment */
            impp = this;
            // Binding the form under its own symbol lets components whose container is impp find
            // it, and lets dispatchEvent accept the form's own events.
            addToFormEnvironment(formSymbol, this);

            Pair pair;
            // Walks the events list as stored, newest first, registering each (component . event)
            // pair against this form by string name.
            for (Object lsObj = events$Mnto$Mnregister; lsObj != LList.Empty; lsObj = pair.getCdr()) {
                try {
                    pair = (Pair) lsObj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, lsObj);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }

            try {
                // Queued after run's globals, so after the reverse it is bound last: with
                // p$internet queued by run, the order becomes p$internet, then *the-null-value*.
                addToGlobalVars(nullValueSymbol, nullValueThunk);

                // global variables
                Pair pair1;
                for (Object lsObj = lists.reverse(global$Mnvars$Mnto$Mncreate); lsObj != LList.Empty; lsObj = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) lsObj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lsObj);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments, and its result, not the thunk
                    // itself, becomes the variable's value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                // deferred form initialization
                Pair pair2;
                for (Object lsObj = lists.reverse(form$Mndo$Mnafter$Mncreation); lsObj != LList.Empty; lsObj = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) lsObj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lsObj);
                    }
                    // force runs the promise's thunk the first time and returns the cached value
                    // on any later force.
                    misc.force(pair2.getCar());
                }

                // create the components inside their containers
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                // The first pass creates every component before any property is set, so a property
                // thunk can refer to any component.
                for (Object lsObj = component$Mndescriptors; lsObj != LList.Empty; lsObj = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) lsObj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lsObj);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container, which the form binding above or an earlier
                    // descriptor must already have bound; an unbound container comes back as
                    // FALSE.
                    Object container$Mncomponent = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named in the descriptor with the container
                    // as the constructor argument, for example a Clock built with this form.
                    Object componentObject = Invoke.make.apply2(component$Mntype, container$Mncomponent);
                    // Stores the new object in the Java field whose name matches the component
                    // symbol (Clock1, task and so on). Field names and symbols must therefore stay
                    // identical, because the third pass reads the fields back the same way.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, componentObject);
                }

                // run each component's property initializer
                Pair pair4;
                // The second pass runs the property thunks in creation order; descriptors carrying
                // FALSE are skipped.
                for (Object lsObj = component$Mndescriptors; lsObj != LList.Empty; lsObj = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) lsObj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lsObj);
                    }
                    Object component$Mninfo = pair4.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                // fire Initialize on each component
                Pair pair5;
                // The third pass fires Initialize on each component only after every property
                // thunk has run.
                for (Object lsObj = component$Mndescriptors; lsObj != LList.Empty; lsObj = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) lsObj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lsObj);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws any Throwable without declaring it. The unchecked cast to T gets checked exceptions
     * past the compiler, and the RuntimeException return type lets callers write throw rethrow(t).
     * It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Callable wrappers built once in the constructor; run binds the handler wrappers into the
     * form environment under their symbols.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod impp$ErrorOccurred;
    public final ModuleMethod impp$Initialize;
    public final ModuleMethod impp$BackPressed;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;

    /**
     * Symbols, class names, numbers and coercion type lists shared by the static bodies and the
     * handlers; the static initializer below sets all of them.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final FString adMobInterstitialTypeName;
    static final FString adMobInterstitialReplTypeName;
    static final SimpleSymbol clock3TimerSymbol;
    static final PairWithPosition equalsForm;
    static final IntNum intZero;
    static final SimpleSymbol numberTypeSymbol;
    static final PairWithPosition minusForm;
    static final FString clock3TypeName;
    static final IntNum intFifteenHundred;
    static final FString clock3ReplTypeName;
    static final FString web1TypeName;
    static final FString web1ReplTypeName;
    static final FString notifier1TypeName;
    static final FString notifier1ReplTypeName;
    static final SimpleSymbol clock2TimerSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition openAnotherScreenForm;
    static final PairWithPosition storeValueForm;
    static final PairWithPosition plusForm;
    static final PairWithPosition getValueForm;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final PairWithPosition impressionForm;
    static final IntNum intOne;
    static final FString clock2TypeName;
    static final IntNum intSevenThousand;
    static final FString clock2ReplTypeName;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol clock3Symbol;
    static final SimpleSymbol clock2Symbol;
    static final PairWithPosition showAlertForm;
    static final IntNum intFour;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol dismissProgressDialogSymbol;
    static final FString clock1TypeName;
    static final IntNum intThreeThousand;
    static final SimpleSymbol timerIntervalSymbol;
    static final FString clock1ReplTypeName;
    static final FString taskTypeName;
    static final SimpleSymbol taskSymbol;
    static final FString taskReplTypeName;
    static final FString dialogs1TypeName;
    static final FString dialogs1ReplTypeName;
    static final FString label3TypeName;
    static final IntNum label3Height;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplTypeName;
    static final FString label2TypeName;
    static final SimpleSymbol visibleSymbol;
    static final IntNum label2Height;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplTypeName;
    static final FString label1TypeName;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum intSix;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplTypeName;
    static final FString adMob1TypeName;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMob1ReplTypeName;
    static final FString verticalArrangementTypeName;
    static final IntNum intMinus1100;
    static final IntNum intColorWhiteVertical;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementReplTypeName;
    static final FString webViewerTypeName;
    static final SimpleSymbol homeUrlSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final FString webViewerReplTypeName;
    static final FString horizontalArrangement2TypeName;
    static final IntNum intMinus1065;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplTypeName;
    static final FString horizontalArrangement1TypeName;
    static final IntNum intMinus1031;
    static final IntNum intColorWhiteRow;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplTypeName;
    static final FString verticalScrollTypeName;
    static final IntNum intMinusTwo;
    static final SimpleSymbol widthSymbol;
    static final IntNum intMinus1088;
    static final SimpleSymbol heightSymbol;
    static final IntNum intColorWhiteScroll;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollReplTypeName;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol backPressedMethodSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeMethodSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMob1Symbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock1Symbol;
    static final PairWithPosition spinningProgressForm;
    static final SimpleSymbol showSpinningProgressSymbol;
    static final SimpleSymbol dialogs1Symbol;
    static final SimpleSymbol errorOccurredSymbol;
    static final SimpleSymbol errorOccurredMethodSymbol;
    static final PairWithPosition showProgressDialogForm;
    static final IntNum intMinusOne;
    static final SimpleSymbol showProgressDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition errorNumberTestForm;
    static final IntNum intValue1101;
    static final SimpleSymbol errorNumberSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol web1Symbol;
    static final SimpleSymbol internetVarSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;

    static {
        try {
            // readResolve returns the interned symbol for the name, so symbols made here are the
            // same objects that string->symbol yields elsewhere, which environment lookups by
            // symbol rely on.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // Class names passed to Invoke.make when components are created; each REPL twin holds
            // the same string.
            adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialReplTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            clock3TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            // Type list carrying source positions; the runtime reads its elements as coercion
            // types for the arguments of a primitive or method call, here any and any for the
            // equality test.
            equalsForm = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1537897773552_0.12996284152752524-0/youngandroidproject/../src/com/calsanix/appuser01/financemoney/impp.yail", 659759), "/tmp/1537897773552_0.12996284152752524-0/youngandroidproject/../src/com/calsanix/appuser01/financemoney/impp.yail", 659754);
            intZero = IntNum.make(0);
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            minusForm = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1537897773552_0.12996284152752524-0/youngandroidproject/../src/com/calsanix/appuser01/financemoney/impp.yail", 659645), "/tmp/1537897773552_0.12996284152752524-0/youngandroidproject/../src/com/calsanix/appuser01/financemoney/impp.yail", 659637);
            clock3TypeName = new FString("com.google.appinventor.components.runtime.Clock");
            // Timer interval in milliseconds for Clock3; the values for Clock1 (3000) and Clock2
            // (7000) are set further down.
            intFifteenHundred = IntNum.make(1500);
            clock3ReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            web1TypeName = new FString("com.google.appinventor.components.runtime.Web");
            web1ReplTypeName = new FString("com.google.appinventor.components.runtime.Web");
            notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openAnotherScreenForm = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1537897773552_0.12996284152752524-0/youngandroidproject/../src/com/calsanix/appuser01/financemoney/impp.yail", 574019);
            storeValueForm = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1537897773552_0.12996284152752524-0/youngandroidproject/../src/com/calsanix/appuser01/financemoney/impp.yail", 573793), "/tmp/1537897773552_0.12996284152752524-0/youngandroidproject/../src/com/calsanix/appuser01/financemoney/impp.yail", 573787);
            plusForm = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1537897773552_0.12996284152752524-0/youngandroidproject/../src/com/calsanix/appuser01/financemoney/impp.yail", 573771), "/tmp/1537897773552_0.12996284152752524-0/youngandroidproject/../src/com/calsanix/appuser01/financemoney/impp.yail", 573763);
            getValueForm = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1537897773552_0.12996284152752524-0/youngandroidproject/../src/com/calsanix/appuser01/financemoney/impp.yail", 573752), "/tmp/1537897773552_0.12996284152752524-0/youngandroidproject/../src/com/calsanix/appuser01/financemoney/impp.yail", 573746);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            impressionForm = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1537897773552_0.12996284152752524-0/youngandroidproject/../src/com/calsanix/appuser01/financemoney/impp.yail", 573555), "/tmp/1537897773552_0.12996284152752524-0/youngandroidproject/../src/com/calsanix/appuser01/financemoney/impp.yail", 573547), "/tmp/1537897773552_0.12996284152752524-0/youngandroidproject/../src/com/calsanix/appuser01/financemoney/impp.yail", 573541);
            intOne = IntNum.make(1);
            clock2TypeName = new FString("com.google.appinventor.components.runtime.Clock");
            intSevenThousand = IntNum.make(7000);
            clock2ReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock3Symbol = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            showAlertForm = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1537897773552_0.12996284152752524-0/youngandroidproject/../src/com/calsanix/appuser01/financemoney/impp.yail", 536822), "/tmp/1537897773552_0.12996284152752524-0/youngandroidproject/../src/com/calsanix/appuser01/financemoney/impp.yail", 536814), "/tmp/1537897773552_0.12996284152752524-0/youngandroidproject/../src/com/calsanix/appuser01/financemoney/impp.yail", 536808);
            intFour = IntNum.make(4);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
            intThreeThousand = IntNum.make(3000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1ReplTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            taskTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            taskSymbol = (SimpleSymbol) new SimpleSymbol("task").readResolve();
            taskReplTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            dialogs1TypeName = new FString("com.vishwas.Dialogs");
            dialogs1ReplTypeName = new FString("com.vishwas.Dialogs");
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label3Height = IntNum.make(-1020);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            label2Height = IntNum.make(-1020);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[] {-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            intSix = IntNum.make(6);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            adMob1TypeName = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMob1ReplTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
            verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intMinus1100 = IntNum.make(-1100);
            intColorWhiteVertical = IntNum.make(16777215);
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            webViewerReplTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1065 = IntNum.make(-1065);
            horizontalArrangement2BackgroundColor = IntNum.make(new int[] {-1, 0});
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1031 = IntNum.make(-1031);
            intColorWhiteRow = IntNum.make(16777215);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            intMinusTwo = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intMinus1088 = IntNum.make(-1088);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            intColorWhiteScroll = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            verticalScrollReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedMethodSymbol = (SimpleSymbol) new SimpleSymbol("impp$BackPressed").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeMethodSymbol = (SimpleSymbol) new SimpleSymbol("impp$Initialize").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            spinningProgressForm = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1537897773552_0.12996284152752524-0/youngandroidproject/../src/com/calsanix/appuser01/financemoney/impp.yail", 86157), "/tmp/1537897773552_0.12996284152752524-0/youngandroidproject/../src/com/calsanix/appuser01/financemoney/impp.yail", 86152), "/tmp/1537897773552_0.12996284152752524-0/youngandroidproject/../src/com/calsanix/appuser01/financemoney/impp.yail", 86146);
            showSpinningProgressSymbol = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            dialogs1Symbol = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            errorOccurredMethodSymbol = (SimpleSymbol) new SimpleSymbol("impp$ErrorOccurred").readResolve();
            showProgressDialogForm = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1537897773552_0.12996284152752524-0/youngandroidproject/../src/com/calsanix/appuser01/financemoney/impp.yail", 78107), "/tmp/1537897773552_0.12996284152752524-0/youngandroidproject/../src/com/calsanix/appuser01/financemoney/impp.yail", 78102), "/tmp/1537897773552_0.12996284152752524-0/youngandroidproject/../src/com/calsanix/appuser01/financemoney/impp.yail", 78096);
            intMinusOne = IntNum.make(-1);
            showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            errorNumberTestForm = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1537897773552_0.12996284152752524-0/youngandroidproject/../src/com/calsanix/appuser01/financemoney/impp.yail", 77927), "/tmp/1537897773552_0.12996284152752524-0/youngandroidproject/../src/com/calsanix/appuser01/financemoney/impp.yail", 77922);
            intValue1101 = IntNum.make(1101);
            errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // Name of the global that impp$Initialize looks up and applies as a procedure.
            internetVarSymbol = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
            // Name that $define binds to the result of applying nullValueThunk.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol: it names both environments, heads the form's event pairs and
            // is the container of the top-level components.
            formSymbol = (SimpleSymbol) new SimpleSymbol("impp").readResolve();
        } catch (Throwable throwable) {
            // A failure while building these constants is rethrown unchecked, so loading the class
            // fails.
            throw rethrow(throwable);
        }
    }

    /**
     * Receives every log message formatted in this class; the body ignores it.
     */
    public void androidLogForm(final Object msg) { }

}
