/*
 * Builds an App Inventor screen that shows a stored impression count, multiplies it by a rate read
 * from a FirebaseDB to show a rupee balance, and turns a withdrawal tap into a stored request once
 * that balance reaches a minimum read from a second FirebaseDB. Construction runs in two stages:
 * run queues event names, component descriptors and property thunks in per-form lists, and $define
 * replays those lists to create components, bind them into the form environment and register
 * events. At run time dispatchEvent maps each incoming event to a handler looked up by name in
 * that environment. The withdrawal path is split across callbacks: Initialize asks for the rate,
 * Button1$Click asks for the minimum, FirebaseDB3$GotValue checks the balance, stores the request
 * and resets the count, and Clock2$Timer closes the screen.
 */
package com.calsanix.sagar310563.financemoney;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The component definition for the form wallet: the balance the impressions earned and the request
 * to withdraw it.
 */
public class wallet extends Form implements Runnable {

    /**
     * Points at this form only after construction: run sets it to null and $define assigns this
     * once run has returned, so anything reading it while run is still filling its lists sees
     * null.
     */
    public static wallet wallet;

    /**
     * Set to false at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these component fields through SlotSet using the component's symbol name. Each
     * field name must therefore match the name passed to addToComponents exactly, such as Label7
     * for label7Symbol, or the field set fails.
     */
    public AdMob AdMob1;
    public Button Button1;
    public Clock Clock2;
    public FirebaseDB FirebaseDB1;
    public FirebaseDB FirebaseDB3;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public TextBox TextBox1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Descriptors of container, type name, component name and init thunk. addToComponents builds
     * the list newest-first, and $define reverses it so components are created in the order run
     * declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name. $define registers each pair with EventDispatcher so
     * that dispatchEvent receives those events.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after global variables and before any component is created.
     * Here the list holds only the form-property thunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component object and to each event handler.
     * dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named after the form plus -global-vars. $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Name and thunk pairs. $define calls each thunk and binds its result under the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    static Object nullValueBody() { return null; }

    /**
     * Turns a label into a thin horizontal rule: height 1, the width value shared with the
     * full-width containers, and a grey background. Label8, Label13 and Label19 use it, and it
     * returns the result of the last property set, like the other property bodies.
     */
    static Object divider(Symbol label) throws Throwable {
        runtime.setAndCoerceProperty$Ex(label, heightSymbol, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, widthSymbol, intMinusTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label, backgroundColorSymbol, colorGrey, numberTypeSymbol);
    }

    /**
     * Screen-level properties. $define forces them through formPropertiesThunk before any
     * component is built, so AppName, Title and TitleVisible are already applied when the first
     * child appears.
     */
    static Object formPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "money", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Wallet", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Each InitBody only forwards to the matching AddBody and returns its value, so both paths
     * apply identical properties. To change a component's look, edit its AddBody.
     */
    static Object horizontalArrangement1InitBody() throws Throwable { return horizontalArrangement1AddBody(); }

    /**
     * Top bar holding Label1, with the same width value the other full-width containers use.
     */
    static Object horizontalArrangement1AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, colorBlue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    }

    static Object label1InitBody() throws Throwable { return label1AddBody(); }

    /**
     * Heading text at size 20, white on the blue bar set by HorizontalArrangement1.
     */
    static Object label1AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Wallet", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intTwenty, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, colorWhite, numberTypeSymbol);
    }

    static Object verticalScrollArrangement1InitBody() throws Throwable { return verticalScrollArrangement1AddBody(); }

    /**
     * Scroll container holding every block below the top bar; width and height both take the
     * shared fill value.
     */
    static Object verticalScrollArrangement1AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
    }

    static Object verticalArrangement1InitBody() throws Throwable { return verticalArrangement1AddBody(); }

    /**
     * Light grey panel that groups the three summary rows.
     */
    static Object verticalArrangement1AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, colorLightGrey, numberTypeSymbol);
    }

    static Object horizontalArrangement2InitBody() throws Throwable { return horizontalArrangement2AddBody(); }

    /**
     * Row holding Label2 and Label3, the impression caption and its count.
     */
    static Object horizontalArrangement2AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    }

    static Object label2InitBody() throws Throwable { return label2AddBody(); }

    static Object label2AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Impressions: ", textTypeSymbol);
    }

    static Object label3InitBody() throws Throwable { return label3AddBody(); }

    /**
     * Placeholder count. wallet$Initialize overwrites it with the stored count, and
     * FirebaseDB1$GotValue reads this text as the multiplicand.
     */
    static Object label3AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "0", textTypeSymbol);
    }

    static Object horizontalArrangement3InitBody() throws Throwable { return horizontalArrangement3AddBody(); }

    static Object horizontalArrangement3AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    }

    static Object label4InitBody() throws Throwable { return label4AddBody(); }

    static Object label4AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Per impression: Rs ", textTypeSymbol);
    }

    static Object label5InitBody() throws Throwable { return label5AddBody(); }

    static Object label5AddBody() throws Throwable {
        // Default rate text, shown until FirebaseDB1$GotValue replaces it with the value read from
        // the database.
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "0.01", textTypeSymbol);
    }

    static Object horizontalArrangement4InitBody() throws Throwable { return horizontalArrangement4AddBody(); }

    static Object horizontalArrangement4AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    }

    static Object label6InitBody() throws Throwable { return label6AddBody(); }

    static Object label6AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Balance: Rs ", textTypeSymbol);
    }

    static Object label7InitBody() throws Throwable { return label7AddBody(); }

    static Object label7AddBody() throws Throwable {
        // Balance text. FirebaseDB3$GotValue compares it numerically against the minimum and
        // stores it, so it must stay a numeric string such as 2.50.
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "0.00", textTypeSymbol);
    }

    static Object label8InitBody() throws Throwable { return label8AddBody(); }

    static Object label8AddBody() throws Throwable {
        // Separator between the balance block and the withdraw block.
        return divider(label8Symbol);
    }

    static Object verticalArrangement2InitBody() throws Throwable { return verticalArrangement2AddBody(); }

    /**
     * Holds the withdraw heading, the payment number field, the minimum, a divider, the note and
     * the button row.
     */
    static Object verticalArrangement2AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    }

    static Object label9InitBody() throws Throwable { return label9AddBody(); }

    static Object label9AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "Withdraw", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object label10InitBody() throws Throwable { return label10AddBody(); }

    static Object label10AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Payment number", textTypeSymbol);
    }

    static Object textBox1InitBody() throws Throwable { return textBox1AddBody(); }

    /**
     * NumbersOnly limits the keyboard to numeric input, but the text can still be empty.
     * Button1$Click checks for that before doing anything else.
     */
    static Object textBox1AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Your payment number", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, numbersOnlySymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    }

    static Object label11InitBody() throws Throwable { return label11AddBody(); }

    static Object label11AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "Minimum withdrawal: Rs ", textTypeSymbol);
    }

    static Object label12InitBody() throws Throwable { return label12AddBody(); }

    static Object label12AddBody() throws Throwable {
        // Shows 10 until FirebaseDB3$GotValue writes the minimum fetched from the database.
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "10", textTypeSymbol);
    }

    static Object label13InitBody() throws Throwable { return label13AddBody(); }

    static Object label13AddBody() throws Throwable {
        return divider(label13Symbol);
    }

    static Object label14InitBody() throws Throwable { return label14AddBody(); }

    static Object label14AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "Requests are paid within 7 days", textTypeSymbol);
    }

    static Object horizontalArrangement5InitBody() throws Throwable { return horizontalArrangement5AddBody(); }

    static Object horizontalArrangement5AddBody() throws Throwable {
        // Row holding two fixed-width labels followed by Button1, with AlignHorizontal set to 3.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    }

    static Object label15InitBody() throws Throwable { return label15AddBody(); }

    static Object label15AddBody() throws Throwable {
        // Label15 and Label16 carry no text, only a width of 10.
        return runtime.setAndCoerceProperty$Ex(label15Symbol, widthSymbol, intTen, numberTypeSymbol);
    }

    static Object label16InitBody() throws Throwable { return label16AddBody(); }

    static Object label16AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label16Symbol, widthSymbol, intTen, numberTypeSymbol);
    }

    static Object button1InitBody() throws Throwable { return button1AddBody(); }

    static Object button1AddBody() throws Throwable {
        // Tapping it triggers Button1$Click, the first step of the withdrawal chain.
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Withdraw", textTypeSymbol);
    }

    static Object label17InitBody() throws Throwable { return label17AddBody(); }

    static Object label17AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, textPropertySymbol, "History", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object label18InitBody() throws Throwable { return label18AddBody(); }

    static Object label18AddBody() throws Throwable {
        // Initial history text. FirebaseDB3$GotValue replaces it with a line describing the latest
        // request.
        return runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol, "No requests yet", textTypeSymbol);
    }

    static Object label19InitBody() throws Throwable { return label19AddBody(); }

    static Object label19AddBody() throws Throwable {
        return divider(label19Symbol);
    }

    static Object adMob1InitBody() throws Throwable { return adMob1AddBody(); }

    static Object adMob1AddBody() throws Throwable {
        // Ad unit identifier passed as text. wallet$Initialize calls LoadAd after the components
        // have been created.
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIDSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", textTypeSymbol);
    }

    static Object notifier1InitBody() throws Throwable { return notifier1AddBody(); }

    static Object notifier1AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, colorDarkGrey, numberTypeSymbol);
    }

    static Object label20InitBody() throws Throwable { return label20AddBody(); }

    static Object label20AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "Earnings are added after each ad", textTypeSymbol);
    }

    static Object firebaseDB1InitBody() throws Throwable { return firebaseDB1AddBody(); }

    static Object firebaseDB1AddBody() throws Throwable {
        // FirebaseDB1 and FirebaseDB3 share the bucket money, so the rate tag, the minimum tag and
        // the request tags sit in the same bucket. Each component reports values only through its
        // own GotValue.
        return runtime.setAndCoerceProperty$Ex(firebaseDB1Symbol, projectBucketSymbol, "money", textTypeSymbol);
    }

    static Object label21InitBody() throws Throwable { return label21AddBody(); }

    static Object label21AddBody() throws Throwable {
        // Empty spacer with height 40 at the bottom of the scroll area.
        return runtime.setAndCoerceProperty$Ex(label21Symbol, heightSymbol, intForty, numberTypeSymbol);
    }

    static Object clock2InitBody() throws Throwable { return clock2AddBody(); }

    static Object clock2AddBody() throws Throwable {
        // Fires every 2000 ms once enabled. It starts disabled so the timer runs only after
        // FirebaseDB3$GotValue turns it on.
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, intTwoThousand, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object firebaseDB3InitBody() throws Throwable { return firebaseDB3AddBody(); }

    static Object firebaseDB3AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firebaseDB3Symbol, projectBucketSymbol, "money", textTypeSymbol);
    }

    public Object wallet$BackPressed() throws Throwable {
        // setThisForm makes this screen the current form for the runtime calls that follow; every
        // event handler here calls it before touching components.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object wallet$Initialize() throws Throwable {
        runtime.setThisForm();
        // Reads the impression count from the device store under tag imp, defaulting to 0 when the
        // tag is absent. On a first run Label3 shows 0, and FirebaseDB1$GotValue then multiplies 0
        // by the rate.
        runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol,
                runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("imp", intZero), textAnyForm), textTypeSymbol);
        // GetValue does not return the rate here. The value arrives later in FirebaseDB1$GotValue,
        // with 0.01 used when the tag rate is missing, so the balance label is correct only after
        // that callback runs.
        runtime.callComponentMethod(firebaseDB1Symbol, getValueSymbol, LList.list2("rate", defaultRate), textAnyForm);
        // Requests an ad for AdMob1 last, after both labels have been set.
        return runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /** Shows the rate and the balance it gives the impressions. */
    public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
        // The tag is sanitized but not used; the only FirebaseDB1 GetValue in this class asks for
        // rate.
        runtime.sanitizeComponentData(tag);
        Object rate = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // The rate label shows the fetched value as is, before it is used in the product below.
        runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, rate, textTypeSymbol);
        // Balance is the impression text times the rate, formatted with two decimals: 250
        // impressions at 0.01 give 2.5, shown as 2.50. This relies on Label3 already holding the
        // count, which wallet$Initialize sets before it requests the rate.
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol,
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(label3Symbol, textPropertySymbol), rate),
                                numberNumberForm, "*"), intTwo),
                        numberNumberForm, "format as decimal"),
                textTypeSymbol);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // An empty payment number stops here with an alert. Otherwise the minimum is fetched from
        // FirebaseDB3 under tag min with 10 as default, and the withdrawal continues in
        // FirebaseDB3$GotValue. Any non-false result from is-empty counts as empty.
        return runtime.callYailPrimitive(runtime.is$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol)), anyForm, "is empty") != Boolean.FALSE
                ? runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Enter your payment number", Boolean.TRUE, intOne), showAlertForm)
                : runtime.callComponentMethod(firebaseDB3Symbol, getValueSymbol, LList.list2("min", intTen), textAnyForm);
    }

    /** With a balance of at least the minimum, stores the request and resets the impressions. */
    public Object FirebaseDB3$GotValue(Object tag, Object value) throws Throwable {
        // The tag is ignored; the only FirebaseDB3 GetValue in this class asks for min, so the
        // value is taken as the minimum.
        runtime.sanitizeComponentData(tag);
        Object min = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Shows the fetched minimum before the check, so the label updates whether or not the
        // withdrawal goes ahead.
        runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, min, textTypeSymbol);
        // Compares the balance text numerically with the minimum. A balance of 2.50 against a
        // minimum of 10 gives false, and the alert below ends the handler with nothing stored;
        // 12.00 against 10 passes.
        if (runtime.callYailPrimitive(NumberCompare.$Gr$Eq, LList.list2(runtime.get$Mnproperty.apply2(label7Symbol, textPropertySymbol), min),
                numberNumberForm, ">=") == Boolean.FALSE) {
            // The message joins the fixed text with the minimum, e.g. Minimum withdrawal is Rs 10.
            return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
                    LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Minimum withdrawal is Rs ", min), textTextForm, "join"),
                            Boolean.TRUE, intOne),
                    showAlertForm);
        }
        // Stores the balance under a tag built from request and the payment number, e.g. request
        // 9876543210 holding 12.00; a later request with the same number writes to the same tag.
        // This step and the history line both read Label7 before it is reset, so moving the reset
        // above them would record 0.00.
        runtime.callComponentMethod(firebaseDB3Symbol, storeValueSymbol,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2("request ", runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol)), textTextForm, "join"),
                        runtime.get$Mnproperty.apply2(label7Symbol, textPropertySymbol)),
                textAnyForm);
        // History shows only the latest request, e.g. Requested Rs 12.00 to 9876543210, replacing
        // any earlier text.
        runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Requested Rs ", runtime.get$Mnproperty.apply2(label7Symbol, textPropertySymbol),
                        " to ", runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol)), joinFourForm, "join"),
                textTypeSymbol);
        // Clears the stored count as well as the label, so reopening the screen reads 0 from the
        // device store instead of the old count.
        runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("imp", intZero), textAnyForm);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, intZero, textTypeSymbol);
        // The balance is reset as text directly rather than recomputed; for a count of 0 the
        // product would also format to 0.00.
        runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "0.00", textTypeSymbol);
        runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Withdrawal request sent", Boolean.TRUE, intOne), showAlertForm);
        // Starts the 2000 ms timer, so the confirmation alert has time to show before Clock2$Timer
        // closes the screen.
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /** Closes the screen 2 s after a request was sent. */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer is disabled first, so it cannot fire again while the screen closes.
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Builds the screen description without creating anything: it fills the event, component and
     * after-creation lists and binds the handlers, and $define consumes the lists later. Because
     * addToComponents prepends, each parent must be declared before its children so that the
     * reversed list creates containers first.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Runs the shared runtime module body before this form's body uses its procedures.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol wallet; the global one gets the name
        // wallet-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalFormName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalFormName.toString());
        // Cleared here and set in $define after run returns, so the static reference only ever
        // points at a form whose description is complete.
        wallet = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // The lists restart empty, so a repeated run starts from a fresh description rather than
        // adding duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Form properties are wrapped in a promise so they apply once, when $define forces the
        // after-creation list.
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        // Each handler is bound under its full name, such as wallet$BackPressed, and the following
        // addToEvents call registers the matching component and event pair so dispatchEvent can
        // find that handler.
        addToFormEnvironment(backPressedMethodSymbol, wallet$BackPressed);
        addToEvents(formSymbol, backPressedSymbol);
        addToFormEnvironment(initializeMethodSymbol, wallet$Initialize);
        addToEvents(formSymbol, initializeSymbol);
        // Parent comes before child: HorizontalArrangement1 is added under the form before Label1
        // is added under it, because $define looks up each container by symbol when creating the
        // child.
        addToComponents(formSymbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, horizontalArrangement1AddThunk);
        addToComponents(horizontalArrangement1Symbol, labelTypeName, label1Symbol, label1AddThunk);
        addToComponents(formSymbol, verticalScrollArrangementTypeName, verticalScrollArrangement1Symbol, verticalScrollArrangement1AddThunk);
        addToComponents(verticalScrollArrangement1Symbol, verticalArrangementTypeName, verticalArrangement1Symbol, verticalArrangement1AddThunk);
        addToComponents(verticalArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement2Symbol, horizontalArrangement2AddThunk);
        addToComponents(horizontalArrangement2Symbol, labelTypeName, label2Symbol, label2AddThunk);
        addToComponents(horizontalArrangement2Symbol, labelTypeName, label3Symbol, label3AddThunk);
        addToComponents(verticalArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement3Symbol, horizontalArrangement3AddThunk);
        addToComponents(horizontalArrangement3Symbol, labelTypeName, label4Symbol, label4AddThunk);
        addToComponents(horizontalArrangement3Symbol, labelTypeName, label5Symbol, label5AddThunk);
        addToComponents(verticalArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement4Symbol, horizontalArrangement4AddThunk);
        addToComponents(horizontalArrangement4Symbol, labelTypeName, label6Symbol, label6AddThunk);
        addToComponents(horizontalArrangement4Symbol, labelTypeName, label7Symbol, label7AddThunk);
        addToComponents(verticalScrollArrangement1Symbol, labelTypeName, label8Symbol, label8AddThunk);
        addToComponents(verticalScrollArrangement1Symbol, verticalArrangementTypeName, verticalArrangement2Symbol, verticalArrangement2AddThunk);
        addToComponents(verticalArrangement2Symbol, labelTypeName, label9Symbol, label9AddThunk);
        addToComponents(verticalArrangement2Symbol, labelTypeName, label10Symbol, label10AddThunk);
        addToComponents(verticalArrangement2Symbol, textBoxTypeName, textBox1Symbol, textBox1AddThunk);
        addToComponents(verticalArrangement2Symbol, labelTypeName, label11Symbol, label11AddThunk);
        addToComponents(verticalArrangement2Symbol, labelTypeName, label12Symbol, label12AddThunk);
        addToComponents(verticalArrangement2Symbol, labelTypeName, label13Symbol, label13AddThunk);
        addToComponents(verticalArrangement2Symbol, labelTypeName, label14Symbol, label14AddThunk);
        addToComponents(verticalArrangement2Symbol, horizontalArrangementTypeName, horizontalArrangement5Symbol, horizontalArrangement5AddThunk);
        addToComponents(horizontalArrangement5Symbol, labelTypeName, label15Symbol, label15AddThunk);
        addToComponents(horizontalArrangement5Symbol, labelTypeName, label16Symbol, label16AddThunk);
        addToComponents(horizontalArrangement5Symbol, buttonTypeName, button1Symbol, button1AddThunk);
        addToFormEnvironment(button1ClickSymbol, Button1$Click);
        addToEvents(button1Symbol, clickSymbol);
        addToComponents(verticalScrollArrangement1Symbol, labelTypeName, label17Symbol, label17AddThunk);
        addToComponents(verticalScrollArrangement1Symbol, labelTypeName, label18Symbol, label18AddThunk);
        addToComponents(verticalScrollArrangement1Symbol, labelTypeName, label19Symbol, label19AddThunk);
        addToComponents(verticalScrollArrangement1Symbol, adMobTypeName, adMob1Symbol, adMob1AddThunk);
        // Notifier1 is placed directly on the form, like the other non-visible components below.
        addToComponents(formSymbol, notifierTypeName, notifier1Symbol, notifier1AddThunk);
        addToComponents(verticalScrollArrangement1Symbol, labelTypeName, label20Symbol, label20AddThunk);
        addToComponents(formSymbol, firebaseDBTypeName, firebaseDB1Symbol, firebaseDB1AddThunk);
        addToFormEnvironment(firebaseDB1GotValueSymbol, FirebaseDB1$GotValue);
        // Both FirebaseDB components register the same GotValue event name. The handler found
        // depends on the component name, so FirebaseDB1 reaches FirebaseDB1$GotValue and
        // FirebaseDB3 reaches FirebaseDB3$GotValue.
        addToEvents(firebaseDB1Symbol, gotValueSymbol);
        addToComponents(verticalScrollArrangement1Symbol, labelTypeName, label21Symbol, label21AddThunk);
        addToComponents(formSymbol, clockTypeName, clock2Symbol, clock2AddThunk);
        addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
        addToEvents(clock2Symbol, timerSymbol);
        addToComponents(formSymbol, firebaseDBTypeName, firebaseDB3Symbol, firebaseDB3AddThunk);
        addToFormEnvironment(firebaseDB3GotValueSymbol, FirebaseDB3$GotValue);
        addToEvents(firebaseDB3Symbol, gotValueSymbol);
        // TinyDB1 has false in place of an init thunk, so $define creates it but skips the
        // property pass for it.
        addToComponents(formSymbol, tinyDBTypeName, tinyDB1Symbol, Boolean.FALSE);
        runtime.initRuntime();
    }

    @Override
    public void run() {
        // While the body runs, the context consumer is replaced with a void consumer so any values
        // it produces are discarded. The saved consumer and any failure are handed to runCleanup
        // afterwards.
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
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

    public void addToFormEnvironment(final Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        // A later put for the same symbol replaces the earlier binding.
        form$Mnenvironment.put(symbol, value);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Returns false, not null, for an unbound symbol.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
        // A null environment also yields the fallback, so a lookup made before run has created the
        // environment returns a value instead of failing.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : valueIfUnbound;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the list holds events in reverse declaration order; registration in $define
        // does not depend on that order.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        // Prepends a four-element descriptor. $define reverses the list and reads container, type,
        // name and init thunk with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object exception) {
        // A null exception sends null rather than the text null.
        RetValManager.sendError(exception == null ? null : exception.toString());
    }

    public void processException(Object exception) {
        try {
            // Calls getMessage on the exception through a named-part lookup, so it works on any
            // object with that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // The error type comes from YailRuntimeError when available, otherwise the fixed text
            // Runtime Error; the dialog button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            // Any failure while building or showing the alert is thrown on unchecked through
            // rethrow.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings and are turned into symbols, because the form
        // environment is keyed by symbol.
        SimpleSymbol component$Mnname = misc.string$To$Symbol(componentName);
        // An unknown component name means no handler can exist here, so the event is unregistered
        // and later events of that kind are no longer delegated to this form.
        if (!isBoundInFormEnvironment(component$Mnname)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The name is bound, but to a different object, so the event came from a component other
        // than this form's; it is declined without unregistering.
        if (lookupInFormEnvironment(component$Mnname) != component) {
            return false;
        }
        try {
            // The handler receives the event arguments as a list, e.g. tag and value for GotValue.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            // Exceptions from handlers are shown through processException and reported as not
            // handled; they do not propagate to the caller.
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        // Builds the full event name from the two strings and looks it up in the form environment,
        // where run binds handlers under names such as Button1$Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                component$Mnname == null ? null : component$Mnname.toString(),
                event$Mnname == null ? null : event$Mnname.toString())));
    }

    public wallet() {
        // Registers this module instance with Kawa before any method value is built.
        ModuleInfo.register(this);
        wallet$frame frame1 = new wallet$frame();
        // Every method value below is built on frame1, which is given this form as $main before
        // any of them is created.
        frame1.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, "add-to-form-environment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, "add-to-events", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 13, "dispatchEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, "lookup-handler", 8194);
        // A null name marks an anonymous thunk. Event handlers instead carry the symbol that run
        // binds them under, such as button1ClickSymbol for Button1$Click.
        nullValueThunk = new ModuleMethod(frame1, 15, null, 0);
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame1, 17, null, 0);
        wallet$BackPressed = new ModuleMethod(frame1, 18, backPressedMethodSymbol, 0);
        wallet$Initialize = new ModuleMethod(frame1, 19, initializeMethodSymbol, 0);
        horizontalArrangement1AddThunk = new ModuleMethod(frame1, 21, null, 0);
        label1AddThunk = new ModuleMethod(frame1, 23, null, 0);
        verticalScrollArrangement1AddThunk = new ModuleMethod(frame1, 25, null, 0);
        verticalArrangement1AddThunk = new ModuleMethod(frame1, 27, null, 0);
        horizontalArrangement2AddThunk = new ModuleMethod(frame1, 29, null, 0);
        label2AddThunk = new ModuleMethod(frame1, 31, null, 0);
        label3AddThunk = new ModuleMethod(frame1, 33, null, 0);
        horizontalArrangement3AddThunk = new ModuleMethod(frame1, 35, null, 0);
        label4AddThunk = new ModuleMethod(frame1, 37, null, 0);
        label5AddThunk = new ModuleMethod(frame1, 39, null, 0);
        horizontalArrangement4AddThunk = new ModuleMethod(frame1, 41, null, 0);
        label6AddThunk = new ModuleMethod(frame1, 43, null, 0);
        label7AddThunk = new ModuleMethod(frame1, 45, null, 0);
        label8AddThunk = new ModuleMethod(frame1, 47, null, 0);
        verticalArrangement2AddThunk = new ModuleMethod(frame1, 49, null, 0);
        label9AddThunk = new ModuleMethod(frame1, 51, null, 0);
        label10AddThunk = new ModuleMethod(frame1, 53, null, 0);
        textBox1AddThunk = new ModuleMethod(frame1, 55, null, 0);
        label11AddThunk = new ModuleMethod(frame1, 57, null, 0);
        label12AddThunk = new ModuleMethod(frame1, 59, null, 0);
        label13AddThunk = new ModuleMethod(frame1, 61, null, 0);
        label14AddThunk = new ModuleMethod(frame1, 63, null, 0);
        horizontalArrangement5AddThunk = new ModuleMethod(frame1, 65, null, 0);
        label15AddThunk = new ModuleMethod(frame1, 67, null, 0);
        label16AddThunk = new ModuleMethod(frame1, 69, null, 0);
        button1AddThunk = new ModuleMethod(frame1, 71, null, 0);
        Button1$Click = new ModuleMethod(frame1, 72, button1ClickSymbol, 0);
        label17AddThunk = new ModuleMethod(frame1, 74, null, 0);
        label18AddThunk = new ModuleMethod(frame1, 76, null, 0);
        label19AddThunk = new ModuleMethod(frame1, 78, null, 0);
        adMob1AddThunk = new ModuleMethod(frame1, 80, null, 0);
        notifier1AddThunk = new ModuleMethod(frame1, 82, null, 0);
        label20AddThunk = new ModuleMethod(frame1, 84, null, 0);
        firebaseDB1AddThunk = new ModuleMethod(frame1, 86, null, 0);
        // GotValue handlers take two arguments, tag and value, unlike the zero-argument Click,
        // Timer and form events.
        FirebaseDB1$GotValue = new ModuleMethod(frame1, 87, firebaseDB1GotValueSymbol, 8194);
        label21AddThunk = new ModuleMethod(frame1, 89, null, 0);
        clock2AddThunk = new ModuleMethod(frame1, 91, null, 0);
        Clock2$Timer = new ModuleMethod(frame1, 92, clock2TimerSymbol, 0);
        firebaseDB3AddThunk = new ModuleMethod(frame1, 94, null, 0);
        FirebaseDB3$GotValue = new ModuleMethod(frame1, 95, firebaseDB3GotValueSymbol, 8194);
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs, since run and the handlers
            // call Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but construction continues, so the form still
                // registers whatever run added before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol before components are made, because
            // descriptors whose container is the form look it up here.
            wallet = this;
            addToFormEnvironment(formSymbol, this);
            // Walks the pairs, with car as the component name and cdr as the event name.
            for (Object ls = events$Mnto$Mnregister; ls != LList.Empty; ls = ((Pair) ls).getCdr()) {
                Object event$Mninfo = ((Pair) ls).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo).toString());
            }
            try {
                // run adds no globals, so this is the only entry evaluated in the loop below.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (Object ls = lists.reverse(global$Mnvars$Mnto$Mncreate); ls != LList.Empty; ls = ((Pair) ls).getCdr()) {
                    Object var$Mnval = ((Pair) ls).getCar();
                    // Each thunk is called, and its result is bound under the name.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                for (Object ls = lists.reverse(form$Mndo$Mnafter$Mncreation); ls != LList.Empty; ls = ((Pair) ls).getCdr()) {
                    // Forcing runs the form-property promise before any component exists.
                    misc.force(((Pair) ls).getCar());
                }
                // Reversed once and walked three times: first every component is created, then
                // every init thunk is applied, then Initialize is called. This way property code
                // can refer to any component regardless of its position.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object ls = component$Mndescriptors; ls != LList.Empty; ls = ((Pair) ls).getCdr()) {
                    Object component$Mninfo = ((Pair) ls).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The container must already be bound, which holds because parents precede
                    // their children in the reversed list.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Creates the component from its class name, with the container as parent.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), container);
                    // The field with the component's name receives the object, which makes Label7
                    // and the other component fields usable from handlers.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
                    addToFormEnvironment((Symbol) component$Mnname, componentObject);
                }
                for (Object ls = component$Mndescriptors; ls != LList.Empty; ls = ((Pair) ls).getCdr()) {
                    Object init$Mnthunk = lists.cadddr.apply1(((Pair) ls).getCar());
                    // False marks a component with no property thunk, such as TinyDB1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object ls = component$Mndescriptors; ls != LList.Empty; ls = ((Pair) ls).getCdr()) {
                    // Initialize runs after all properties are set, reading each component back
                    // from its field.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) ls).getCar())));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is handled here; other throwables reach the outer catch
                // and are rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws the given throwable without wrapping, so checked exceptions can leave methods that do
     * not declare them. It is declared to return RuntimeException so callers can write throw
     * rethrow(e), but it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
    /**
     * Handler values that run binds in the form environment and dispatchEvent applies.
     */
    public final ModuleMethod wallet$BackPressed;
    public final ModuleMethod wallet$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod FirebaseDB1$GotValue;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod FirebaseDB3$GotValue;

    /**
     * These thunk fields are static, but the constructor reassigns them for each new instance,
     * tying them to that instance's frame.
     */
    static ModuleMethod nullValueThunk, formPropertiesThunk;
    static ModuleMethod horizontalArrangement1AddThunk;
    static ModuleMethod label1AddThunk;
    static ModuleMethod verticalScrollArrangement1AddThunk;
    static ModuleMethod verticalArrangement1AddThunk;
    static ModuleMethod horizontalArrangement2AddThunk;
    static ModuleMethod label2AddThunk;
    static ModuleMethod label3AddThunk;
    static ModuleMethod horizontalArrangement3AddThunk;
    static ModuleMethod label4AddThunk;
    static ModuleMethod label5AddThunk;
    static ModuleMethod horizontalArrangement4AddThunk;
    static ModuleMethod label6AddThunk;
    static ModuleMethod label7AddThunk;
    static ModuleMethod label8AddThunk;
    static ModuleMethod verticalArrangement2AddThunk;
    static ModuleMethod label9AddThunk;
    static ModuleMethod label10AddThunk;
    static ModuleMethod textBox1AddThunk;
    static ModuleMethod label11AddThunk;
    static ModuleMethod label12AddThunk;
    static ModuleMethod label13AddThunk;
    static ModuleMethod label14AddThunk;
    static ModuleMethod horizontalArrangement5AddThunk;
    static ModuleMethod label15AddThunk;
    static ModuleMethod label16AddThunk;
    static ModuleMethod button1AddThunk;
    static ModuleMethod label17AddThunk;
    static ModuleMethod label18AddThunk;
    static ModuleMethod label19AddThunk;
    static ModuleMethod adMob1AddThunk;
    static ModuleMethod notifier1AddThunk;
    static ModuleMethod label20AddThunk;
    static ModuleMethod firebaseDB1AddThunk;
    static ModuleMethod label21AddThunk;
    static ModuleMethod clock2AddThunk;
    static ModuleMethod firebaseDB3AddThunk;

    /**
     * These symbols name the components, properties, methods and events the runtime looks up, so
     * their spelling must match the field names and component property names exactly.
     */
    static final SimpleSymbol adMob1Symbol = misc.string$To$Symbol("AdMob1");
    static final SimpleSymbol adUnitIDSymbol = misc.string$To$Symbol("AdUnitID");
    static final SimpleSymbol alignHorizontalSymbol = misc.string$To$Symbol("AlignHorizontal");
    static final SimpleSymbol anySymbol = misc.string$To$Symbol("any");
    static final SimpleSymbol appNameSymbol = misc.string$To$Symbol("AppName");
    static final SimpleSymbol backPressedMethodSymbol = misc.string$To$Symbol("wallet$BackPressed");
    static final SimpleSymbol backPressedSymbol = misc.string$To$Symbol("BackPressed");
    static final SimpleSymbol backgroundColorSymbol = misc.string$To$Symbol("BackgroundColor");
    static final SimpleSymbol booleanTypeSymbol = misc.string$To$Symbol("boolean");
    static final SimpleSymbol button1ClickSymbol = misc.string$To$Symbol("Button1$Click");
    static final SimpleSymbol button1Symbol = misc.string$To$Symbol("Button1");
    static final SimpleSymbol clickSymbol = misc.string$To$Symbol("Click");
    static final SimpleSymbol clock2Symbol = misc.string$To$Symbol("Clock2");
    static final SimpleSymbol clock2TimerSymbol = misc.string$To$Symbol("Clock2$Timer");
    static final SimpleSymbol firebaseDB1GotValueSymbol = misc.string$To$Symbol("FirebaseDB1$GotValue");
    static final SimpleSymbol firebaseDB1Symbol = misc.string$To$Symbol("FirebaseDB1");
    static final SimpleSymbol firebaseDB3GotValueSymbol = misc.string$To$Symbol("FirebaseDB3$GotValue");
    static final SimpleSymbol firebaseDB3Symbol = misc.string$To$Symbol("FirebaseDB3");
    static final SimpleSymbol fontBoldSymbol = misc.string$To$Symbol("FontBold");
    static final SimpleSymbol fontSizeSymbol = misc.string$To$Symbol("FontSize");
    /**
     * The form symbol is wallet, which also names the environments made in run and the key under
     * which $define binds the form.
     */
    static final SimpleSymbol formSymbol = misc.string$To$Symbol("wallet");
    static final SimpleSymbol getMessageSymbol = misc.string$To$Symbol("getMessage");
    static final SimpleSymbol getValueSymbol = misc.string$To$Symbol("GetValue");
    static final SimpleSymbol gotValueSymbol = misc.string$To$Symbol("GotValue");
    static final SimpleSymbol heightSymbol = misc.string$To$Symbol("Height");
    static final SimpleSymbol hintSymbol = misc.string$To$Symbol("Hint");
    static final SimpleSymbol horizontalArrangement1Symbol = misc.string$To$Symbol("HorizontalArrangement1");
    static final SimpleSymbol horizontalArrangement2Symbol = misc.string$To$Symbol("HorizontalArrangement2");
    static final SimpleSymbol horizontalArrangement3Symbol = misc.string$To$Symbol("HorizontalArrangement3");
    static final SimpleSymbol horizontalArrangement4Symbol = misc.string$To$Symbol("HorizontalArrangement4");
    static final SimpleSymbol horizontalArrangement5Symbol = misc.string$To$Symbol("HorizontalArrangement5");
    static final SimpleSymbol initializeMethodSymbol = misc.string$To$Symbol("wallet$Initialize");
    static final SimpleSymbol initializeSymbol = misc.string$To$Symbol("Initialize");
    static final SimpleSymbol label10Symbol = misc.string$To$Symbol("Label10");
    static final SimpleSymbol label11Symbol = misc.string$To$Symbol("Label11");
    static final SimpleSymbol label12Symbol = misc.string$To$Symbol("Label12");
    static final SimpleSymbol label13Symbol = misc.string$To$Symbol("Label13");
    static final SimpleSymbol label14Symbol = misc.string$To$Symbol("Label14");
    static final SimpleSymbol label15Symbol = misc.string$To$Symbol("Label15");
    static final SimpleSymbol label16Symbol = misc.string$To$Symbol("Label16");
    static final SimpleSymbol label17Symbol = misc.string$To$Symbol("Label17");
    static final SimpleSymbol label18Symbol = misc.string$To$Symbol("Label18");
    static final SimpleSymbol label19Symbol = misc.string$To$Symbol("Label19");
    static final SimpleSymbol label1Symbol = misc.string$To$Symbol("Label1");
    static final SimpleSymbol label20Symbol = misc.string$To$Symbol("Label20");
    static final SimpleSymbol label21Symbol = misc.string$To$Symbol("Label21");
    static final SimpleSymbol label2Symbol = misc.string$To$Symbol("Label2");
    static final SimpleSymbol label3Symbol = misc.string$To$Symbol("Label3");
    static final SimpleSymbol label4Symbol = misc.string$To$Symbol("Label4");
    static final SimpleSymbol label5Symbol = misc.string$To$Symbol("Label5");
    static final SimpleSymbol label6Symbol = misc.string$To$Symbol("Label6");
    static final SimpleSymbol label7Symbol = misc.string$To$Symbol("Label7");
    static final SimpleSymbol label8Symbol = misc.string$To$Symbol("Label8");
    static final SimpleSymbol label9Symbol = misc.string$To$Symbol("Label9");
    static final SimpleSymbol loadAdSymbol = misc.string$To$Symbol("LoadAd");
    static final SimpleSymbol notifier1Symbol = misc.string$To$Symbol("Notifier1");
    static final SimpleSymbol nullValueSymbol = misc.string$To$Symbol("*the-null-value*");
    static final SimpleSymbol numberTypeSymbol = misc.string$To$Symbol("number");
    static final SimpleSymbol numbersOnlySymbol = misc.string$To$Symbol("NumbersOnly");
    static final SimpleSymbol projectBucketSymbol = misc.string$To$Symbol("ProjectBucket");
    static final SimpleSymbol showAlertSymbol = misc.string$To$Symbol("ShowAlert");
    static final SimpleSymbol storeValueSymbol = misc.string$To$Symbol("StoreValue");
    static final SimpleSymbol textBox1Symbol = misc.string$To$Symbol("TextBox1");
    static final SimpleSymbol textColorSymbol = misc.string$To$Symbol("TextColor");
    static final SimpleSymbol textPropertySymbol = misc.string$To$Symbol("Text");
    static final SimpleSymbol textTypeSymbol = misc.string$To$Symbol("text");
    static final SimpleSymbol timerEnabledSymbol = misc.string$To$Symbol("TimerEnabled");
    static final SimpleSymbol timerIntervalSymbol = misc.string$To$Symbol("TimerInterval");
    static final SimpleSymbol timerSymbol = misc.string$To$Symbol("Timer");
    static final SimpleSymbol tinyDB1Symbol = misc.string$To$Symbol("TinyDB1");
    static final SimpleSymbol titleSymbol = misc.string$To$Symbol("Title");
    static final SimpleSymbol titleVisibleSymbol = misc.string$To$Symbol("TitleVisible");
    static final SimpleSymbol verticalArrangement1Symbol = misc.string$To$Symbol("VerticalArrangement1");
    static final SimpleSymbol verticalArrangement2Symbol = misc.string$To$Symbol("VerticalArrangement2");
    static final SimpleSymbol verticalScrollArrangement1Symbol = misc.string$To$Symbol("VerticalScrollArrangement1");
    static final SimpleSymbol widthSymbol = misc.string$To$Symbol("Width");
    /**
     * Fully qualified class names that $define uses to create each component with its container.
     */
    static final FString horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
    static final FString verticalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString textBoxTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
    static final FString adMobTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
    static final FString notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString firebaseDBTypeName = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    static final FString clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString tinyDBTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
    /**
     * Per-argument type lists for callYailPrimitive and callComponentMethod: numberNumberForm
     * covers the two operands of * and >=, and textAnyForm a tag and its default value.
     */
    static final LList anyForm = LList.list1(anySymbol);
    static final LList joinFourForm = LList.list4(textTypeSymbol, textTypeSymbol, textTypeSymbol, textTypeSymbol);
    static final LList numberNumberForm = LList.list2(numberTypeSymbol, numberTypeSymbol);
    static final LList showAlertForm = LList.list3(textTypeSymbol, booleanTypeSymbol, numberTypeSymbol);
    static final LList textAnyForm = LList.list2(textTypeSymbol, anySymbol);
    static final LList textTextForm = LList.list2(textTypeSymbol, textTypeSymbol);
    static final IntNum intZero = IntNum.make(0);
    static final IntNum intOne = IntNum.make(1);
    static final IntNum intTwo = IntNum.make(2);
    static final IntNum intThree = IntNum.make(3);
    static final IntNum intTen = IntNum.make(10);
    static final IntNum intTwenty = IntNum.make(20);
    static final IntNum intForty = IntNum.make(40);
    /**
     * Width and height value shared by the full-width containers and the dividers.
     */
    static final IntNum intMinusTwo = IntNum.make(-2);
    static final IntNum intTwoThousand = IntNum.make(2000);
    static final IntNum colorBlue = IntNum.make(0xFF2196F3);
    static final IntNum colorWhite = IntNum.make(0xFFFFFFFF);
    static final IntNum colorLightGrey = IntNum.make(0xFFEEEEEE);
    static final IntNum colorGrey = IntNum.make(0xFFCCCCCC);
    static final IntNum colorDarkGrey = IntNum.make(0xFF444444);
    /**
     * Rate used when the database holds no rate tag.
     */
    static final Double defaultRate = 0.01;

    /**
     * Empty body: every log call in this class produces no output.
     */
    public void androidLogForm(final Object msg) { }
}
