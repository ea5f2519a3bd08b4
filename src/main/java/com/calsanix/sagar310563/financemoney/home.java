/*
 * Builds and runs an App Inventor launcher screen on the Kawa runtime. It lays out a blue header
 * with a menu button and a scrolling body. The body shows an impression count, a balance and a
 * notice, followed by tappable rows that open other screens, show the notice, share text, ask for
 * a rating or exit. The constructor wraps every handler and property thunk in a ModuleMethod, and
 * run(CallContext) records components, events, globals and deferred form properties in cons lists
 * that $define replays in registration order. At runtime, dispatchEvent routes each component
 * event to the handler bound under its component$Event name. Four FirebaseDB components each
 * answer one request (notice, version, share text, rate), and a clock refreshes the balance as the
 * stored impression count times the stored rate.
 */
package com.calsanix.sagar310563.financemoney;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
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
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The component definition for the form home: the launcher, with the user's impressions and
 * balance and the way to every other screen.
 */
public class home extends Form implements Runnable {

    /**
     * Static handle to the live form. run(CallContext) clears it, and $define sets it to this only
     * after the registration lists have been built.
     */
    public static home home;

    /**
     * Debug flag for the form, reset to FALSE each time run(CallContext) executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these component fields by name through SlotSet. Each field name must therefore
     * match, case included, the component symbol registered for it in run(CallContext), for
     * example menu, sha111 or w2. Renaming one side without the other breaks the lookup that
     * creates and later initializes that component.
     */
    public ActivityStarter ActivityStarter1;
    public AdMob AdMob1;
    public Button menu;
    public Clock Clock1;
    /**
     * FirebaseDB1 to FirebaseDB4 share one bucket, but each serves a single request tag: notice,
     * version, share and rate. The component that raises GotValue tells the handler which request
     * came back, so the tag argument is never inspected.
     */
    public FirebaseDB FirebaseDB1;
    public FirebaseDB FirebaseDB2;
    public FirebaseDB FirebaseDB3;
    public FirebaseDB FirebaseDB4;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    /**
     * Each body row is an Image icon, a caption Label and a HorizontalArrangement holding a ">"
     * Label. All four parts of a row run the same action on click, so a tap anywhere on the row
     * behaves alike.
     */
    public Image Noti1;
    public Image T1;
    public Image T2;
    public Image rate1;
    public Image sha111;
    public Image w2;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label2;
    public Label Label3;
    public Label Label33;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Noti11;
    public Label Noti1111;
    public Label Sha1;
    public Label T11;
    public Label T111;
    public Label T22;
    public Label T222;
    public Label rate2;
    public Label rate3;
    public Label sha11111;
    public Label w1;
    public Label w3;
    /**
     * Notifier1 serves the exit prompt from BackPressed and the notice alert. Notifier2 serves
     * both the update offer and the rating prompt, which share Later as the decline button, so
     * Notifier2$AfterChoosing can treat them alike.
     */
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    /**
     * Holds the impression count under the tag imp. This screen only reads it, and uses 0 when
     * nothing is stored.
     */
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Cons list of (container type name init) entries, newest first. addToComponents builds it
     * during run(CallContext), and $define reverses and walks it three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component and event, newest first, which $define hands to EventDispatcher for
     * delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promise objects that $define forces in registration order, after globals exist and before
     * any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects, the form symbol to this, and handler names to
     * their ModuleMethods. dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds each global variable's value, which $define computes by calling the thunk registered
     * for that variable once.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Lists of (name thunk), newest first, built by addToGlobalVars.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    static Object nullValueBody() { return null; }

    /**
     * Delegates to openVarAddBody, so both entries open a screen in the same way.
     */
    static Object openVarReplBody(Object $screen) throws Throwable { return openVarAddBody($screen); }

    /** p$open: opens the screen of that name. */
    static Object openVarAddBody(Object $screen) throws Throwable {
        // Passes the screen name as the single argument to the open-another-screen primitive, with
        // textForm coercing it to text. The last string names the primitive in error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($screen), textForm, "open another screen");
    }

    /**
     * Returns openProcedure, the ModuleMethod the constructor creates under the p$open name.
     */
    static Object openVarProcedureBody() { return openProcedure; }

    /**
     * Turns a label into a thin separator: height 1, the same intMinusTwo width the full-width
     * rows use, and a colorGrey background. Label9, Label10, Label12, Label13 and Label15 all go
     * through it between body rows.
     */
    static Object divider(Symbol label) throws Throwable {
        runtime.setAndCoerceProperty$Ex(label, heightSymbol, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, widthSymbol, intMinusTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label, backgroundColorSymbol, colorGrey, numberTypeSymbol);
    }

    /**
     * Gives an image equal width and height so it renders square. Image1 uses 48, and every row
     * icon (T1, T2, Noti1, sha111, w2, rate1) uses 40.
     */
    static Object square(Symbol image, IntNum size) throws Throwable {
        runtime.setAndCoerceProperty$Ex(image, widthSymbol, size, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image, heightSymbol, size, numberTypeSymbol);
    }

    /**
     * Form-level properties, run through a Promise in form-do-after-creation, so $define applies
     * them before the first component exists. App name and title are both "money", the title bar
     * is hidden, and horizontal alignment takes intThree.
     */
    static Object formPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "money", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "money", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, intThree, numberTypeSymbol);
    }

    /**
     * Each InitBody below only delegates to its AddBody. The AddBody holds the property settings
     * that $define applies once every component has been created.
     */
    static Object horizontalArrangement1InitBody() throws Throwable { return horizontalArrangement1AddBody(); }

    /**
     * Header bar across the top of the form, which contains Label1 and the menu button.
     */
    static Object horizontalArrangement1AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, colorBlue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    }

    static Object label1InitBody() throws Throwable { return label1AddBody(); }

    static Object label1AddBody() throws Throwable {
        // Header caption, drawn in colorWhite over the colorBlue bar at font size 20.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "money", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intTwenty, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, colorWhite, numberTypeSymbol);
    }

    static Object menuInitBody() throws Throwable { return menuAddBody(); }

    static Object menuAddBody() throws Throwable {
        // Only the caption is set here. Clicking the button opens Sidebar1 through menu$Click.
        return runtime.setAndCoerceProperty$Ex(menuSymbol, textPropertySymbol, "Menu", textTypeSymbol);
    }

    static Object verticalScrollArrangement1InitBody() throws Throwable { return verticalScrollArrangement1AddBody(); }

    /**
     * Scrolling body holding every content row, plus AdMob1 and Label16. Width and height both
     * take intMinusTwo.
     */
    static Object verticalScrollArrangement1AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, intMinusTwo, numberTypeSymbol);
    }

    static Object horizontalArrangement2InitBody() throws Throwable { return horizontalArrangement2AddBody(); }

    static Object horizontalArrangement2AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    }

    static Object label2InitBody() throws Throwable { return label2AddBody(); }

    static Object label2AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Impressions: ", textTypeSymbol);
    }

    static Object label3InitBody() throws Throwable { return label3AddBody(); }

    static Object label3AddBody() throws Throwable {
        // Starts at "0". Each FirebaseDB4 answer overwrites it with the stored impression count,
        // and FirebaseDB4$GotValue then reads this text back as the multiplicand for the balance.
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "0", textTypeSymbol);
    }

    static Object horizontalArrangement3InitBody() throws Throwable { return horizontalArrangement3AddBody(); }

    static Object horizontalArrangement3AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    }

    static Object label4InitBody() throws Throwable { return label4AddBody(); }

    static Object label4AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Balance: Rs ", textTypeSymbol);
    }

    static Object label5InitBody() throws Throwable { return label5AddBody(); }

    static Object label5AddBody() throws Throwable {
        // Starts at "0.00", the same two-decimal shape FirebaseDB4$GotValue writes later, so the
        // first timer tick does not change how the balance looks.
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "0.00", textTypeSymbol);
    }

    static Object horizontalArrangement4InitBody() throws Throwable { return horizontalArrangement4AddBody(); }

    static Object horizontalArrangement4AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    }

    static Object label6InitBody() throws Throwable { return label6AddBody(); }

    static Object label6AddBody() throws Throwable {
        // Placeholder notice shown until FirebaseDB1 answers. The notice request uses the same
        // text as its default, and showNotice shows whatever this label holds at the time of the
        // click.
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "No new notifications", textTypeSymbol);
    }

    static Object label7InitBody() throws Throwable { return label7AddBody(); }

    static Object label7AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "Your account", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object verticalArrangement2InitBody() throws Throwable { return verticalArrangement2AddBody(); }

    static Object verticalArrangement2AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
        // Wallet card. The card, Image1, HorizontalArrangement9 and Label33 each open wallet on
        // click, so every part of the card leads to the same screen.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, colorLightGrey, numberTypeSymbol);
    }

    static Object image1InitBody() throws Throwable { return image1AddBody(); }

    static Object image1AddBody() throws Throwable {
        // A 48-unit square, larger than the 40 used by list-row icons.
        return square(image1Symbol, intFortyEight);
    }

    static Object horizontalArrangement9InitBody() throws Throwable { return horizontalArrangement9AddBody(); }

    static Object horizontalArrangement9AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    }

    static Object label33InitBody() throws Throwable { return label33AddBody(); }

    static Object label33AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label33Symbol, textPropertySymbol, "My wallet", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label33Symbol, fontSizeSymbol, intSixteen, numberTypeSymbol);
    }

    static Object verticalArrangement3InitBody() throws Throwable { return verticalArrangement3AddBody(); }

    static Object verticalArrangement3AddBody() throws Throwable {
        // Holds the Earn, More and Wallet sections. Each is a bold heading label followed by rows,
        // with divider labels between rows.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    }

    static Object label8InitBody() throws Throwable { return label8AddBody(); }

    static Object label8AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "Earn", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object t1InitBody() throws Throwable { return t1AddBody(); }

    static Object t1AddBody() throws Throwable {
        // Icon of the row that opens impp, the same target as sidebar item 1.
        return square(t1Symbol, intForty);
    }

    static Object t11InitBody() throws Throwable { return t11AddBody(); }

    static Object t11AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(t11Symbol, textPropertySymbol, "Watch ads and earn", textTypeSymbol);
    }

    static Object horizontalArrangement10InitBody() throws Throwable { return horizontalArrangement10AddBody(); }

    static Object horizontalArrangement10AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    }

    static Object t111InitBody() throws Throwable { return t111AddBody(); }

    static Object t111AddBody() throws Throwable {
        // Arrow of the impp row. Both this label and its arrangement, HorizontalArrangement10,
        // open impp, like T1 and T11.
        return runtime.setAndCoerceProperty$Ex(t111Symbol, textPropertySymbol, ">", textTypeSymbol);
    }

    static Object label9InitBody() throws Throwable { return label9AddBody(); }

    static Object label9AddBody() throws Throwable {
        // Separator between the impp row and the ref row.
        return divider(label9Symbol);
    }

    static Object t2InitBody() throws Throwable { return t2AddBody(); }

    static Object t2AddBody() throws Throwable {
        return square(t2Symbol, intForty);
    }

    static Object t22InitBody() throws Throwable { return t22AddBody(); }

    static Object t22AddBody() throws Throwable {
        // Caption of the row that opens ref, the same target as sidebar item 2.
        return runtime.setAndCoerceProperty$Ex(t22Symbol, textPropertySymbol, "Refer friends", textTypeSymbol);
    }

    static Object horizontalArrangement11InitBody() throws Throwable { return horizontalArrangement11AddBody(); }

    static Object horizontalArrangement11AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    }

    static Object t222InitBody() throws Throwable { return t222AddBody(); }

    static Object t222AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(t222Symbol, textPropertySymbol, ">", textTypeSymbol);
    }

    static Object label10InitBody() throws Throwable { return label10AddBody(); }

    static Object label10AddBody() throws Throwable {
        return divider(label10Symbol);
    }

    static Object label11InitBody() throws Throwable { return label11AddBody(); }

    static Object label11AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "More", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object noti1InitBody() throws Throwable { return noti1AddBody(); }

    static Object noti1AddBody() throws Throwable {
        return square(noti1Symbol, intForty);
    }

    static Object noti11InitBody() throws Throwable { return noti11AddBody(); }

    static Object noti11AddBody() throws Throwable {
        // Caption of the notification row, whose four parts all call showNotice.
        return runtime.setAndCoerceProperty$Ex(noti11Symbol, textPropertySymbol, "Notifications", textTypeSymbol);
    }

    static Object horizontalArrangement12InitBody() throws Throwable { return horizontalArrangement12AddBody(); }

    static Object horizontalArrangement12AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    }

    static Object noti1111InitBody() throws Throwable { return noti1111AddBody(); }

    static Object noti1111AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(noti1111Symbol, textPropertySymbol, ">", textTypeSymbol);
    }

    static Object label12InitBody() throws Throwable { return label12AddBody(); }

    static Object label12AddBody() throws Throwable {
        return divider(label12Symbol);
    }

    static Object sha111InitBody() throws Throwable { return sha111AddBody(); }

    static Object sha111AddBody() throws Throwable {
        return square(sha111Symbol, intForty);
    }

    static Object sha1InitBody() throws Throwable { return sha1AddBody(); }

    static Object sha1AddBody() throws Throwable {
        // Caption of the share row, whose four parts all call askShareText.
        return runtime.setAndCoerceProperty$Ex(sha1Symbol, textPropertySymbol, "Share with friends", textTypeSymbol);
    }

    static Object horizontalArrangement13InitBody() throws Throwable { return horizontalArrangement13AddBody(); }

    static Object horizontalArrangement13AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    }

    static Object sha11111InitBody() throws Throwable { return sha11111AddBody(); }

    static Object sha11111AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sha11111Symbol, textPropertySymbol, ">", textTypeSymbol);
    }

    static Object label13InitBody() throws Throwable { return label13AddBody(); }

    static Object label13AddBody() throws Throwable {
        return divider(label13Symbol);
    }

    static Object label14InitBody() throws Throwable { return label14AddBody(); }

    static Object label14AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "Wallet", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object w2InitBody() throws Throwable { return w2AddBody(); }

    static Object w2AddBody() throws Throwable {
        return square(w2Symbol, intForty);
    }

    static Object w1InitBody() throws Throwable { return w1AddBody(); }

    static Object w1AddBody() throws Throwable {
        // Caption of the withdraw row, whose four parts all open wallet, just as the wallet card
        // does.
        return runtime.setAndCoerceProperty$Ex(w1Symbol, textPropertySymbol, "Withdraw money", textTypeSymbol);
    }

    static Object horizontalArrangement14InitBody() throws Throwable { return horizontalArrangement14AddBody(); }

    static Object horizontalArrangement14AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    }

    static Object w3InitBody() throws Throwable { return w3AddBody(); }

    static Object w3AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(w3Symbol, textPropertySymbol, ">", textTypeSymbol);
    }

    static Object label15InitBody() throws Throwable { return label15AddBody(); }

    static Object label15AddBody() throws Throwable {
        return divider(label15Symbol);
    }

    static Object rate1InitBody() throws Throwable { return rate1AddBody(); }

    static Object rate1AddBody() throws Throwable {
        return square(rate1Symbol, intForty);
    }

    static Object rate2InitBody() throws Throwable { return rate2AddBody(); }

    static Object rate2AddBody() throws Throwable {
        // Caption of the rating row, whose four parts all call askForRating.
        return runtime.setAndCoerceProperty$Ex(rate2Symbol, textPropertySymbol, "Rate us", textTypeSymbol);
    }

    static Object horizontalArrangement15InitBody() throws Throwable { return horizontalArrangement15AddBody(); }

    static Object horizontalArrangement15AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, intMinusTwo, numberTypeSymbol);
    }

    static Object rate3InitBody() throws Throwable { return rate3AddBody(); }

    static Object rate3AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rate3Symbol, textPropertySymbol, ">", textTypeSymbol);
    }

    static Object activityStarter1InitBody() throws Throwable { return activityStarter1AddBody(); }

    static Object activityStarter1AddBody() throws Throwable {
        // Only Notifier2$AfterChoosing starts this activity. The VIEW action with a market details
        // URI for this app's package opens the store page, for updating and for rating alike.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "market://details?id=com.calsanix.sagar310563.financemoney", textTypeSymbol);
    }

    static Object firebaseDB1InitBody() throws Throwable { return firebaseDB1AddBody(); }

    static Object firebaseDB1AddBody() throws Throwable {
        // All four FirebaseDB components point at the same bucket; only the tag each one asks for
        // differs.
        return runtime.setAndCoerceProperty$Ex(firebaseDB1Symbol, projectBucketSymbol, "money", textTypeSymbol);
    }

    static Object firebaseDB2InitBody() throws Throwable { return firebaseDB2AddBody(); }

    static Object firebaseDB2AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firebaseDB2Symbol, projectBucketSymbol, "money", textTypeSymbol);
    }

    static Object adMob1InitBody() throws Throwable { return adMob1AddBody(); }

    static Object adMob1AddBody() throws Throwable {
        // AdMob1 sits inside the scrolling body, and home$Initialize calls LoadAd on it once the
        // form starts.
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIDSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", textTypeSymbol);
    }

    static Object notifier2InitBody() throws Throwable { return notifier2AddBody(); }

    static Object notifier2AddBody() throws Throwable {
        // Dark background for both dialogs that Notifier2 shows, the update offer and the rating
        // prompt.
        return runtime.setAndCoerceProperty$Ex(notifier2Symbol, backgroundColorSymbol, colorDarkGrey, numberTypeSymbol);
    }

    static Object firebaseDB3InitBody() throws Throwable { return firebaseDB3AddBody(); }

    static Object firebaseDB3AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firebaseDB3Symbol, projectBucketSymbol, "money", textTypeSymbol);
    }

    static Object firebaseDB4InitBody() throws Throwable { return firebaseDB4AddBody(); }

    static Object firebaseDB4AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firebaseDB4Symbol, projectBucketSymbol, "money", textTypeSymbol);
    }

    static Object clock1InitBody() throws Throwable { return clock1AddBody(); }

    static Object clock1AddBody() throws Throwable {
        // Interval in milliseconds between Clock1$Timer calls. Each tick costs one FirebaseDB4
        // read, so a shorter interval means more rate reads.
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, intFiveThousand, numberTypeSymbol);
    }

    static Object sidebar1InitBody() throws Throwable { return sidebar1AddBody(); }

    static Object sidebar1AddBody() throws Throwable {
        // The comma-separated items give the indexes 1 to 3 that Sidebar1$AfterSelecting tests.
        // Watch ads is 1 (impp), Refer friends is 2 (ref), and Wallet is 3, which falls through to
        // wallet. Reordering or adding items here shifts that mapping.
        return runtime.setAndCoerceProperty$Ex(sidebar1Symbol, itemsSymbol, "Watch ads,Refer friends,Wallet", textTypeSymbol);
    }

    static Object label16InitBody() throws Throwable { return label16AddBody(); }

    static Object label16AddBody() throws Throwable {
        // Shown version text only. FirebaseDB2$GotValue compares the stored version with its own
        // "1.0" literal rather than with this label, so a new release has to change both.
        return runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol, "version 1.0", textTypeSymbol);
    }

    static Object callOpen(Object screen) throws Throwable {
        // Looks up p$open in the current form's global environment at call time, falling back to
        // the null value when it is unbound, and applies it to the screen name.
        // runtime.setThisForm must run first, and every caller does so.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), screen);
    }

    static Object showNotice() throws Throwable {
        // ShowAlert receives Label6's current text: the last notice FirebaseDB1 delivered, or the
        // starting "No new notifications" if none has arrived. showAlertForm coerces TRUE and
        // intOne to boolean and number.
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
                LList.list3(runtime.get$Mnproperty.apply2(label6Symbol, textPropertySymbol), Boolean.TRUE, intOne), showAlertForm);
    }

    static Object askShareText() throws Throwable {
        // Only starts the share. GetValue does not return the value; the ShareMessage call happens
        // later in FirebaseDB3$GotValue. The second argument is the text used when nothing is
        // stored under share.
        return runtime.callComponentMethod(firebaseDB3Symbol, getValueSymbol,
                LList.list2("share", "Earn money by watching ads with the money app"), textAnyForm);
    }

    static Object askForRating() throws Throwable {
        // Opens the rating prompt on Notifier2 with "Rate now" and "Later" buttons and FALSE for
        // the cancel option. Notifier2$AfterChoosing opens the store page for any answer other
        // than Later.
        return runtime.callComponentMethod(notifier2Symbol, showChooseDialogSymbol,
                LList.makeList(new Object[] {"Do you like money? Rate us on the store.", "Rate us", "Rate now", "Later", Boolean.FALSE}, 0), chooseDialogForm);
    }

    public Object home$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Answers the back key with an exit prompt on Notifier1. Only the Yes answer, handled in
        // Notifier1$AfterChoosing, closes the app.
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol,
                LList.makeList(new Object[] {"Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE}, 0), chooseDialogForm);
    }

    public Object home$Initialize() throws Throwable {
        runtime.setThisForm();
        // Neither request waits for its answer. The replies arrive later through
        // FirebaseDB1$GotValue (notice into Label6) and FirebaseDB2$GotValue (version check), in
        // whatever order the database sends them.
        runtime.callComponentMethod(firebaseDB1Symbol, getValueSymbol, LList.list2("notice", "No new notifications"), textAnyForm);
        runtime.callComponentMethod(firebaseDB2Symbol, getValueSymbol, LList.list2("version", "1.0"), textAnyForm);
        // Loading the ad is the last step, and its result is what Initialize returns.
        return runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
        // The tag is sanitized but not used, because FirebaseDB1 only ever asks for notice.
        runtime.sanitizeComponentData(tag);
        Object notice = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // The value stored under notice, or the default when nothing is stored, becomes Label6's
        // text after coercion to text.
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, notice, textTypeSymbol);
    }

    /** Offers the update when the store names another version than this one's 1.0. */
    public Object FirebaseDB2$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        Object version = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // yail-equal compares the stored version with "1.0", and only a mismatch offers the
        // update. A stored "1.1" builds "Version 1.1 is available" with Update and Later buttons.
        // A stored "1.0", or a missing value that takes the default "1.0", returns Values.empty
        // and shows nothing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(version, "1.0"), anyAnyForm, "=") == Boolean.FALSE
                ? runtime.callComponentMethod(notifier2Symbol, showChooseDialogSymbol,
                        LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Version ", version, " is available"), joinThreeForm, "join"),
                                "Update", "Update", "Later", Boolean.FALSE}, 0), chooseDialogForm)
                : Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // Only the exact answer Yes closes the app. No, or any other text, returns Values.empty
        // and leaves the screen open.
        Object $choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), anyAnyForm, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        Object $choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Notifier2 shows both the update offer and the rating prompt, and both use Later as the
        // decline button. Any other answer, Update or Rate now, starts ActivityStarter1 and opens
        // the store page.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Later"), anyAnyForm, "=") == Boolean.FALSE
                ? runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty)
                : Values.empty;
    }

    public Object FirebaseDB3$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        // Shares the text stored under share, or the default sentence from askShareText when none
        // is stored, through Sharing1.
        Object text = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(text), textForm);
    }

    /** Every 5 s: the impressions, and the balance at the stored rate. */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Asks FirebaseDB4 for the rate, with defaultRate used when none is stored. The balance is
        // computed only when the answer arrives in FirebaseDB4$GotValue.
        return runtime.callComponentMethod(firebaseDB4Symbol, getValueSymbol, LList.list2("rate", defaultRate), textAnyForm);
    }

    public Object FirebaseDB4$GotValue(Object tag, Object value) throws Throwable {
        runtime.sanitizeComponentData(tag);
        Object rate = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // Label3 must be written first, because the next statement reads its text back as the
        // impression count. Swapping the two statements would multiply the previous tick's count.
        runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol,
                runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("imp", intZero), textAnyForm), textTypeSymbol);
        // The balance is the impression count times the rate, formatted to two decimals: 250
        // impressions at the default 0.01 give 2.5, shown as 2.50, and with no imp stored the
        // count is 0 and the label shows 0.00. A count or rate that cannot be read as a number
        // makes the multiply fail, and dispatchEvent passes that error to processException.
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol,
                runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(label3Symbol, textPropertySymbol), rate),
                                numberNumberForm, "*"), intTwo),
                        numberNumberForm, "format as decimal"),
                textTypeSymbol);
    }

    public Object menu$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the sidebar. The actual navigation happens later, in Sidebar1$AfterSelecting.
        return runtime.callComponentMethod(sidebar1Symbol, openSymbol, LList.Empty, LList.Empty);
    }

    /** Item 1 opens impp, 2 ref, any other wallet. */
    public Object Sidebar1$AfterSelecting(Object index, Object item) throws Throwable {
        Object $index = runtime.sanitizeComponentData(index);
        runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        // The first test catches index 1, the Watch ads item, and opens impp.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($index, intOne), anyAnyForm, "=") != Boolean.FALSE) {
            return callOpen("impp");
        }
        // Reached only when the index is not 1. Index 2 opens ref, and every other value,
        // including 3 for Wallet, opens wallet.
        return callOpen(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($index, intTwo), anyAnyForm, "=") != Boolean.FALSE ? "ref" : "wallet");
    }

    /**
     * The click handlers below follow one pattern: wallet card parts and withdraw-row parts open
     * wallet, the T1 group opens impp, the T2 group opens ref, and the notification, share and
     * rating groups call the shared helpers. Each first calls runtime.setThisForm so callOpen
     * resolves p$open in this form.
     */
    public Object VerticalArrangement2$Click() throws Throwable { runtime.setThisForm(); return callOpen("wallet"); }

    public Object Image1$Click() throws Throwable { runtime.setThisForm(); return callOpen("wallet"); }

    public Object HorizontalArrangement9$Click() throws Throwable { runtime.setThisForm(); return callOpen("wallet"); }

    public Object Label33$Click() throws Throwable { runtime.setThisForm(); return callOpen("wallet"); }

    public Object T1$Click() throws Throwable { runtime.setThisForm(); return callOpen("impp"); }

    public Object T11$Click() throws Throwable { runtime.setThisForm(); return callOpen("impp"); }

    public Object HorizontalArrangement10$Click() throws Throwable { runtime.setThisForm(); return callOpen("impp"); }

    public Object T111$Click() throws Throwable { runtime.setThisForm(); return callOpen("impp"); }

    public Object T2$Click() throws Throwable { runtime.setThisForm(); return callOpen("ref"); }

    public Object T22$Click() throws Throwable { runtime.setThisForm(); return callOpen("ref"); }

    public Object HorizontalArrangement11$Click() throws Throwable { runtime.setThisForm(); return callOpen("ref"); }

    public Object T222$Click() throws Throwable { runtime.setThisForm(); return callOpen("ref"); }

    public Object Noti1$Click() throws Throwable { runtime.setThisForm(); return showNotice(); }

    public Object Noti11$Click() throws Throwable { runtime.setThisForm(); return showNotice(); }

    public Object HorizontalArrangement12$Click() throws Throwable { runtime.setThisForm(); return showNotice(); }

    public Object Noti1111$Click() throws Throwable { runtime.setThisForm(); return showNotice(); }

    public Object sha111$Click() throws Throwable { runtime.setThisForm(); return askShareText(); }

    public Object Sha1$Click() throws Throwable { runtime.setThisForm(); return askShareText(); }

    public Object HorizontalArrangement13$Click() throws Throwable { runtime.setThisForm(); return askShareText(); }

    public Object sha11111$Click() throws Throwable { runtime.setThisForm(); return askShareText(); }

    public Object w2$Click() throws Throwable { runtime.setThisForm(); return callOpen("wallet"); }

    public Object w1$Click() throws Throwable { runtime.setThisForm(); return callOpen("wallet"); }

    public Object HorizontalArrangement14$Click() throws Throwable { runtime.setThisForm(); return callOpen("wallet"); }

    public Object w3$Click() throws Throwable { runtime.setThisForm(); return callOpen("wallet"); }

    public Object rate1$Click() throws Throwable { runtime.setThisForm(); return askForRating(); }

    public Object rate2$Click() throws Throwable { runtime.setThisForm(); return askForRating(); }

    public Object HorizontalArrangement15$Click() throws Throwable { runtime.setThisForm(); return askForRating(); }

    public Object rate3$Click() throws Throwable { runtime.setThisForm(); return askForRating(); }

    /**
     * Sets up registration state without creating any component. It makes fresh environments named
     * after the form symbol, empties the lists, then makes one add call per global, deferred
     * property block, handler and component. Components are registered parent before child, and
     * $define relies on that order because it looks up each container as it creates the child.
     */
    public final void run(CallContext $ctx) throws Throwable {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The two environments take the names home and home-global-vars, so component bindings and
        // global variables live in separate tables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalFormName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalFormName.toString());
        // Cleared here and set to this only after the run phase in $define, so anything reading
        // home during registration sees null.
        home = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // p$open is the only global this form registers. $define calls its thunk once to produce
        // the value that callOpen applies.
        addToGlobalVars(openVarSymbol, openVarThunk);
        // Wrapped in a Promise so $define can force it exactly once, after globals exist and
        // before any component is created.
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        // Every handler takes two calls. addToFormEnvironment binds the ModuleMethod under its
        // component$Event name for lookupHandler, and addToEvents records the pair so $define
        // registers it with EventDispatcher. Dropping either call breaks delivery of that event.
        addToFormEnvironment(backPressedMethodSymbol, home$BackPressed);
        addToEvents(formSymbol, backPressedSymbol);
        addToFormEnvironment(initializeMethodSymbol, home$Initialize);
        addToEvents(formSymbol, initializeSymbol);
        // HorizontalArrangement1 is added to the form before Label1 and menu are added to it.
        // $define depends on this order, because it creates components in registration order and
        // looks each container up by symbol.
        addToComponents(formSymbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, horizontalArrangement1AddThunk);
        addToComponents(horizontalArrangement1Symbol, labelTypeName, label1Symbol, label1AddThunk);
        addToComponents(horizontalArrangement1Symbol, buttonTypeName, menuSymbol, menuAddThunk);
        addToFormEnvironment(menuClickSymbol, menu$Click);
        addToEvents(menuSymbol, clickSymbol);
        addToComponents(formSymbol, verticalScrollArrangementTypeName, verticalScrollArrangement1Symbol, verticalScrollArrangement1AddThunk);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement2Symbol, horizontalArrangement2AddThunk);
        addToComponents(horizontalArrangement2Symbol, labelTypeName, label2Symbol, label2AddThunk);
        addToComponents(horizontalArrangement2Symbol, labelTypeName, label3Symbol, label3AddThunk);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement3Symbol, horizontalArrangement3AddThunk);
        addToComponents(horizontalArrangement3Symbol, labelTypeName, label4Symbol, label4AddThunk);
        addToComponents(horizontalArrangement3Symbol, labelTypeName, label5Symbol, label5AddThunk);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement4Symbol, horizontalArrangement4AddThunk);
        addToComponents(horizontalArrangement4Symbol, labelTypeName, label6Symbol, label6AddThunk);
        addToComponents(verticalScrollArrangement1Symbol, labelTypeName, label7Symbol, label7AddThunk);
        addToComponents(verticalScrollArrangement1Symbol, verticalArrangementTypeName, verticalArrangement2Symbol, verticalArrangement2AddThunk);
        addToFormEnvironment(verticalArrangement2ClickSymbol, VerticalArrangement2$Click);
        addToEvents(verticalArrangement2Symbol, clickSymbol);
        addToComponents(verticalArrangement2Symbol, imageTypeName, image1Symbol, image1AddThunk);
        addToFormEnvironment(image1ClickSymbol, Image1$Click);
        addToEvents(image1Symbol, clickSymbol);
        addToComponents(verticalArrangement2Symbol, horizontalArrangementTypeName, horizontalArrangement9Symbol, horizontalArrangement9AddThunk);
        addToFormEnvironment(horizontalArrangement9ClickSymbol, HorizontalArrangement9$Click);
        addToEvents(horizontalArrangement9Symbol, clickSymbol);
        addToComponents(horizontalArrangement9Symbol, labelTypeName, label33Symbol, label33AddThunk);
        addToFormEnvironment(label33ClickSymbol, Label33$Click);
        addToEvents(label33Symbol, clickSymbol);
        addToComponents(verticalScrollArrangement1Symbol, verticalArrangementTypeName, verticalArrangement3Symbol, verticalArrangement3AddThunk);
        addToComponents(verticalArrangement3Symbol, labelTypeName, label8Symbol, label8AddThunk);
        addToComponents(verticalArrangement3Symbol, imageTypeName, t1Symbol, t1AddThunk);
        addToFormEnvironment(t1ClickSymbol, T1$Click);
        addToEvents(t1Symbol, clickSymbol);
        addToComponents(verticalArrangement3Symbol, labelTypeName, t11Symbol, t11AddThunk);
        addToFormEnvironment(t11ClickSymbol, T11$Click);
        addToEvents(t11Symbol, clickSymbol);
        addToComponents(verticalArrangement3Symbol, horizontalArrangementTypeName, horizontalArrangement10Symbol, horizontalArrangement10AddThunk);
        addToFormEnvironment(horizontalArrangement10ClickSymbol, HorizontalArrangement10$Click);
        addToEvents(horizontalArrangement10Symbol, clickSymbol);
        addToComponents(horizontalArrangement10Symbol, labelTypeName, t111Symbol, t111AddThunk);
        addToFormEnvironment(t111ClickSymbol, T111$Click);
        addToEvents(t111Symbol, clickSymbol);
        addToComponents(verticalArrangement3Symbol, labelTypeName, label9Symbol, label9AddThunk);
        addToComponents(verticalArrangement3Symbol, imageTypeName, t2Symbol, t2AddThunk);
        addToFormEnvironment(t2ClickSymbol, T2$Click);
        addToEvents(t2Symbol, clickSymbol);
        addToComponents(verticalArrangement3Symbol, labelTypeName, t22Symbol, t22AddThunk);
        addToFormEnvironment(t22ClickSymbol, T22$Click);
        addToEvents(t22Symbol, clickSymbol);
        addToComponents(verticalArrangement3Symbol, horizontalArrangementTypeName, horizontalArrangement11Symbol, horizontalArrangement11AddThunk);
        addToFormEnvironment(horizontalArrangement11ClickSymbol, HorizontalArrangement11$Click);
        addToEvents(horizontalArrangement11Symbol, clickSymbol);
        addToComponents(horizontalArrangement11Symbol, labelTypeName, t222Symbol, t222AddThunk);
        addToFormEnvironment(t222ClickSymbol, T222$Click);
        addToEvents(t222Symbol, clickSymbol);
        addToComponents(verticalArrangement3Symbol, labelTypeName, label10Symbol, label10AddThunk);
        addToComponents(verticalArrangement3Symbol, labelTypeName, label11Symbol, label11AddThunk);
        addToComponents(verticalArrangement3Symbol, imageTypeName, noti1Symbol, noti1AddThunk);
        addToFormEnvironment(noti1ClickSymbol, Noti1$Click);
        addToEvents(noti1Symbol, clickSymbol);
        addToComponents(verticalArrangement3Symbol, labelTypeName, noti11Symbol, noti11AddThunk);
        addToFormEnvironment(noti11ClickSymbol, Noti11$Click);
        addToEvents(noti11Symbol, clickSymbol);
        addToComponents(verticalArrangement3Symbol, horizontalArrangementTypeName, horizontalArrangement12Symbol, horizontalArrangement12AddThunk);
        addToFormEnvironment(horizontalArrangement12ClickSymbol, HorizontalArrangement12$Click);
        addToEvents(horizontalArrangement12Symbol, clickSymbol);
        addToComponents(horizontalArrangement12Symbol, labelTypeName, noti1111Symbol, noti1111AddThunk);
        addToFormEnvironment(noti1111ClickSymbol, Noti1111$Click);
        addToEvents(noti1111Symbol, clickSymbol);
        addToComponents(verticalArrangement3Symbol, labelTypeName, label12Symbol, label12AddThunk);
        addToComponents(verticalArrangement3Symbol, imageTypeName, sha111Symbol, sha111AddThunk);
        addToFormEnvironment(sha111ClickSymbol, sha111$Click);
        addToEvents(sha111Symbol, clickSymbol);
        addToComponents(verticalArrangement3Symbol, labelTypeName, sha1Symbol, sha1AddThunk);
        addToFormEnvironment(sha1ClickSymbol, Sha1$Click);
        addToEvents(sha1Symbol, clickSymbol);
        addToComponents(verticalArrangement3Symbol, horizontalArrangementTypeName, horizontalArrangement13Symbol, horizontalArrangement13AddThunk);
        addToFormEnvironment(horizontalArrangement13ClickSymbol, HorizontalArrangement13$Click);
        addToEvents(horizontalArrangement13Symbol, clickSymbol);
        addToComponents(horizontalArrangement13Symbol, labelTypeName, sha11111Symbol, sha11111AddThunk);
        addToFormEnvironment(sha11111ClickSymbol, sha11111$Click);
        addToEvents(sha11111Symbol, clickSymbol);
        addToComponents(verticalArrangement3Symbol, labelTypeName, label13Symbol, label13AddThunk);
        addToComponents(verticalArrangement3Symbol, labelTypeName, label14Symbol, label14AddThunk);
        addToComponents(verticalArrangement3Symbol, imageTypeName, w2Symbol, w2AddThunk);
        addToFormEnvironment(w2ClickSymbol, w2$Click);
        addToEvents(w2Symbol, clickSymbol);
        addToComponents(verticalArrangement3Symbol, labelTypeName, w1Symbol, w1AddThunk);
        addToFormEnvironment(w1ClickSymbol, w1$Click);
        addToEvents(w1Symbol, clickSymbol);
        addToComponents(verticalArrangement3Symbol, horizontalArrangementTypeName, horizontalArrangement14Symbol, horizontalArrangement14AddThunk);
        addToFormEnvironment(horizontalArrangement14ClickSymbol, HorizontalArrangement14$Click);
        addToEvents(horizontalArrangement14Symbol, clickSymbol);
        addToComponents(horizontalArrangement14Symbol, labelTypeName, w3Symbol, w3AddThunk);
        addToFormEnvironment(w3ClickSymbol, w3$Click);
        addToEvents(w3Symbol, clickSymbol);
        addToComponents(verticalArrangement3Symbol, labelTypeName, label15Symbol, label15AddThunk);
        addToComponents(verticalArrangement3Symbol, imageTypeName, rate1Symbol, rate1AddThunk);
        addToFormEnvironment(rate1ClickSymbol, rate1$Click);
        addToEvents(rate1Symbol, clickSymbol);
        addToComponents(verticalArrangement3Symbol, labelTypeName, rate2Symbol, rate2AddThunk);
        addToFormEnvironment(rate2ClickSymbol, rate2$Click);
        addToEvents(rate2Symbol, clickSymbol);
        addToComponents(verticalArrangement3Symbol, horizontalArrangementTypeName, horizontalArrangement15Symbol, horizontalArrangement15AddThunk);
        addToFormEnvironment(horizontalArrangement15ClickSymbol, HorizontalArrangement15$Click);
        addToEvents(horizontalArrangement15Symbol, clickSymbol);
        addToComponents(horizontalArrangement15Symbol, labelTypeName, rate3Symbol, rate3AddThunk);
        addToFormEnvironment(rate3ClickSymbol, rate3$Click);
        addToEvents(rate3Symbol, clickSymbol);
        // Non-visible components take the form as their container. AdMob1 and Label16 are the
        // exceptions and go inside the scrolling body.
        addToComponents(formSymbol, activityStarterTypeName, activityStarter1Symbol, activityStarter1AddThunk);
        addToComponents(formSymbol, firebaseDBTypeName, firebaseDB1Symbol, firebaseDB1AddThunk);
        addToFormEnvironment(firebaseDB1GotValueSymbol, FirebaseDB1$GotValue);
        addToEvents(firebaseDB1Symbol, gotValueSymbol);
        addToComponents(formSymbol, firebaseDBTypeName, firebaseDB2Symbol, firebaseDB2AddThunk);
        addToFormEnvironment(firebaseDB2GotValueSymbol, FirebaseDB2$GotValue);
        addToEvents(firebaseDB2Symbol, gotValueSymbol);
        // FALSE in place of a thunk means Notifier1 keeps its default properties, because the
        // property pass in $define skips FALSE entries. TinyDB1 and Sharing1 are added the same
        // way below.
        addToComponents(formSymbol, notifierTypeName, notifier1Symbol, Boolean.FALSE);
        addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        addToEvents(notifier1Symbol, afterChoosingSymbol);
        addToComponents(verticalScrollArrangement1Symbol, adMobTypeName, adMob1Symbol, adMob1AddThunk);
        addToComponents(formSymbol, notifierTypeName, notifier2Symbol, notifier2AddThunk);
        addToFormEnvironment(notifier2AfterChoosingSymbol, Notifier2$AfterChoosing);
        addToEvents(notifier2Symbol, afterChoosingSymbol);
        addToComponents(formSymbol, firebaseDBTypeName, firebaseDB3Symbol, firebaseDB3AddThunk);
        addToFormEnvironment(firebaseDB3GotValueSymbol, FirebaseDB3$GotValue);
        addToEvents(firebaseDB3Symbol, gotValueSymbol);
        addToComponents(formSymbol, firebaseDBTypeName, firebaseDB4Symbol, firebaseDB4AddThunk);
        addToFormEnvironment(firebaseDB4GotValueSymbol, FirebaseDB4$GotValue);
        addToEvents(firebaseDB4Symbol, gotValueSymbol);
        addToComponents(formSymbol, clockTypeName, clock1Symbol, clock1AddThunk);
        addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        addToEvents(clock1Symbol, timerSymbol);
        addToComponents(formSymbol, sidebarTypeName, sidebar1Symbol, sidebar1AddThunk);
        addToFormEnvironment(sidebar1AfterSelectingSymbol, Sidebar1$AfterSelecting);
        addToEvents(sidebar1Symbol, afterSelectingSymbol);
        addToComponents(verticalScrollArrangement1Symbol, labelTypeName, label16Symbol, label16AddThunk);
        addToComponents(formSymbol, tinyDBTypeName, tinyDB1Symbol, Boolean.FALSE);
        addToComponents(formSymbol, sharingTypeName, sharing1Symbol, Boolean.FALSE);
        // initRuntime runs only after every registration above is complete.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        // Output produced while running goes to VoidConsumer. runCleanup receives the saved
        // consumer and any failure caught from run(ctx).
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

    /**
     * Passes a formatted message to androidLogForm, then stores the value, replacing any earlier
     * binding of the same symbol.
     */
    public void addToFormEnvironment(final Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The FALSE default is what dispatchEvent compares against the component when a name is
        // unbound.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns valueIfUnbound both when the symbol has no binding and when the environment has not
     * been created yet.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : valueIfUnbound;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // dispatchEvent uses this to tell whether a component name is known to this form at all.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each add pushes onto the front, so every registration list holds its entries newest
        // first. $define reverses the lists where order matters.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        // init is a property thunk, or FALSE for a component that keeps its defaults.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Each entry is (name thunk). $define calls the thunk and binds the result under name in
        // the global variable environment.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object exception) {
        // Sends the exception's text to RetValManager, or null when the exception itself is null.
        RetValManager.sendError(exception == null ? null : exception.toString());
    }

    public void processException(Object exception) {
        try {
            // Fetches the message by calling getMessage through Kawa's named-part lookup, so this
            // works for any Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // Shows the message in an alert. A YailRuntimeError supplies its own error type as the
            // title, other exceptions get "Runtime Error", and the button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            // rethrow lets a checked Throwable escape from a method that declares none.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings and are converted to symbols, matching the keys used
        // in the form environment.
        SimpleSymbol component$Mnname = misc.string$To$Symbol(componentName);
        // An event for a name this form never bound is removed from delegation, so it is not
        // routed here again, and the method reports it as unhandled.
        if (!isBoundInFormEnvironment(component$Mnname)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The bound object must be this exact component. An event from any other object carrying
        // the same name returns false without running a handler.
        if (lookupInFormEnvironment(component$Mnname) != component) {
            return false;
        }
        try {
            // The handler is applied to the event arguments as a list. For example, an
            // AfterSelecting event from Sidebar1 with 2 and "Refer friends" calls
            // Sidebar1$AfterSelecting with both values.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            // A failure inside the handler is logged, printed and shown through processException,
            // and the event counts as unhandled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        // Builds the full event name from the component and event names, converts it to a symbol
        // and looks it up. Handlers are bound under names such as menu$Click, so the two must
        // agree; an unbound name yields FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                component$Mnname == null ? null : component$Mnname.toString(),
                event$Mnname == null ? null : event$Mnname.toString())));
    }

    /**
     * Registers the module, then creates one ModuleMethod per service method, handler and thunk,
     * all bound to a single home$frame whose $main points back to this form. The number in each
     * call is how the frame identifies that procedure, so each must stay unique.
     */
    public home() {
        ModuleInfo.register(this);
        home$frame frame1 = new home$frame();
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
        nullValueThunk = new ModuleMethod(frame1, 15, null, 0);
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        // These static fields are reassigned by every construction, so they point at the frame of
        // the most recently built form.
        openProcedure = new ModuleMethod(frame1, 18, openVarSymbol, 4097);
        openVarThunk = new ModuleMethod(frame1, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame1, 20, null, 0);
        // Named with the same symbols that run(CallContext) uses as keys, so each ModuleMethod's
        // name matches its binding in the form environment.
        home$BackPressed = new ModuleMethod(frame1, 21, backPressedMethodSymbol, 0);
        home$Initialize = new ModuleMethod(frame1, 22, initializeMethodSymbol, 0);
        horizontalArrangement1AddThunk = new ModuleMethod(frame1, 24, null, 0);
        label1AddThunk = new ModuleMethod(frame1, 26, null, 0);
        menuAddThunk = new ModuleMethod(frame1, 28, null, 0);
        menu$Click = new ModuleMethod(frame1, 29, menuClickSymbol, 0);
        verticalScrollArrangement1AddThunk = new ModuleMethod(frame1, 31, null, 0);
        horizontalArrangement2AddThunk = new ModuleMethod(frame1, 33, null, 0);
        label2AddThunk = new ModuleMethod(frame1, 35, null, 0);
        label3AddThunk = new ModuleMethod(frame1, 37, null, 0);
        horizontalArrangement3AddThunk = new ModuleMethod(frame1, 39, null, 0);
        label4AddThunk = new ModuleMethod(frame1, 41, null, 0);
        label5AddThunk = new ModuleMethod(frame1, 43, null, 0);
        horizontalArrangement4AddThunk = new ModuleMethod(frame1, 45, null, 0);
        label6AddThunk = new ModuleMethod(frame1, 47, null, 0);
        label7AddThunk = new ModuleMethod(frame1, 49, null, 0);
        verticalArrangement2AddThunk = new ModuleMethod(frame1, 51, null, 0);
        VerticalArrangement2$Click = new ModuleMethod(frame1, 52, verticalArrangement2ClickSymbol, 0);
        image1AddThunk = new ModuleMethod(frame1, 54, null, 0);
        Image1$Click = new ModuleMethod(frame1, 55, image1ClickSymbol, 0);
        horizontalArrangement9AddThunk = new ModuleMethod(frame1, 57, null, 0);
        HorizontalArrangement9$Click = new ModuleMethod(frame1, 58, horizontalArrangement9ClickSymbol, 0);
        label33AddThunk = new ModuleMethod(frame1, 60, null, 0);
        Label33$Click = new ModuleMethod(frame1, 61, label33ClickSymbol, 0);
        verticalArrangement3AddThunk = new ModuleMethod(frame1, 63, null, 0);
        label8AddThunk = new ModuleMethod(frame1, 65, null, 0);
        t1AddThunk = new ModuleMethod(frame1, 67, null, 0);
        T1$Click = new ModuleMethod(frame1, 68, t1ClickSymbol, 0);
        t11AddThunk = new ModuleMethod(frame1, 70, null, 0);
        T11$Click = new ModuleMethod(frame1, 71, t11ClickSymbol, 0);
        horizontalArrangement10AddThunk = new ModuleMethod(frame1, 73, null, 0);
        HorizontalArrangement10$Click = new ModuleMethod(frame1, 74, horizontalArrangement10ClickSymbol, 0);
        t111AddThunk = new ModuleMethod(frame1, 76, null, 0);
        T111$Click = new ModuleMethod(frame1, 77, t111ClickSymbol, 0);
        label9AddThunk = new ModuleMethod(frame1, 79, null, 0);
        t2AddThunk = new ModuleMethod(frame1, 81, null, 0);
        T2$Click = new ModuleMethod(frame1, 82, t2ClickSymbol, 0);
        t22AddThunk = new ModuleMethod(frame1, 84, null, 0);
        T22$Click = new ModuleMethod(frame1, 85, t22ClickSymbol, 0);
        horizontalArrangement11AddThunk = new ModuleMethod(frame1, 87, null, 0);
        HorizontalArrangement11$Click = new ModuleMethod(frame1, 88, horizontalArrangement11ClickSymbol, 0);
        t222AddThunk = new ModuleMethod(frame1, 90, null, 0);
        T222$Click = new ModuleMethod(frame1, 91, t222ClickSymbol, 0);
        label10AddThunk = new ModuleMethod(frame1, 93, null, 0);
        label11AddThunk = new ModuleMethod(frame1, 95, null, 0);
        noti1AddThunk = new ModuleMethod(frame1, 97, null, 0);
        Noti1$Click = new ModuleMethod(frame1, 98, noti1ClickSymbol, 0);
        noti11AddThunk = new ModuleMethod(frame1, 100, null, 0);
        Noti11$Click = new ModuleMethod(frame1, 101, noti11ClickSymbol, 0);
        horizontalArrangement12AddThunk = new ModuleMethod(frame1, 103, null, 0);
        HorizontalArrangement12$Click = new ModuleMethod(frame1, 104, horizontalArrangement12ClickSymbol, 0);
        noti1111AddThunk = new ModuleMethod(frame1, 106, null, 0);
        Noti1111$Click = new ModuleMethod(frame1, 107, noti1111ClickSymbol, 0);
        label12AddThunk = new ModuleMethod(frame1, 109, null, 0);
        sha111AddThunk = new ModuleMethod(frame1, 111, null, 0);
        sha111$Click = new ModuleMethod(frame1, 112, sha111ClickSymbol, 0);
        sha1AddThunk = new ModuleMethod(frame1, 114, null, 0);
        Sha1$Click = new ModuleMethod(frame1, 115, sha1ClickSymbol, 0);
        horizontalArrangement13AddThunk = new ModuleMethod(frame1, 117, null, 0);
        HorizontalArrangement13$Click = new ModuleMethod(frame1, 118, horizontalArrangement13ClickSymbol, 0);
        sha11111AddThunk = new ModuleMethod(frame1, 120, null, 0);
        sha11111$Click = new ModuleMethod(frame1, 121, sha11111ClickSymbol, 0);
        label13AddThunk = new ModuleMethod(frame1, 123, null, 0);
        label14AddThunk = new ModuleMethod(frame1, 125, null, 0);
        w2AddThunk = new ModuleMethod(frame1, 127, null, 0);
        w2$Click = new ModuleMethod(frame1, 128, w2ClickSymbol, 0);
        w1AddThunk = new ModuleMethod(frame1, 130, null, 0);
        w1$Click = new ModuleMethod(frame1, 131, w1ClickSymbol, 0);
        horizontalArrangement14AddThunk = new ModuleMethod(frame1, 133, null, 0);
        HorizontalArrangement14$Click = new ModuleMethod(frame1, 134, horizontalArrangement14ClickSymbol, 0);
        w3AddThunk = new ModuleMethod(frame1, 136, null, 0);
        w3$Click = new ModuleMethod(frame1, 137, w3ClickSymbol, 0);
        label15AddThunk = new ModuleMethod(frame1, 139, null, 0);
        rate1AddThunk = new ModuleMethod(frame1, 141, null, 0);
        rate1$Click = new ModuleMethod(frame1, 142, rate1ClickSymbol, 0);
        rate2AddThunk = new ModuleMethod(frame1, 144, null, 0);
        rate2$Click = new ModuleMethod(frame1, 145, rate2ClickSymbol, 0);
        horizontalArrangement15AddThunk = new ModuleMethod(frame1, 147, null, 0);
        HorizontalArrangement15$Click = new ModuleMethod(frame1, 148, horizontalArrangement15ClickSymbol, 0);
        rate3AddThunk = new ModuleMethod(frame1, 150, null, 0);
        rate3$Click = new ModuleMethod(frame1, 151, rate3ClickSymbol, 0);
        activityStarter1AddThunk = new ModuleMethod(frame1, 153, null, 0);
        firebaseDB1AddThunk = new ModuleMethod(frame1, 155, null, 0);
        FirebaseDB1$GotValue = new ModuleMethod(frame1, 156, firebaseDB1GotValueSymbol, 8194);
        firebaseDB2AddThunk = new ModuleMethod(frame1, 158, null, 0);
        FirebaseDB2$GotValue = new ModuleMethod(frame1, 159, firebaseDB2GotValueSymbol, 8194);
        Notifier1$AfterChoosing = new ModuleMethod(frame1, 160, notifier1AfterChoosingSymbol, 4097);
        adMob1AddThunk = new ModuleMethod(frame1, 162, null, 0);
        notifier2AddThunk = new ModuleMethod(frame1, 164, null, 0);
        Notifier2$AfterChoosing = new ModuleMethod(frame1, 165, notifier2AfterChoosingSymbol, 4097);
        firebaseDB3AddThunk = new ModuleMethod(frame1, 167, null, 0);
        FirebaseDB3$GotValue = new ModuleMethod(frame1, 168, firebaseDB3GotValueSymbol, 8194);
        firebaseDB4AddThunk = new ModuleMethod(frame1, 170, null, 0);
        FirebaseDB4$GotValue = new ModuleMethod(frame1, 171, firebaseDB4GotValueSymbol, 8194);
        clock1AddThunk = new ModuleMethod(frame1, 173, null, 0);
        Clock1$Timer = new ModuleMethod(frame1, 174, clock1TimerSymbol, 0);
        sidebar1AddThunk = new ModuleMethod(frame1, 176, null, 0);
        Sidebar1$AfterSelecting = new ModuleMethod(frame1, 177, sidebar1AfterSelectingSymbol, 8194);
        label16AddThunk = new ModuleMethod(frame1, 179, null, 0);
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the registration runs, since registration
            // relies on Kawa list and string procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Registration failures are logged and shown but do not stop $define. The
                // remaining steps then work on whatever the lists hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under its own symbol before any component is
            // created, so top-level components can find home as their container through
            // lookupInFormEnvironment.
            home = this;
            addToFormEnvironment(formSymbol, this);
            // Registers each recorded component and event pair with EventDispatcher, walking the
            // list newest first without reversing it.
            for (Object ls = events$Mnto$Mnregister; ls != LList.Empty; ls = ((Pair) ls).getCdr()) {
                Object event$Mninfo = ((Pair) ls).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo).toString());
            }
            try {
                // Added after run, so once the list is reversed the null-value global is created
                // after p$open. Each global's value is the result of calling its thunk once, here.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (Object ls = lists.reverse(global$Mnvars$Mnto$Mncreate); ls != LList.Empty; ls = ((Pair) ls).getCdr()) {
                    Object var$Mnval = ((Pair) ls).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                // Forces deferred blocks in registration order; here that is only the
                // form-properties block.
                for (Object ls = lists.reverse(form$Mndo$Mnafter$Mncreation); ls != LList.Empty; ls = ((Pair) ls).getCdr()) {
                    misc.force(((Pair) ls).getCar());
                }
                // The reversed descriptor list is kept and walked three times: create every
                // component, set every component's properties, then call Initialize on each. This
                // way no property thunk runs before all components exist.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object ls = component$Mndescriptors; ls != LList.Empty; ls = ((Pair) ls).getCdr()) {
                    Object component$Mninfo = ((Pair) ls).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The container lookup succeeds only if the parent was created earlier in this
                    // same loop, or is the form itself.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Instantiates the class named by the type string, with the container as
                    // constructor argument. The new object is then stored both in the same-named
                    // field and in the form environment.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), container);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
                    addToFormEnvironment((Symbol) component$Mnname, componentObject);
                }
                for (Object ls = component$Mndescriptors; ls != LList.Empty; ls = ((Pair) ls).getCdr()) {
                    Object init$Mnthunk = lists.cadddr.apply1(((Pair) ls).getCar());
                    // FALSE marks a component registered without a property thunk: Notifier1,
                    // TinyDB1 and Sharing1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object ls = component$Mndescriptors; ls != LList.Empty; ls = ((Pair) ls).getCdr()) {
                    // Initialize is called in creation order, after every component's properties
                    // have been set.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) ls).getCar())));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T means no checked exception needs to be declared at the call
        // site. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * ModuleMethod wrappers around the form's own service methods, created in the constructor
     * under their hyphenated Scheme names.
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
    /**
     * Handler ModuleMethods. run(CallContext) stores each one in the form environment under its
     * component$Event name.
     */
    public final ModuleMethod home$BackPressed;
    public final ModuleMethod home$Initialize;
    public final ModuleMethod menu$Click;
    public final ModuleMethod VerticalArrangement2$Click;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod HorizontalArrangement9$Click;
    public final ModuleMethod Label33$Click;
    public final ModuleMethod T1$Click;
    public final ModuleMethod T11$Click;
    public final ModuleMethod HorizontalArrangement10$Click;
    public final ModuleMethod T111$Click;
    public final ModuleMethod T2$Click;
    public final ModuleMethod T22$Click;
    public final ModuleMethod HorizontalArrangement11$Click;
    public final ModuleMethod T222$Click;
    public final ModuleMethod Noti1$Click;
    public final ModuleMethod Noti11$Click;
    public final ModuleMethod HorizontalArrangement12$Click;
    public final ModuleMethod Noti1111$Click;
    public final ModuleMethod sha111$Click;
    public final ModuleMethod Sha1$Click;
    public final ModuleMethod HorizontalArrangement13$Click;
    public final ModuleMethod sha11111$Click;
    public final ModuleMethod w2$Click;
    public final ModuleMethod w1$Click;
    public final ModuleMethod HorizontalArrangement14$Click;
    public final ModuleMethod w3$Click;
    public final ModuleMethod rate1$Click;
    public final ModuleMethod rate2$Click;
    public final ModuleMethod HorizontalArrangement15$Click;
    public final ModuleMethod rate3$Click;
    public final ModuleMethod FirebaseDB1$GotValue;
    public final ModuleMethod FirebaseDB2$GotValue;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod FirebaseDB3$GotValue;
    public final ModuleMethod FirebaseDB4$GotValue;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Sidebar1$AfterSelecting;

    /**
     * Property thunks and the p$open procedure. The thunks are listed through addToComponents and
     * run by the property pass in $define.
     */
    static ModuleMethod nullValueThunk, formPropertiesThunk;
    static ModuleMethod openProcedure, openVarThunk;
    static ModuleMethod horizontalArrangement1AddThunk;
    static ModuleMethod label1AddThunk;
    static ModuleMethod menuAddThunk;
    static ModuleMethod verticalScrollArrangement1AddThunk;
    static ModuleMethod horizontalArrangement2AddThunk;
    static ModuleMethod label2AddThunk;
    static ModuleMethod label3AddThunk;
    static ModuleMethod horizontalArrangement3AddThunk;
    static ModuleMethod label4AddThunk;
    static ModuleMethod label5AddThunk;
    static ModuleMethod horizontalArrangement4AddThunk;
    static ModuleMethod label6AddThunk;
    static ModuleMethod label7AddThunk;
    static ModuleMethod verticalArrangement2AddThunk;
    static ModuleMethod image1AddThunk;
    static ModuleMethod horizontalArrangement9AddThunk;
    static ModuleMethod label33AddThunk;
    static ModuleMethod verticalArrangement3AddThunk;
    static ModuleMethod label8AddThunk;
    static ModuleMethod t1AddThunk;
    static ModuleMethod t11AddThunk;
    static ModuleMethod horizontalArrangement10AddThunk;
    static ModuleMethod t111AddThunk;
    static ModuleMethod label9AddThunk;
    static ModuleMethod t2AddThunk;
    static ModuleMethod t22AddThunk;
    static ModuleMethod horizontalArrangement11AddThunk;
    static ModuleMethod t222AddThunk;
    static ModuleMethod label10AddThunk;
    static ModuleMethod label11AddThunk;
    static ModuleMethod noti1AddThunk;
    static ModuleMethod noti11AddThunk;
    static ModuleMethod horizontalArrangement12AddThunk;
    static ModuleMethod noti1111AddThunk;
    static ModuleMethod label12AddThunk;
    static ModuleMethod sha111AddThunk;
    static ModuleMethod sha1AddThunk;
    static ModuleMethod horizontalArrangement13AddThunk;
    static ModuleMethod sha11111AddThunk;
    static ModuleMethod label13AddThunk;
    static ModuleMethod label14AddThunk;
    static ModuleMethod w2AddThunk;
    static ModuleMethod w1AddThunk;
    static ModuleMethod horizontalArrangement14AddThunk;
    static ModuleMethod w3AddThunk;
    static ModuleMethod label15AddThunk;
    static ModuleMethod rate1AddThunk;
    static ModuleMethod rate2AddThunk;
    static ModuleMethod horizontalArrangement15AddThunk;
    static ModuleMethod rate3AddThunk;
    static ModuleMethod activityStarter1AddThunk;
    static ModuleMethod firebaseDB1AddThunk;
    static ModuleMethod firebaseDB2AddThunk;
    static ModuleMethod adMob1AddThunk;
    static ModuleMethod notifier2AddThunk;
    static ModuleMethod firebaseDB3AddThunk;
    static ModuleMethod firebaseDB4AddThunk;
    static ModuleMethod clock1AddThunk;
    static ModuleMethod sidebar1AddThunk;
    static ModuleMethod label16AddThunk;

    /**
     * These symbols must spell component, property, method and event names exactly as the runtime
     * expects. The component symbols also serve as field names for SlotSet and SlotGet in $define.
     */
    static final SimpleSymbol actionSymbol = misc.string$To$Symbol("Action");
    static final SimpleSymbol activityStarter1Symbol = misc.string$To$Symbol("ActivityStarter1");
    static final SimpleSymbol adMob1Symbol = misc.string$To$Symbol("AdMob1");
    static final SimpleSymbol adUnitIDSymbol = misc.string$To$Symbol("AdUnitID");
    static final SimpleSymbol afterChoosingSymbol = misc.string$To$Symbol("AfterChoosing");
    static final SimpleSymbol afterSelectingSymbol = misc.string$To$Symbol("AfterSelecting");
    static final SimpleSymbol alignHorizontalSymbol = misc.string$To$Symbol("AlignHorizontal");
    static final SimpleSymbol anySymbol = misc.string$To$Symbol("any");
    static final SimpleSymbol appNameSymbol = misc.string$To$Symbol("AppName");
    static final SimpleSymbol backPressedMethodSymbol = misc.string$To$Symbol("home$BackPressed");
    static final SimpleSymbol backPressedSymbol = misc.string$To$Symbol("BackPressed");
    static final SimpleSymbol backgroundColorSymbol = misc.string$To$Symbol("BackgroundColor");
    static final SimpleSymbol booleanTypeSymbol = misc.string$To$Symbol("boolean");
    static final SimpleSymbol clickSymbol = misc.string$To$Symbol("Click");
    static final SimpleSymbol clock1Symbol = misc.string$To$Symbol("Clock1");
    static final SimpleSymbol clock1TimerSymbol = misc.string$To$Symbol("Clock1$Timer");
    static final SimpleSymbol dataUriSymbol = misc.string$To$Symbol("DataUri");
    static final SimpleSymbol firebaseDB1GotValueSymbol = misc.string$To$Symbol("FirebaseDB1$GotValue");
    static final SimpleSymbol firebaseDB1Symbol = misc.string$To$Symbol("FirebaseDB1");
    static final SimpleSymbol firebaseDB2GotValueSymbol = misc.string$To$Symbol("FirebaseDB2$GotValue");
    static final SimpleSymbol firebaseDB2Symbol = misc.string$To$Symbol("FirebaseDB2");
    static final SimpleSymbol firebaseDB3GotValueSymbol = misc.string$To$Symbol("FirebaseDB3$GotValue");
    static final SimpleSymbol firebaseDB3Symbol = misc.string$To$Symbol("FirebaseDB3");
    static final SimpleSymbol firebaseDB4GotValueSymbol = misc.string$To$Symbol("FirebaseDB4$GotValue");
    static final SimpleSymbol firebaseDB4Symbol = misc.string$To$Symbol("FirebaseDB4");
    static final SimpleSymbol fontBoldSymbol = misc.string$To$Symbol("FontBold");
    static final SimpleSymbol fontSizeSymbol = misc.string$To$Symbol("FontSize");
    /**
     * The form's own symbol, home. It names both environments, keys the form itself in the form
     * environment, and is the container of top-level components.
     */
    static final SimpleSymbol formSymbol = misc.string$To$Symbol("home");
    static final SimpleSymbol getMessageSymbol = misc.string$To$Symbol("getMessage");
    static final SimpleSymbol getValueSymbol = misc.string$To$Symbol("GetValue");
    static final SimpleSymbol gotValueSymbol = misc.string$To$Symbol("GotValue");
    static final SimpleSymbol heightSymbol = misc.string$To$Symbol("Height");
    static final SimpleSymbol horizontalArrangement10ClickSymbol = misc.string$To$Symbol("HorizontalArrangement10$Click");
    static final SimpleSymbol horizontalArrangement10Symbol = misc.string$To$Symbol("HorizontalArrangement10");
    static final SimpleSymbol horizontalArrangement11ClickSymbol = misc.string$To$Symbol("HorizontalArrangement11$Click");
    static final SimpleSymbol horizontalArrangement11Symbol = misc.string$To$Symbol("HorizontalArrangement11");
    static final SimpleSymbol horizontalArrangement12ClickSymbol = misc.string$To$Symbol("HorizontalArrangement12$Click");
    static final SimpleSymbol horizontalArrangement12Symbol = misc.string$To$Symbol("HorizontalArrangement12");
    static final SimpleSymbol horizontalArrangement13ClickSymbol = misc.string$To$Symbol("HorizontalArrangement13$Click");
    static final SimpleSymbol horizontalArrangement13Symbol = misc.string$To$Symbol("HorizontalArrangement13");
    static final SimpleSymbol horizontalArrangement14ClickSymbol = misc.string$To$Symbol("HorizontalArrangement14$Click");
    static final SimpleSymbol horizontalArrangement14Symbol = misc.string$To$Symbol("HorizontalArrangement14");
    static final SimpleSymbol horizontalArrangement15ClickSymbol = misc.string$To$Symbol("HorizontalArrangement15$Click");
    static final SimpleSymbol horizontalArrangement15Symbol = misc.string$To$Symbol("HorizontalArrangement15");
    static final SimpleSymbol horizontalArrangement1Symbol = misc.string$To$Symbol("HorizontalArrangement1");
    static final SimpleSymbol horizontalArrangement2Symbol = misc.string$To$Symbol("HorizontalArrangement2");
    static final SimpleSymbol horizontalArrangement3Symbol = misc.string$To$Symbol("HorizontalArrangement3");
    static final SimpleSymbol horizontalArrangement4Symbol = misc.string$To$Symbol("HorizontalArrangement4");
    static final SimpleSymbol horizontalArrangement9ClickSymbol = misc.string$To$Symbol("HorizontalArrangement9$Click");
    static final SimpleSymbol horizontalArrangement9Symbol = misc.string$To$Symbol("HorizontalArrangement9");
    static final SimpleSymbol image1ClickSymbol = misc.string$To$Symbol("Image1$Click");
    static final SimpleSymbol image1Symbol = misc.string$To$Symbol("Image1");
    static final SimpleSymbol initializeMethodSymbol = misc.string$To$Symbol("home$Initialize");
    static final SimpleSymbol initializeSymbol = misc.string$To$Symbol("Initialize");
    static final SimpleSymbol itemsSymbol = misc.string$To$Symbol("Items");
    static final SimpleSymbol label10Symbol = misc.string$To$Symbol("Label10");
    static final SimpleSymbol label11Symbol = misc.string$To$Symbol("Label11");
    static final SimpleSymbol label12Symbol = misc.string$To$Symbol("Label12");
    static final SimpleSymbol label13Symbol = misc.string$To$Symbol("Label13");
    static final SimpleSymbol label14Symbol = misc.string$To$Symbol("Label14");
    static final SimpleSymbol label15Symbol = misc.string$To$Symbol("Label15");
    static final SimpleSymbol label16Symbol = misc.string$To$Symbol("Label16");
    static final SimpleSymbol label1Symbol = misc.string$To$Symbol("Label1");
    static final SimpleSymbol label2Symbol = misc.string$To$Symbol("Label2");
    static final SimpleSymbol label33ClickSymbol = misc.string$To$Symbol("Label33$Click");
    static final SimpleSymbol label33Symbol = misc.string$To$Symbol("Label33");
    static final SimpleSymbol label3Symbol = misc.string$To$Symbol("Label3");
    static final SimpleSymbol label4Symbol = misc.string$To$Symbol("Label4");
    static final SimpleSymbol label5Symbol = misc.string$To$Symbol("Label5");
    static final SimpleSymbol label6Symbol = misc.string$To$Symbol("Label6");
    static final SimpleSymbol label7Symbol = misc.string$To$Symbol("Label7");
    static final SimpleSymbol label8Symbol = misc.string$To$Symbol("Label8");
    static final SimpleSymbol label9Symbol = misc.string$To$Symbol("Label9");
    static final SimpleSymbol loadAdSymbol = misc.string$To$Symbol("LoadAd");
    static final SimpleSymbol menuClickSymbol = misc.string$To$Symbol("menu$Click");
    static final SimpleSymbol menuSymbol = misc.string$To$Symbol("menu");
    static final SimpleSymbol noti1111ClickSymbol = misc.string$To$Symbol("Noti1111$Click");
    static final SimpleSymbol noti1111Symbol = misc.string$To$Symbol("Noti1111");
    static final SimpleSymbol noti11ClickSymbol = misc.string$To$Symbol("Noti11$Click");
    static final SimpleSymbol noti11Symbol = misc.string$To$Symbol("Noti11");
    static final SimpleSymbol noti1ClickSymbol = misc.string$To$Symbol("Noti1$Click");
    static final SimpleSymbol noti1Symbol = misc.string$To$Symbol("Noti1");
    static final SimpleSymbol notifier1AfterChoosingSymbol = misc.string$To$Symbol("Notifier1$AfterChoosing");
    static final SimpleSymbol notifier1Symbol = misc.string$To$Symbol("Notifier1");
    static final SimpleSymbol notifier2AfterChoosingSymbol = misc.string$To$Symbol("Notifier2$AfterChoosing");
    static final SimpleSymbol notifier2Symbol = misc.string$To$Symbol("Notifier2");
    /**
     * Name of the global that $define adds after run, bound to the result of nullValueThunk.
     */
    static final SimpleSymbol nullValueSymbol = misc.string$To$Symbol("*the-null-value*");
    static final SimpleSymbol numberTypeSymbol = misc.string$To$Symbol("number");
    static final SimpleSymbol openSymbol = misc.string$To$Symbol("Open");
    /**
     * Serves both as the global variable name that callOpen looks up and as the name given to
     * openProcedure.
     */
    static final SimpleSymbol openVarSymbol = misc.string$To$Symbol("p$open");
    static final SimpleSymbol projectBucketSymbol = misc.string$To$Symbol("ProjectBucket");
    static final SimpleSymbol rate1ClickSymbol = misc.string$To$Symbol("rate1$Click");
    static final SimpleSymbol rate1Symbol = misc.string$To$Symbol("rate1");
    static final SimpleSymbol rate2ClickSymbol = misc.string$To$Symbol("rate2$Click");
    static final SimpleSymbol rate2Symbol = misc.string$To$Symbol("rate2");
    static final SimpleSymbol rate3ClickSymbol = misc.string$To$Symbol("rate3$Click");
    static final SimpleSymbol rate3Symbol = misc.string$To$Symbol("rate3");
    static final SimpleSymbol sha11111ClickSymbol = misc.string$To$Symbol("sha11111$Click");
    static final SimpleSymbol sha11111Symbol = misc.string$To$Symbol("sha11111");
    static final SimpleSymbol sha111ClickSymbol = misc.string$To$Symbol("sha111$Click");
    static final SimpleSymbol sha111Symbol = misc.string$To$Symbol("sha111");
    static final SimpleSymbol sha1ClickSymbol = misc.string$To$Symbol("Sha1$Click");
    static final SimpleSymbol sha1Symbol = misc.string$To$Symbol("Sha1");
    static final SimpleSymbol shareMessageSymbol = misc.string$To$Symbol("ShareMessage");
    static final SimpleSymbol sharing1Symbol = misc.string$To$Symbol("Sharing1");
    static final SimpleSymbol showAlertSymbol = misc.string$To$Symbol("ShowAlert");
    static final SimpleSymbol showChooseDialogSymbol = misc.string$To$Symbol("ShowChooseDialog");
    static final SimpleSymbol sidebar1AfterSelectingSymbol = misc.string$To$Symbol("Sidebar1$AfterSelecting");
    static final SimpleSymbol sidebar1Symbol = misc.string$To$Symbol("Sidebar1");
    static final SimpleSymbol startActivitySymbol = misc.string$To$Symbol("StartActivity");
    static final SimpleSymbol t111ClickSymbol = misc.string$To$Symbol("T111$Click");
    static final SimpleSymbol t111Symbol = misc.string$To$Symbol("T111");
    static final SimpleSymbol t11ClickSymbol = misc.string$To$Symbol("T11$Click");
    static final SimpleSymbol t11Symbol = misc.string$To$Symbol("T11");
    static final SimpleSymbol t1ClickSymbol = misc.string$To$Symbol("T1$Click");
    static final SimpleSymbol t1Symbol = misc.string$To$Symbol("T1");
    static final SimpleSymbol t222ClickSymbol = misc.string$To$Symbol("T222$Click");
    static final SimpleSymbol t222Symbol = misc.string$To$Symbol("T222");
    static final SimpleSymbol t22ClickSymbol = misc.string$To$Symbol("T22$Click");
    static final SimpleSymbol t22Symbol = misc.string$To$Symbol("T22");
    static final SimpleSymbol t2ClickSymbol = misc.string$To$Symbol("T2$Click");
    static final SimpleSymbol t2Symbol = misc.string$To$Symbol("T2");
    static final SimpleSymbol textColorSymbol = misc.string$To$Symbol("TextColor");
    static final SimpleSymbol textPropertySymbol = misc.string$To$Symbol("Text");
    static final SimpleSymbol textTypeSymbol = misc.string$To$Symbol("text");
    static final SimpleSymbol timerIntervalSymbol = misc.string$To$Symbol("TimerInterval");
    static final SimpleSymbol timerSymbol = misc.string$To$Symbol("Timer");
    static final SimpleSymbol tinyDB1Symbol = misc.string$To$Symbol("TinyDB1");
    static final SimpleSymbol titleSymbol = misc.string$To$Symbol("Title");
    static final SimpleSymbol titleVisibleSymbol = misc.string$To$Symbol("TitleVisible");
    static final SimpleSymbol verticalArrangement2ClickSymbol = misc.string$To$Symbol("VerticalArrangement2$Click");
    static final SimpleSymbol verticalArrangement2Symbol = misc.string$To$Symbol("VerticalArrangement2");
    static final SimpleSymbol verticalArrangement3Symbol = misc.string$To$Symbol("VerticalArrangement3");
    static final SimpleSymbol verticalScrollArrangement1Symbol = misc.string$To$Symbol("VerticalScrollArrangement1");
    static final SimpleSymbol w1ClickSymbol = misc.string$To$Symbol("w1$Click");
    static final SimpleSymbol w1Symbol = misc.string$To$Symbol("w1");
    static final SimpleSymbol w2ClickSymbol = misc.string$To$Symbol("w2$Click");
    static final SimpleSymbol w2Symbol = misc.string$To$Symbol("w2");
    static final SimpleSymbol w3ClickSymbol = misc.string$To$Symbol("w3$Click");
    static final SimpleSymbol w3Symbol = misc.string$To$Symbol("w3");
    static final SimpleSymbol widthSymbol = misc.string$To$Symbol("Width");
    /**
     * Fully qualified class names that Invoke.make instantiates in $define. Each must name the
     * component class intended for that entry.
     */
    static final FString horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
    static final FString buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
    static final FString verticalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
    static final FString activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString firebaseDBTypeName = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    static final FString notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString adMobTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
    static final FString clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString sidebarTypeName = new FString("com.google.appinventor.components.runtime.Sidebar");
    static final FString tinyDBTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
    /**
     * Argument type lists passed with primitive and component calls, one entry per argument, so
     * the runtime coerces each argument to that type. anyAnyForm leaves both yail-equal operands
     * as they are.
     */
    static final LList anyAnyForm = LList.list2(anySymbol, anySymbol);
    /**
     * Five types for ShowChooseDialog: message, title, two button labels and the cancel flag.
     */
    static final LList chooseDialogForm = LList.makeList(new Object[] {textTypeSymbol, textTypeSymbol, textTypeSymbol, textTypeSymbol, booleanTypeSymbol}, 0);
    static final LList joinThreeForm = LList.list3(textTypeSymbol, textTypeSymbol, textTypeSymbol);
    static final LList numberNumberForm = LList.list2(numberTypeSymbol, numberTypeSymbol);
    static final LList showAlertForm = LList.list3(textTypeSymbol, booleanTypeSymbol, numberTypeSymbol);
    static final LList textAnyForm = LList.list2(textTypeSymbol, anySymbol);
    static final LList textForm = LList.list1(textTypeSymbol);
    static final IntNum intOne = IntNum.make(1);
    static final IntNum intTwo = IntNum.make(2);
    static final IntNum intThree = IntNum.make(3);
    static final IntNum intZero = IntNum.make(0);
    static final IntNum intSixteen = IntNum.make(16);
    static final IntNum intTwenty = IntNum.make(20);
    static final IntNum intForty = IntNum.make(40);
    static final IntNum intFortyEight = IntNum.make(48);
    /**
     * The width value shared by every full-width row, the scrolling body, the wallet card and the
     * divider labels. The scrolling body also uses it for height.
     */
    static final IntNum intMinusTwo = IntNum.make(-2);
    static final IntNum intFiveThousand = IntNum.make(5000);
    static final IntNum colorBlue = IntNum.make(0xFF2196F3);
    static final IntNum colorWhite = IntNum.make(0xFFFFFFFF);
    static final IntNum colorLightGrey = IntNum.make(0xFFEEEEEE);
    static final IntNum colorGrey = IntNum.make(0xFFCCCCCC);
    static final IntNum colorDarkGrey = IntNum.make(0xFF444444);
    /**
     * Rate used when FirebaseDB4 has none stored: 0.01 per impression, so 100 impressions give a
     * balance of 1.00.
     */
    static final Double defaultRate = 0.01;

    public void androidLogForm(final Object msg) { }
}
