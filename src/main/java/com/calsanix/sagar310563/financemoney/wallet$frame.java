/*
 * Routes numbered procedure calls for the wallet form, using the Kawa gnu.expr ModuleMethod
 * protocol, to the code that carries them out. Each matchN method checks that a selector takes N
 * arguments and, where types matter, that the arguments have them, then stores the arguments and
 * the method in the CallContext. Each applyN method maps the same selector either to a static body
 * on wallet or to an instance method reached through the $main form. Selectors with no case here
 * go on to ModuleBody's own handling. The state shared across calls is the $main reference, plus
 * the CallContext that the match methods fill.
 */
package com.calsanix.sagar310563.financemoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector number on each ModuleMethod picks the branch, so a selector has to appear in both
 * the match method and the apply method of one arity. If it is only in the match method, a call
 * that matched reaches the superclass apply instead of the intended body.
 */
public class wallet$frame extends ModuleBody
{
  /**
   * Instance-bound selectors (form helpers, event handlers such as Button1$Click) call through
   * this reference, so it must be set before any of those selectors is applied; the selectors of
   * the static bodies do not use it.
   */
  wallet $main;
  
  public int match0(ModuleMethod method, CallContext context)
  {
    // Accepts the zero-argument selectors 15 to 94, except 87, which is matched in match2. With no
    // arguments there is nothing to type-check, so each case only records the method and sets pc
    // to 0, the argument count. A return of 0 means the call matched.
    switch (method.selector)
    {
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 87 is left out between 86 and 88 because it takes two arguments; a zero-argument
    // call with 87 falls to the default.
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Any other selector, including the one- and two-argument ones below, is passed to ModuleBody,
    // which decides whether it fits.
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * Runs a zero-argument procedure. Selector numbers are fixed identities, not positions: the
   * static bodies are numbered around the instance-bound handlers (18, 19, 72, 92), so inserting
   * or renumbering a case must keep match0 in step.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      // Static bodies like this one do not touch $main, so they work even before the form
      // reference is set.
      return wallet.nullValueBody();
    case 16: 
      // $define returns nothing, so this case returns Values.empty, the empty multiple-value
      // result, in place of a value.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return wallet.formPropertiesBody();
    case 18: 
      // Unlike the static component bodies, this case and 367, 473 and 511 run on the form
      // instance and fail if $main has not been set.
      return this.$main.wallet$BackPressed();
    case 19: 
      return this.$main.wallet$Initialize();
    case 20: 
      return wallet.horizontalArrangement1InitBody();
    case 21: 
      return wallet.horizontalArrangement1AddBody();
    case 22: 
      return wallet.label1InitBody();
    case 23: 
      return wallet.label1AddBody();
    case 24: 
      return wallet.verticalScrollArrangement1InitBody();
    case 25: 
      return wallet.verticalScrollArrangement1AddBody();
    case 26: 
      return wallet.verticalArrangement1InitBody();
    case 27: 
      return wallet.verticalArrangement1AddBody();
    case 28: 
      return wallet.horizontalArrangement2InitBody();
    case 29: 
      return wallet.horizontalArrangement2AddBody();
    case 30: 
      return wallet.label2InitBody();
    case 31: 
      return wallet.label2AddBody();
    case 32: 
      return wallet.label3InitBody();
    case 33: 
      return wallet.label3AddBody();
    case 34: 
      return wallet.horizontalArrangement3InitBody();
    case 35: 
      return wallet.horizontalArrangement3AddBody();
    case 36: 
      return wallet.label4InitBody();
    case 37: 
      return wallet.label4AddBody();
    case 38: 
      return wallet.label5InitBody();
    case 39: 
      return wallet.label5AddBody();
    case 40: 
      return wallet.horizontalArrangement4InitBody();
    case 41: 
      return wallet.horizontalArrangement4AddBody();
    case 42: 
      return wallet.label6InitBody();
    case 43: 
      return wallet.label6AddBody();
    case 44: 
      return wallet.label7InitBody();
    case 45: 
      return wallet.label7AddBody();
    case 46: 
      return wallet.label8InitBody();
    case 47: 
      return wallet.label8AddBody();
    case 48: 
      return wallet.verticalArrangement2InitBody();
    case 49: 
      return wallet.verticalArrangement2AddBody();
    case 50: 
      return wallet.label9InitBody();
    case 51: 
      return wallet.label9AddBody();
    case 52: 
      return wallet.label10InitBody();
    case 53: 
      return wallet.label10AddBody();
    case 54: 
      return wallet.textBox1InitBody();
    case 55: 
      return wallet.textBox1AddBody();
    case 56: 
      return wallet.label11InitBody();
    case 57: 
      return wallet.label11AddBody();
    case 58: 
      return wallet.label12InitBody();
    case 59: 
      return wallet.label12AddBody();
    case 60: 
      return wallet.label13InitBody();
    case 61: 
      return wallet.label13AddBody();
    case 62: 
      return wallet.label14InitBody();
    case 63: 
      return wallet.label14AddBody();
    case 64: 
      return wallet.horizontalArrangement5InitBody();
    case 65: 
      return wallet.horizontalArrangement5AddBody();
    case 66: 
      return wallet.label15InitBody();
    case 67: 
      return wallet.label15AddBody();
    case 68: 
      return wallet.label16InitBody();
    case 69: 
      return wallet.label16AddBody();
    case 70: 
      return wallet.button1InitBody();
    case 71: 
      return wallet.button1AddBody();
    case 72: 
      return this.$main.Button1$Click();
    case 73: 
      return wallet.label17InitBody();
    case 74: 
      return wallet.label17AddBody();
    case 75: 
      return wallet.label18InitBody();
    case 76: 
      return wallet.label18AddBody();
    case 77: 
      return wallet.label19InitBody();
    case 78: 
      return wallet.label19AddBody();
    case 79: 
      return wallet.adMob1InitBody();
    case 80: 
      return wallet.adMob1AddBody();
    case 81: 
      return wallet.notifier1InitBody();
    case 82: 
      return wallet.notifier1AddBody();
    case 83: 
      return wallet.label20InitBody();
    case 84: 
      return wallet.label20AddBody();
    case 85: 
      return wallet.firebaseDB1InitBody();
    case 86: 
      return wallet.firebaseDB1AddBody();
    // 87 has no zero-argument body. The numbering goes straight from the firebaseDB1 add body at
    // 86 to label21 at 88.
    case 88: 
      return wallet.label21InitBody();
    case 89: 
      return wallet.label21AddBody();
    case 90: 
      return wallet.clock2InitBody();
    case 91: 
      return wallet.clock2AddBody();
    case 92: 
      return this.$main.Clock2$Timer();
    case 93: 
      return wallet.firebaseDB3InitBody();
    case 94: 
      return wallet.firebaseDB3AddBody();
    }
    // Reached for selectors with no case above, for example 87 or 95 called with no arguments.
    return super.apply0(method);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // The one-argument selectors are 1, 3, 5, 10, 11 and 12. A failed type check returns -786431,
    // the code for a bad first argument, before anything is written to the context.
    switch (method.selector)
    {
    // Placing default first does not change matching, since a Java switch jumps straight to the
    // matching case label.
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 3 also has a case in match2, so the same procedure takes one or two arguments.
    // Which form runs depends only on how many arguments are supplied.
    case 3: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 only matches when the argument is a wallet instance.
    case 12: 
      if (!(arg instanceof wallet)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // The result of androidLogForm is not returned; the caller gets Values.empty.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The cast is wrapped so that a call reaching apply1 without a match1 check still fails with a
    // WrongType. That error names lookup-in-form-environment and argument 1 rather than showing a
    // bare ClassCastException.
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is turned into the shared Boolean.TRUE or Boolean.FALSE instance, so
      // no new Boolean object is created.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    // For this selector the wallet type is checked only in match1. Here the argument is passed to
    // processException as a plain Object, with no cast.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }
  
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Selectors 2, 3 and 6 require a Symbol as the first argument, and the second argument is
    // never checked. Selectors 7, 9, 14, 87 and 95 accept any two values.
    switch (method.selector)
    {
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // 87 and 95 are the instance handlers FirebaseDB1$GotValue and FirebaseDB3$GotValue. They are
    // the only event handlers in this class that take arguments.
    case 87: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 95: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // Each Symbol cast here repeats the check from match2, so that a direct apply2 call fails with
    // a WrongType naming the procedure rather than a raw cast error.
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of selector 3. It passes arg2 through unchanged as the
      // second parameter of lookupInFormEnvironment; the one-argument form in apply1 calls the
      // single-parameter overload.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Unlike the add-to cases above, lookupHandler's result is returned to the caller rather
      // than replaced by Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 87: 
      return this.$main.FirebaseDB1$GotValue(arg1, arg2);
    case 95: 
      return this.$main.FirebaseDB3$GotValue(arg1, arg2);
    }
    // Falls through for selectors with no two-argument body, for example a zero-argument selector
    // called with two values.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Only selectors 8 and 13 take four arguments. Selector 8 accepts any values, while selector 13
   * checks a Component, two Strings and an Object array, one position at a time.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // The type checks here line up with the casts in apply4; the two must be read together
      // before either is edited.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // The error code goes up by one for each argument position, from -786431 for the first to
        // -786428 for the fourth. The caller can read from it which argument was wrong.
        return -786430;
      }
      context.value2 = arg2;
      // Example: a Component, a String, and then an Integer as arg3. value1 and value2 are stored,
      // this check fails, and -786429 is returned with proc and pc still not set.
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      // proc and pc are set only after all four checks pass. A partial failure leaves the stored
      // values in the context but no method to run.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Each cast in case 13 has its own try block, so the WrongType reports the exact argument
    // position, 1 to 4, along with the name dispatchEvent.
    switch (method.selector)
    {
    case 8: 
      // addToComponents gets all four arguments as unchecked Objects, matching match4, which also
      // checks nothing for selector 8.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's primitive result is turned into the shared Boolean constants, the same way
      // the one-argument boolean case does it.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Four-argument calls with any other selector are handed to ModuleBody unchanged.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
