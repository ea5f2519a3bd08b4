/*
 * Builds and runs a referral screen on the App Inventor runtime. $define calls run, which resets
 * the environments and queues form properties, five components and their event handlers. $define
 * then registers events, runs deferred work, and creates, configures and initializes the
 * components in queue order. Initialize either shows the code kept in TinyDB1 or fetches a "users"
 * count from FirebaseDB1, whose GotValue handler increments it and derives a new code. Clock1 then
 * polls FirebaseDB2 for the count stored under that code, and Label1 displays it.
 */
package com.calsanix.sagar310563.financemoney;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
 * The component definition for the form ref: the user's referral code and how many friends joined
 * with it.
 */
public class ref extends Form implements Runnable {

    /**
     * The live form; run clears it, and $define sets it to this only after run has finished.
     */
    public static ref ref;

    /**
     * Set to false on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    public Clock Clock1;
    public FirebaseDB FirebaseDB1;
    public FirebaseDB FirebaseDB2;
    public Label Label1;
    public TinyDB TinyDB1;
    /**
     * Registration lists built in run by consing onto the front, so each holds its entries newest
     * first; $define reverses the component, global-variable and after-creation lists to restore
     * queue order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler names, component names and the form's own name to their objects; dispatchEvent
     * and the component creation pass both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Init thunk for the *the-null-value* global variable; $define stores its null result in the
     * global variable environment.
     */
    static Object nullValueBody() { return null; }

    /**
     * Runs after creation through the promise queued in run: it names the app "money", titles the
     * screen "Refer" and hides the title bar.
     */
    static Object formPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "money", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Refer", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Forwards to the add body, so both set the same properties.
     */
    static Object label1InitBody() throws Throwable { return label1AddBody(); }

    /**
     * Label1 starts with a placeholder at font size 18 until Initialize or a GotValue handler
     * replaces the text.
     */
    static Object label1AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Loading...", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intEighteen, numberTypeSymbol);
    }

    static Object firebaseDB1InitBody() throws Throwable { return firebaseDB1AddBody(); }

    /**
     * FirebaseDB1 and FirebaseDB2 are both given the bucket name "money".
     */
    static Object firebaseDB1AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firebaseDB1Symbol, projectBucketSymbol, "money", textTypeSymbol);
    }

    static Object clock1InitBody() throws Throwable { return clock1AddBody(); }

    /**
     * TimerInterval is in milliseconds, so Clock1$Timer fires every 3000 ms, that is every 3
     * seconds.
     */
    static Object clock1AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, intThreeThousand, numberTypeSymbol);
    }

    static Object firebaseDB2InitBody() throws Throwable { return firebaseDB2AddBody(); }

    static Object firebaseDB2AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(firebaseDB2Symbol, projectBucketSymbol, "money", textTypeSymbol);
    }

    /**
     * Reads the tag "code" from TinyDB1, with an empty-string default. It is read afresh on each
     * call, so a code saved by FirebaseDB1$GotValue is used on the next timer tick.
     */
    static Object storedCode() throws Throwable {
        return runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("code", ""), textAnyForm);
    }

    /** Without a stored code, asks FirebaseDB1 for the "users" count to make the next one. */
    public Object ref$Initialize() throws Throwable {
        runtime.setThisForm();
        // is-empty yields a Boolean, so anything other than Boolean.FALSE means no code is stored
        // yet. In that case the "users" request goes out, with default 0, and the label keeps
        // "Loading..." until FirebaseDB1$GotValue answers; otherwise the stored code is shown at
        // once.
        return runtime.callYailPrimitive(runtime.is$Mnempty$Qu, LList.list1(storedCode()), anyForm, "is empty") != Boolean.FALSE
                ? runtime.callComponentMethod(firebaseDB1Symbol, getValueSymbol, LList.list2("users", intZero), textAnyForm)
                : runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your referral code: ", storedCode()), textTextForm, "join"),
                        textTypeSymbol);
    }

    /**
     * Answer to the "users" request. With users 41 it writes 42 back under "users", saves
     * "MONEY42" in TinyDB1 and shows "Your referral code: MONEY42"; with no "users" entry, the
     * default 0 gives MONEY1. The sum is recomputed for each of its three uses.
     */
    public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
        // The tag is sanitized but its value is dropped; the only GetValue sent on FirebaseDB1
        // here uses the tag "users".
        runtime.sanitizeComponentData(tag);
        Object users = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        runtime.callComponentMethod(firebaseDB1Symbol, storeValueSymbol,
                LList.list2("users", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(users, intOne), numberNumberForm, "+")), textAnyForm);
        runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol,
                LList.list2("code", runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("MONEY", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(users, intOne), numberNumberForm, "+")),
                        textTextForm, "join")),
                textAnyForm);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Your referral code: MONEY", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(users, intOne), numberNumberForm, "+")),
                        textTextForm, "join"),
                textTypeSymbol);
    }

    /** Asks FirebaseDB2 how many friends joined with the stored code. */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Uses the stored code itself as the FirebaseDB2 tag, with default 0 when nothing is
        // stored under it, so the reply carries the code back as its tag.
        return runtime.callComponentMethod(firebaseDB2Symbol, getValueSymbol, LList.list2(storedCode(), intZero), textAnyForm);
    }

    public Object FirebaseDB2$GotValue(Object tag, Object value) throws Throwable {
        // The returned tag is the requested code: tag MONEY42 with value 3 shows "Your referral
        // code: MONEY42, friends joined: 3".
        Object code = runtime.sanitizeComponentData(tag);
        Object count = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Your referral code: ", code, ", friends joined: ", count),
                        joinFourForm, "join"),
                textTypeSymbol);
    }

    /**
     * Registration pass: resets all per-form state, then queues every component, handler and event
     * for $define to build afterwards; no component is created here.
     */
    public final void run(CallContext $ctx) throws Throwable {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol, as "ref" and "ref-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalFormName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalFormName.toString());
        ref = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Form properties are wrapped in a Promise, so they are applied only when $define forces
        // the after-creation list.
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        // Each handler is bound under its full event name, such as Clock1$Timer, which is the key
        // that lookupHandler rebuilds from a component name and an event name.
        addToFormEnvironment(initializeMethodSymbol, ref$Initialize);
        addToEvents(formSymbol, initializeSymbol);
        // Component entries hold container, type name, component name and add thunk; the container
        // is the form symbol, resolved to this form during creation.
        addToComponents(formSymbol, labelTypeName, label1Symbol, label1AddThunk);
        addToComponents(formSymbol, firebaseDBTypeName, firebaseDB1Symbol, firebaseDB1AddThunk);
        addToFormEnvironment(firebaseDB1GotValueSymbol, FirebaseDB1$GotValue);
        addToEvents(firebaseDB1Symbol, gotValueSymbol);
        addToComponents(formSymbol, clockTypeName, clock1Symbol, clock1AddThunk);
        addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        addToEvents(clock1Symbol, timerSymbol);
        addToComponents(formSymbol, firebaseDBTypeName, firebaseDB2Symbol, firebaseDB2AddThunk);
        addToFormEnvironment(firebaseDB2GotValueSymbol, FirebaseDB2$GotValue);
        addToEvents(firebaseDB2Symbol, gotValueSymbol);
        // TinyDB1 has no properties to set, so its thunk slot is Boolean.FALSE, which the init
        // pass skips.
        addToComponents(formSymbol, tinyDBTypeName, tinyDB1Symbol, Boolean.FALSE);
        runtime.initRuntime();
    }

    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        // Values produced while registering are discarded into VoidConsumer; the original consumer
        // is kept so runCleanup receives it along with any failure caught here.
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
     * Logs before binding, but androidLogForm has an empty body, so the formatted text goes
     * nowhere; put rebinds an existing symbol to the new value.
     */
    public void addToFormEnvironment(final Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Unbound symbols read as Boolean.FALSE, a default that lookupHandler and dispatchEvent
     * inherit.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
        // A null environment, as before run has set one, also yields the default.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : valueIfUnbound;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Each event is stored as a component and event pair; duplicates are kept, and $define
     * registers once per entry.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * One four-element entry per component, newest first; $define reverses the list, so components
     * are created in the order they were added.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null exception sends null instead of a string.
     */
    public void sendError(Object exception) {
        RetValManager.sendError(exception == null ? null : exception.toString());
    }

    public void processException(Object exception) {
        try {
            // Gets the message by calling getMessage through Kawa's named-part lookup, then alerts
            // with the YailRuntimeError type or "Runtime Error" and an "End Application" button.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            // Any failure while alerting escapes unchecked through rethrow, since this method
            // declares no exceptions.
            throw rethrow(throwable);
        }
    }

    /**
     * Called for delegated events; returns true only when a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol component$Mnname = misc.string$To$Symbol(componentName);
        // A component name never bound here has no handler, so the delegation for that component
        // and event is dropped.
        if (!isBoundInFormEnvironment(component$Mnname)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check: the name must still map to this exact component object; otherwise the
        // event is ignored without unregistering it.
        if (lookupInFormEnvironment(component$Mnname) != component) {
            return false;
        }
        try {
            // The argument array becomes a Scheme list, so the handler receives one parameter per
            // element, such as tag and value for GotValue.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            // Handler failures are logged, shown through processException and reported as
            // unhandled by returning false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Builds the full event name from the two names, converting null to null, and looks it up as a
     * symbol; the result is Boolean.FALSE when no handler is bound under it.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                component$Mnname == null ? null : component$Mnname.toString(),
                event$Mnname == null ? null : event$Mnname.toString())));
    }

    /**
     * Registers the module and creates the ModuleMethod objects for this form's procedures. Each
     * carries a selector number and, for handlers, the symbol used as its environment key.
     */
    public ref() {
        ModuleInfo.register(this);
        // One frame serves every method built below, with $main pointing back at this form.
        ref$frame frame1 = new ref$frame();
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
        // These thunk fields are static, so each new form replaces the thunks that run queues.
        nullValueThunk = new ModuleMethod(frame1, 15, null, 0);
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame1, 17, null, 0);
        ref$Initialize = new ModuleMethod(frame1, 18, initializeMethodSymbol, 0);
        label1AddThunk = new ModuleMethod(frame1, 20, null, 0);
        firebaseDB1AddThunk = new ModuleMethod(frame1, 22, null, 0);
        FirebaseDB1$GotValue = new ModuleMethod(frame1, 23, firebaseDB1GotValueSymbol, 8194);
        clock1AddThunk = new ModuleMethod(frame1, 25, null, 0);
        Clock1$Timer = new ModuleMethod(frame1, 26, clock1TimerSymbol, 0);
        firebaseDB2AddThunk = new ModuleMethod(frame1, 28, null, 0);
        FirebaseDB2$GotValue = new ModuleMethod(frame1, 29, firebaseDB2GotValueSymbol, 8194);
    }

    /**
     * Builds the form: run queues everything, the form symbol is bound to this so containers
     * resolve, and events are registered. Globals and deferred work run next, and the components
     * then go through three passes in queue order.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while registering is logged and reported but does not stop the build;
                // the later steps use whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            ref = this;
            // Must come before component creation: every container symbol is ref, and looking it
            // up unbound would give Boolean.FALSE instead of this form.
            addToFormEnvironment(formSymbol, this);
            // Events are walked without reversing, so they are registered newest first.
            for (Object ls = events$Mnto$Mnregister; ls != LList.Empty; ls = ((Pair) ls).getCdr()) {
                Object event$Mninfo = ((Pair) ls).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo).toString());
            }
            try {
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Each global value comes from applying its thunk; here that gives
                // *the-null-value* the value null.
                for (Object ls = lists.reverse(global$Mnvars$Mnto$Mncreate); ls != LList.Empty; ls = ((Pair) ls).getCdr()) {
                    Object var$Mnval = ((Pair) ls).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                // Forcing each promise runs its thunk; here that applies the form properties.
                for (Object ls = lists.reverse(form$Mndo$Mnafter$Mncreation); ls != LList.Empty; ls = ((Pair) ls).getCdr()) {
                    misc.force(((Pair) ls).getCar());
                }
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: creates each type with its container as the constructor argument,
                // stores it in the field of the same name and binds it, so every component exists
                // before any property is set.
                for (Object ls = component$Mndescriptors; ls != LList.Empty; ls = ((Pair) ls).getCdr()) {
                    Object component$Mninfo = ((Pair) ls).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), container);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
                    addToFormEnvironment((Symbol) component$Mnname, componentObject);
                }
                // Second pass runs the add thunks that set designer properties.
                for (Object ls = component$Mndescriptors; ls != LList.Empty; ls = ((Pair) ls).getCdr()) {
                    Object init$Mnthunk = lists.cadddr.apply1(((Pair) ls).getCar());
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass reads each component back from its field and passes it to
                // callInitialize, once all properties are in place.
                for (Object ls = component$Mndescriptors; ls != LList.Empty; ls = ((Pair) ls).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) ls).getCar())));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any creation step is shown as an alert and skips the steps
                // after it; other throwables escape through rethrow.
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws its argument unchanged. The unchecked type parameter lets checked Throwables leave
     * methods that do not declare them, and the RuntimeException return type lets callers write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Procedure objects built in the constructor; run binds the handler ones in the form
     * environment.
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
    public final ModuleMethod ref$Initialize;
    public final ModuleMethod FirebaseDB1$GotValue;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod FirebaseDB2$GotValue;

    static ModuleMethod nullValueThunk, formPropertiesThunk;
    static ModuleMethod label1AddThunk;
    static ModuleMethod firebaseDB1AddThunk;
    static ModuleMethod clock1AddThunk;
    static ModuleMethod firebaseDB2AddThunk;

    /**
     * Symbols naming the components, properties, methods and YAIL types used by the property and
     * method calls above.
     */
    static final SimpleSymbol anySymbol = misc.string$To$Symbol("any");
    static final SimpleSymbol appNameSymbol = misc.string$To$Symbol("AppName");
    static final SimpleSymbol booleanTypeSymbol = misc.string$To$Symbol("boolean");
    static final SimpleSymbol clock1Symbol = misc.string$To$Symbol("Clock1");
    static final SimpleSymbol clock1TimerSymbol = misc.string$To$Symbol("Clock1$Timer");
    static final SimpleSymbol firebaseDB1GotValueSymbol = misc.string$To$Symbol("FirebaseDB1$GotValue");
    static final SimpleSymbol firebaseDB1Symbol = misc.string$To$Symbol("FirebaseDB1");
    static final SimpleSymbol firebaseDB2GotValueSymbol = misc.string$To$Symbol("FirebaseDB2$GotValue");
    static final SimpleSymbol firebaseDB2Symbol = misc.string$To$Symbol("FirebaseDB2");
    static final SimpleSymbol fontSizeSymbol = misc.string$To$Symbol("FontSize");
    /**
     * The form's own name: it keys the form in its environment, names both environments and is
     * every component's container.
     */
    static final SimpleSymbol formSymbol = misc.string$To$Symbol("ref");
    static final SimpleSymbol getMessageSymbol = misc.string$To$Symbol("getMessage");
    static final SimpleSymbol getValueSymbol = misc.string$To$Symbol("GetValue");
    static final SimpleSymbol gotValueSymbol = misc.string$To$Symbol("GotValue");
    /**
     * Serves both as the name of the Initialize ModuleMethod and as its key in the form
     * environment.
     */
    static final SimpleSymbol initializeMethodSymbol = misc.string$To$Symbol("ref$Initialize");
    static final SimpleSymbol initializeSymbol = misc.string$To$Symbol("Initialize");
    static final SimpleSymbol label1Symbol = misc.string$To$Symbol("Label1");
    static final SimpleSymbol nullValueSymbol = misc.string$To$Symbol("*the-null-value*");
    static final SimpleSymbol numberTypeSymbol = misc.string$To$Symbol("number");
    static final SimpleSymbol projectBucketSymbol = misc.string$To$Symbol("ProjectBucket");
    static final SimpleSymbol storeValueSymbol = misc.string$To$Symbol("StoreValue");
    static final SimpleSymbol textPropertySymbol = misc.string$To$Symbol("Text");
    static final SimpleSymbol textTypeSymbol = misc.string$To$Symbol("text");
    static final SimpleSymbol timerIntervalSymbol = misc.string$To$Symbol("TimerInterval");
    static final SimpleSymbol timerSymbol = misc.string$To$Symbol("Timer");
    static final SimpleSymbol tinyDB1Symbol = misc.string$To$Symbol("TinyDB1");
    static final SimpleSymbol titleSymbol = misc.string$To$Symbol("Title");
    static final SimpleSymbol titleVisibleSymbol = misc.string$To$Symbol("TitleVisible");
    /**
     * Fully qualified class names that $define passes to Invoke.make to create each component.
     */
    static final FString labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
    static final FString firebaseDBTypeName = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    static final FString clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString tinyDBTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
    /**
     * Argument type lists for callYailPrimitive and callComponentMethod; joinFourForm matches the
     * four-part join in FirebaseDB2$GotValue.
     */
    static final LList anyForm = LList.list1(anySymbol);
    static final LList joinFourForm = LList.list4(textTypeSymbol, textTypeSymbol, textTypeSymbol, textTypeSymbol);
    static final LList numberNumberForm = LList.list2(numberTypeSymbol, numberTypeSymbol);
    static final LList textAnyForm = LList.list2(textTypeSymbol, anySymbol);
    static final LList textTextForm = LList.list2(textTypeSymbol, textTypeSymbol);
    static final IntNum intZero = IntNum.make(0);
    static final IntNum intOne = IntNum.make(1);
    static final IntNum intEighteen = IntNum.make(18);
    static final IntNum intThreeThousand = IntNum.make(3000);

    /**
     * Logging sink with an empty body; every message, including the environment traces, is
     * discarded.
     */
    public void androidLogForm(final Object msg) { }
}
