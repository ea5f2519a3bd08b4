/*
 * Routes calls to the form's procedures, picked by ModuleMethod.selector, either to methods on the
 * ref instance held in $main or to static body methods of ref. Each arity has a matchN method and
 * an applyN method. matchN checks argument types and records the arguments in a CallContext.
 * applyN casts the arguments and invokes the target. Selectors a given arity does not list fall
 * through to the ModuleBody implementation. Each matchN lists the same selectors as its applyN, so
 * a new procedure needs its selector added to both.
 */
package com.calsanix.sagar310563.financemoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's module procedures by their selector number. */
public class ref$frame extends ModuleBody {
  /**
   * Target of every instance-method selector. Static bodies such as nullValueBody and
   * formPropertiesBody are reached through the class and never read this field, so only the
   * instance-method cases depend on it being set.
   */
  ref $main;
  
  /**
   * Two-argument dispatch. Selectors 2, 3 and 6 take a Symbol first. A failed cast is rethrown as
   * WrongType carrying the procedure name and the 1-based argument position, so the caller sees
   * the procedure's name rather than a bare ClassCastException. Procedures without a result return
   * Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    case 2:
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 3:
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 3 is also handled in apply1 with a single argument. The same procedure name
      // therefore reaches two lookupInFormEnvironment overloads, depending on how many arguments
      // the call passes.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 6:
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 7:  this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:  this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selectors 14, 23 and 29 pass both arguments uncast and return the target's result unchanged.
    case 14:  return this.$main.lookupHandler(arg1, arg2);
    case 23:  return this.$main.FirebaseDB1$GotValue(arg1, arg2);
    case 29:  return this.$main.FirebaseDB2$GotValue(arg1, arg2);
    }
    
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Four-argument dispatch. Selector 13 casts its arguments in order, so the first mismatch
   * decides the reported position. For example, a String passed where the Component belongs fails
   * at position 1 before the later arguments are examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    
    switch (method.selector)
    {
    case 8:  this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The primitive boolean from dispatchEvent is boxed into the shared Boolean constants.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Zero-argument dispatch. Selectors 16, 18 and 26 call instance methods on $main. The others
   * call static methods of ref and return whatever those produce.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    
    switch (method.selector)
    {
    case 15:  return ref.nullValueBody();
    case 16:  this.$main.$define();
      return Values.empty;
    case 17:  return ref.formPropertiesBody();
    case 18:  return this.$main.ref$Initialize();
    case 19:  return ref.label1InitBody();
    case 20:  return ref.label1AddBody();
    case 21:  return ref.firebaseDB1InitBody();
    case 22:  return ref.firebaseDB1AddBody();
    case 24:  return ref.clock1InitBody();
    case 25:  return ref.clock1AddBody();
    case 26:  return this.$main.Clock1$Timer();
    case 27:  return ref.firebaseDB2InitBody();
    case 28:  return ref.firebaseDB2AddBody();
    }
    
    return super.apply0(method);
  }
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    case 1:  this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 5:
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10:  this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:  this.$main.sendError(arg);
      return Values.empty;
    // No cast happens here. Selector 12's argument is only required to be a ref instance by
    // match1.
    case 12:  this.$main.processException(arg);
      return Values.empty;
    }
    
    return super.apply1(method, arg);
  }
  
  /**
   * Checks arguments ahead of a call. Each accepted argument is stored into context.value1 to
   * value4, context.proc is set to the method and context.pc to the argument count, and a return
   * of 0 signals a match. Selector 8 accepts any four values.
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
      // Each failed argument check reports the position of the mismatching argument.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored only after its own check passes. A failure at arg3 therefore returns
      // with value1 and value2 already written into the context.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Two-argument matching. Selectors 2, 3 and 6 require a Symbol first argument, mirroring the
   * casts in apply2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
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
    // Selectors 7, 9, 14, 23 and 29 store both arguments without any type check.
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
    case 23: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 29: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * One-argument matching. Only selectors 3, 5 and 12 check the argument's type: 3 and 5 require a
   * Symbol, and 12 requires a ref instance. The rest accept any value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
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
    case 12:
      if (!(arg instanceof ref)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Zero-argument selectors have nothing to check, so each listed selector records only the method
   * and a pc of 0. The list is the same as the cases in apply0, and 23 and 29 are absent because
   * they take two arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
