/*
 * Dispatches calls to the home form's procedures by the integer selector each ModuleMethod
 * carries: for N arguments, matchN first vets a call and applyN then runs it. A matchN method
 * type-checks the arguments of the selectors that need it, stores the arguments in the CallContext
 * value fields, points proc at the method, records the argument count in pc and returns 0; any
 * selector it does not list goes to the ModuleBody superclass. The applyN methods switch on the
 * same selectors, cast arguments again, and call either static builder methods on home or instance
 * methods on the shared $main form. For each arity, matchN lists exactly the same selectors as
 * applyN, so a selector added to one switch must be added to the other.
 */
package com.calsanix.sagar310563.financemoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, by selector, to the methods and lambdas of the home form.
public class home$frame extends ModuleBody {
  /**
   * The form instance that receives every instance call below: environment helpers, event dispatch
   * and component event handlers. This class reads it but never assigns it, so it must be set
   * before an apply method reaches one of those cases, or the call fails with a
   * NullPointerException. Cases that call static methods on home do not touch it.
   */
  home $main;

  /**
   * Runs two-argument procedures. Selectors 2, 3 and 6 need a Symbol first and cast it here; the
   * other selectors forward both arguments untouched. Targets whose Java method returns void
   * answer Values.empty, the Kawa empty result, so the caller always gets a value back and never a
   * Java null from these cases.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: {
        Symbol symbol;
        // The cast sits inside a try so that a wrong value is rethrown as a WrongType carrying the
        // original exception, the Scheme procedure name and argument position 1, instead of
        // escaping as a bare ClassCastException.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Binds arg2 to the symbol; the case then answers Values.empty because the call produces
        // no value of its own.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 3 also appears in apply1. The one-argument form looks the symbol up alone, while
      // this two-argument form passes arg2 to the overload as well, so the same procedure accepts
      // either arity and both report errors under the same name.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The lookup result is returned as-is, with no wrapping or boxing.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 7 and 9 do no casting: both arguments go through as plain Objects, and match2
      // likewise stores them without a type test, so nulls reach these targets too.
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Whatever lookupHandler yields for the two arguments is returned unchanged.
      case 14:
        return $main.lookupHandler(arg1, arg2);
      // Selectors 156, 159, 168, 171 and 177 are two-argument component event handlers on $main,
      // and their results are returned directly. None of these selectors has a case in apply0 or
      // match0, so a zero-argument call on them ends up in the superclass.
      case 156:
        return $main.FirebaseDB1$GotValue(arg1, arg2);
      case 159:
        return $main.FirebaseDB2$GotValue(arg1, arg2);
      case 168:
        return $main.FirebaseDB3$GotValue(arg1, arg2);
      case 171:
        return $main.FirebaseDB4$GotValue(arg1, arg2);
      case 177:
        return $main.Sidebar1$AfterSelecting(arg1, arg2);
      // A selector not listed here, including one that belongs to a different arity, is passed to
      // ModuleBody.apply2, so the superclass decides the outcome.
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Runs one-argument procedures. Only selectors 3 and 5 cast their argument, to Symbol; the rest
   * forward arg1 as an Object. Selectors 17 and 18 call static methods on home, and every other
   * case here calls an instance method on $main.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The one-argument lookup shares selector 3 and the error name lookup-in-form-environment
        // with the two-argument case in apply2.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, so the
        // caller receives an Object rather than a primitive.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 10, 11 and 12 call void methods, so each answers Values.empty after the call
      // returns.
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 17:
        // Selectors 17 and 18 reach static methods on home, so these two cases do not depend on
        // $main being set.
        return home.openVarReplBody(arg1);
      case 18:
        return home.openVarAddBody(arg1);
      // The notifier choice handlers take one argument and return their own result rather than
      // Values.empty.
      case 160:
        return $main.Notifier1$AfterChoosing(arg1);
      case 165:
        return $main.Notifier2$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Runs four-argument procedures. Selector 8 forwards all four values untouched; selector 13
   * casts each argument in turn and reports the first failing one with its position, 1 through 4,
   * under the name dispatchEvent. A Java cast lets null through, so a null argument passes these
   * casts, whereas match4 rejects null with instanceof.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Casts run in argument order, so if both arg1 and arg3 have the wrong type, the WrongType
      // names position 1 only and arg3 is never examined.
      case 13: {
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
        // The fourth argument must be an actual Object[] array; a List or other collection fails
        // this cast and is reported as position 4.
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE before
        // returning.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Runs zero-argument procedures, the largest group. Most selectors come in pairs, an InitBody
   * then an AddBody static method on home for one component, for example 25 and 26 for label1, and
   * some pairs are followed by a third selector for that component's handler on $main, such as 29
   * for menu$Click. Static cases ignore $main; handler cases need it set.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return home.nullValueBody();
      case 16:
        // $define is the only zero-argument target here called for its effect alone, so this case
        // answers Values.empty while the others return their call's result.
        $main.$define();
        return Values.empty;
      case 19:
        return home.openVarProcedureBody();
      case 20:
        return home.formPropertiesBody();
      // The form's own back-press and initialize handlers are instance calls on $main, unlike the
      // static builder pairs that follow.
      case 21:
        return $main.home$BackPressed();
      case 22:
        return $main.home$Initialize();
      // The first builder pair starts here; later pairs keep the same order, InitBody on the even
      // or odd selector first and its AddBody on the next one.
      case 23:
        return home.horizontalArrangement1InitBody();
      case 24:
        return home.horizontalArrangement1AddBody();
      case 25:
        return home.label1InitBody();
      case 26:
        return home.label1AddBody();
      case 27:
        return home.menuInitBody();
      case 28:
        return home.menuAddBody();
      case 29:
        return $main.menu$Click();
      case 30:
        return home.verticalScrollArrangement1InitBody();
      case 31:
        return home.verticalScrollArrangement1AddBody();
      case 32:
        return home.horizontalArrangement2InitBody();
      case 33:
        return home.horizontalArrangement2AddBody();
      case 34:
        return home.label2InitBody();
      case 35:
        return home.label2AddBody();
      case 36:
        return home.label3InitBody();
      case 37:
        return home.label3AddBody();
      case 38:
        return home.horizontalArrangement3InitBody();
      case 39:
        return home.horizontalArrangement3AddBody();
      case 40:
        return home.label4InitBody();
      case 41:
        return home.label4AddBody();
      case 42:
        return home.label5InitBody();
      case 43:
        return home.label5AddBody();
      case 44:
        return home.horizontalArrangement4InitBody();
      case 45:
        return home.horizontalArrangement4AddBody();
      case 46:
        return home.label6InitBody();
      case 47:
        return home.label6AddBody();
      case 48:
        return home.label7InitBody();
      case 49:
        return home.label7AddBody();
      case 50:
        return home.verticalArrangement2InitBody();
      case 51:
        return home.verticalArrangement2AddBody();
      case 52:
        return $main.VerticalArrangement2$Click();
      case 53:
        return home.image1InitBody();
      case 54:
        return home.image1AddBody();
      case 55:
        return $main.Image1$Click();
      case 56:
        return home.horizontalArrangement9InitBody();
      case 57:
        return home.horizontalArrangement9AddBody();
      case 58:
        return $main.HorizontalArrangement9$Click();
      case 59:
        return home.label33InitBody();
      case 60:
        return home.label33AddBody();
      case 61:
        return $main.Label33$Click();
      case 62:
        return home.verticalArrangement3InitBody();
      case 63:
        return home.verticalArrangement3AddBody();
      case 64:
        return home.label8InitBody();
      case 65:
        return home.label8AddBody();
      case 66:
        return home.t1InitBody();
      case 67:
        return home.t1AddBody();
      case 68:
        return $main.T1$Click();
      case 69:
        return home.t11InitBody();
      case 70:
        return home.t11AddBody();
      case 71:
        return $main.T11$Click();
      case 72:
        return home.horizontalArrangement10InitBody();
      case 73:
        return home.horizontalArrangement10AddBody();
      case 74:
        return $main.HorizontalArrangement10$Click();
      case 75:
        return home.t111InitBody();
      case 76:
        return home.t111AddBody();
      case 77:
        return $main.T111$Click();
      case 78:
        return home.label9InitBody();
      case 79:
        return home.label9AddBody();
      case 80:
        return home.t2InitBody();
      case 81:
        return home.t2AddBody();
      case 82:
        return $main.T2$Click();
      case 83:
        return home.t22InitBody();
      case 84:
        return home.t22AddBody();
      case 85:
        return $main.T22$Click();
      case 86:
        return home.horizontalArrangement11InitBody();
      case 87:
        return home.horizontalArrangement11AddBody();
      case 88:
        return $main.HorizontalArrangement11$Click();
      case 89:
        return home.t222InitBody();
      case 90:
        return home.t222AddBody();
      case 91:
        return $main.T222$Click();
      case 92:
        return home.label10InitBody();
      case 93:
        return home.label10AddBody();
      case 94:
        return home.label11InitBody();
      case 95:
        return home.label11AddBody();
      case 96:
        return home.noti1InitBody();
      case 97:
        return home.noti1AddBody();
      case 98:
        return $main.Noti1$Click();
      case 99:
        return home.noti11InitBody();
      case 100:
        return home.noti11AddBody();
      case 101:
        return $main.Noti11$Click();
      case 102:
        return home.horizontalArrangement12InitBody();
      case 103:
        return home.horizontalArrangement12AddBody();
      case 104:
        return $main.HorizontalArrangement12$Click();
      case 105:
        return home.noti1111InitBody();
      case 106:
        return home.noti1111AddBody();
      case 107:
        return $main.Noti1111$Click();
      case 108:
        return home.label12InitBody();
      case 109:
        return home.label12AddBody();
      case 110:
        return home.sha111InitBody();
      // Selectors 110 to 112 form a typical triple: sha111InitBody, sha111AddBody, then the Click
      // handler for the same component on $main.
      case 111:
        return home.sha111AddBody();
      case 112:
        return $main.sha111$Click();
      case 113:
        return home.sha1InitBody();
      case 114:
        return home.sha1AddBody();
      case 115:
        return $main.Sha1$Click();
      case 116:
        return home.horizontalArrangement13InitBody();
      case 117:
        return home.horizontalArrangement13AddBody();
      case 118:
        return $main.HorizontalArrangement13$Click();
      case 119:
        return home.sha11111InitBody();
      case 120:
        return home.sha11111AddBody();
      case 121:
        return $main.sha11111$Click();
      case 122:
        return home.label13InitBody();
      case 123:
        return home.label13AddBody();
      case 124:
        return home.label14InitBody();
      case 125:
        return home.label14AddBody();
      case 126:
        return home.w2InitBody();
      case 127:
        return home.w2AddBody();
      case 128:
        return $main.w2$Click();
      case 129:
        return home.w1InitBody();
      case 130:
        return home.w1AddBody();
      case 131:
        return $main.w1$Click();
      case 132:
        return home.horizontalArrangement14InitBody();
      case 133:
        return home.horizontalArrangement14AddBody();
      case 134:
        return $main.HorizontalArrangement14$Click();
      case 135:
        return home.w3InitBody();
      case 136:
        return home.w3AddBody();
      case 137:
        return $main.w3$Click();
      case 138:
        return home.label15InitBody();
      case 139:
        return home.label15AddBody();
      case 140:
        return home.rate1InitBody();
      case 141:
        return home.rate1AddBody();
      case 142:
        return $main.rate1$Click();
      case 143:
        return home.rate2InitBody();
      case 144:
        return home.rate2AddBody();
      case 145:
        return $main.rate2$Click();
      case 146:
        return home.horizontalArrangement15InitBody();
      case 147:
        return home.horizontalArrangement15AddBody();
      case 148:
        return $main.HorizontalArrangement15$Click();
      case 149:
        return home.rate3InitBody();
      case 150:
        return home.rate3AddBody();
      case 151:
        return $main.rate3$Click();
      // From 152 on, some numbers are skipped: 156, 159, 160, 165, 168, 171 and 177 belong to
      // handlers that take one or two arguments, so they are dispatched in apply1 or apply2 and
      // would fall to the default here.
      case 152:
        return home.activityStarter1InitBody();
      case 153:
        return home.activityStarter1AddBody();
      // firebaseDB1's builder pair is 154 and 155, while its GotValue handler is selector 156,
      // which takes two arguments and so lives in apply2.
      case 154:
        return home.firebaseDB1InitBody();
      case 155:
        return home.firebaseDB1AddBody();
      case 157:
        return home.firebaseDB2InitBody();
      case 158:
        return home.firebaseDB2AddBody();
      case 161:
        return home.adMob1InitBody();
      case 162:
        return home.adMob1AddBody();
      case 163:
        return home.notifier2InitBody();
      case 164:
        return home.notifier2AddBody();
      case 166:
        return home.firebaseDB3InitBody();
      case 167:
        return home.firebaseDB3AddBody();
      case 169:
        return home.firebaseDB4InitBody();
      case 170:
        return home.firebaseDB4AddBody();
      case 172:
        return home.clock1InitBody();
      case 173:
        return home.clock1AddBody();
      // Clock1$Timer takes no arguments, so unlike the FirebaseDB and Notifier handlers it is
      // dispatched in this switch.
      case 174:
        return $main.Clock1$Timer();
      case 175:
        return home.sidebar1InitBody();
      case 176:
        return home.sidebar1AddBody();
      case 178:
        return home.label16InitBody();
      case 179:
        return home.label16AddBody();
      // Any selector not listed, including those of other arities, goes to ModuleBody.apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Vets zero-argument calls. There is nothing to type-check, so every listed selector only
   * records the method in proc, sets pc to 0 because no argument values are stored, and returns 0
   * to report a match. The case list is exactly apply0's list, which keeps a selector from
   * matching here without having a body there.
   */
  public int match0(ModuleMethod method, CallContext callcontext) {
    switch (method.selector) {
      // Every case below does the same three steps; a new zero-argument procedure needs its
      // selector added both here and in apply0, or this method passes it to the superclass.
      case 15:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 16:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 19:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 20:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 21:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 22:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 23:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 24:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 25:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 26:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 27:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 28:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 29:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 30:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 31:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 32:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 33:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 34:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 35:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 36:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 37:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 38:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 39:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 40:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 41:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 42:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 43:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 44:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 45:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 46:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 47:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 48:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 49:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 50:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 51:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 52:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 53:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 54:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 55:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 56:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 57:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 58:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 59:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 60:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 61:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 62:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 63:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 64:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 65:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 66:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 67:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 68:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 69:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 70:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 71:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 72:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 73:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 74:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 75:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 76:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 77:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 78:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 79:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 80:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 81:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 82:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 83:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 84:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 85:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 86:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 87:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 88:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 89:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 90:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 91:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 92:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 93:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 94:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 95:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 96:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 97:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 98:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 99:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 100:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 101:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 102:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 103:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 104:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 105:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 106:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 107:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 108:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 109:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 110:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 111:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 112:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 113:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 114:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 115:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 116:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 117:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 118:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 119:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 120:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 121:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 122:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 123:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 124:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 125:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 126:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 127:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 128:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 129:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 130:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 131:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 132:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 133:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 134:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 135:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 136:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 137:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 138:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 139:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 140:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 141:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 142:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 143:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 144:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 145:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 146:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 147:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 148:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 149:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 150:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 151:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 152:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 153:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 154:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 155:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 157:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 158:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 161:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 162:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 163:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 164:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 166:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 167:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 169:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 170:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 172:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 173:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 174:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 175:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 176:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 178:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      case 179:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      // Unlisted selectors go to ModuleBody.match0, which decides the result for them.
      default:
        return super.match0(method, callcontext);
    }
  }

  /**
   * Vets one-argument calls. Selectors 3 and 5 require a Symbol and selector 12 an instance of
   * home; a failed instanceof returns -786431 before anything is stored, and null always fails
   * that test. Otherwise the argument goes into value1, proc is set, pc becomes 1 for the one
   * stored value, and 0 reports a match.
   */
  public int match1(ModuleMethod method, Object obj, CallContext callcontext) {
    switch (method.selector) {
      case 1:
        callcontext.value1 = obj;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      case 3:
        // This is the test apply1 makes by casting, done here without an exception. For example, a
        // String argument makes this method return -786431, while apply1 given the same String
        // would throw WrongType.
        if (!(obj instanceof Symbol)) return -786431;
        callcontext.value1 = obj;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      case 5:
        if (!(obj instanceof Symbol)) return -786431;
        callcontext.value1 = obj;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      case 10:
        callcontext.value1 = obj;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      case 11:
        callcontext.value1 = obj;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      case 12:
        // Selector 12 is the only one-argument case tested against the form class home rather than
        // Symbol.
        if (!(obj instanceof home)) return -786431;
        callcontext.value1 = obj;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      case 17:
        callcontext.value1 = obj;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      case 18:
        callcontext.value1 = obj;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      case 160:
        callcontext.value1 = obj;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      case 165:
        callcontext.value1 = obj;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      // Selectors other than the ten listed, which are the same ten that apply1 handles, are left
      // to ModuleBody.match1.
      default:
        return super.match1(method, obj, callcontext);
    }
  }

  /**
   * Vets two-argument calls. Only the first argument is ever type-checked, and only for selectors
   * 2, 3 and 6, which require a Symbol; the second argument is stored in value2 unchecked for
   * every selector. On success pc is 2 and the result is 0.
   */
  public int match2(ModuleMethod method, Object obj, Object obj1, CallContext callcontext) {
    switch (method.selector) {
      case 2:
        if (!(obj instanceof Symbol)) return -786431;
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      case 3:
        if (!(obj instanceof Symbol)) return -786431;
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      case 6:
        if (!(obj instanceof Symbol)) return -786431;
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      // From selector 7 on no type test is made, so any pair of values, nulls included, matches.
      case 7:
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      case 9:
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      case 14:
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      case 156:
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      case 159:
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      case 168:
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      case 171:
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      case 177:
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;
      // Unlisted selectors are left to ModuleBody.match2.
      default:
        return super.match2(method, obj, obj1, callcontext);
    }
  }

  /**
   * Vets four-argument calls. Selector 8 accepts any four values. Selector 13 tests its arguments
   * in order and stores each one into its value slot once it passes, so a failure on a later
   * argument returns with the earlier slots already written. The failure code marks the position,
   * rising by one from -786431 for the first argument to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext) {
    switch (method.selector) {
      case 8:
        callcontext.value1 = obj;
        callcontext.value2 = obj1;
        callcontext.value3 = obj2;
        callcontext.value4 = obj3;
        callcontext.proc = method;
        callcontext.pc = 4;
        return 0;
      case 13:
        // dispatchEvent needs a Component first; failing here returns before any value slot is
        // written.
        if (!(obj instanceof Component)) return -786431;
        callcontext.value1 = obj;
        // For example, a Component followed by an Integer stores value1, then fails here with
        // -786430, the second-argument code.
        if (!(obj1 instanceof java.lang.String)) return -786430;
        callcontext.value2 = obj1;
        if (!(obj2 instanceof java.lang.String)) return -786429;
        callcontext.value3 = obj2;
        // The fourth value must be an Object[] array to match the cast in apply4; a null, a List
        // or another collection fails with -786428.
        if (!(obj3 instanceof Object[])) return -786428;
        callcontext.value4 = obj3;
        // proc and pc are set only after all four tests pass, so a rejected call never records pc
        // 4.
        callcontext.proc = method;
        callcontext.pc = 4;
        return 0;
      // Selectors other than 8 and 13 are left to ModuleBody.match4.
      default:
        return super.match4(method, obj, obj1, obj2, obj3, callcontext);
    }
  }
}
