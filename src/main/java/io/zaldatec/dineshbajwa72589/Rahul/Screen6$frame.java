/*
 * Routes calls on Kawa procedure objects into the Screen6 module by selector number. Each matchN
 * method checks an N-argument call's argument types and, on success, stores the arguments, the
 * procedure and the argument count in the CallContext. The matching applyN method then switches on
 * the same selector, casts the arguments and invokes a Screen6 instance method through $main or a
 * static Screen6 lambda. Selectors not handled here fall through to the ModuleBody superclass.
 * Calls with no return value yield Values.empty and boolean results become Boolean.TRUE or
 * Boolean.FALSE.
 */
package io.zaldatec.dineshbajwa72589.Rahul;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers must agree between each matchN and applyN pair. A selector accepted by a match
 * method but missing from the matching apply method reaches the superclass's apply instead of
 * Screen6.
 */
public class Screen6$frame extends ModuleBody {
   /**
    * Every instance-method selector calls through this reference. If it is null, those selectors
    * fail with a NullPointerException, which the apply methods pass on unchanged. The static
    * lambda selectors in apply0 do not use it.
    */
   Screen6 $main;

   /**
    * Each cast sits inside its own try, so a ClassCastException becomes a WrongType naming the
    * Scheme-side procedure and the 1-based argument position. For example, passing a string to
    * selector 4 raises WrongType for lookup-in-form-environment, argument 1.
    */
   public Object apply1(final ModuleMethod method, final Object arg) {
      try {
         Object result;
         switch(method.selector) {
         case 1:
            result = this.$main.getSimpleName(arg);
            break;
         case 2:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         // Selector 4 also appears in apply2 and match2, so the same procedure accepts one or two
         // arguments, and each count reaches a different lookupInFormEnvironment overload.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive result is mapped to the shared Boolean constants so callers get an
            // Object.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 12:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 13:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         case 57:
            result = this.$main.Notifier1$AfterChoosing(arg);
            break;
         default:
            result = super.apply1(method, arg);
            break;
         }
         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs before apply1 and makes no call itself. On success it fills value1, proc and pc, where
    * pc equals the argument count (1 here), and returns 0. For selectors 4, 6 and 13, a
    * wrong-typed argument returns a negative code and leaves the context untouched.
    */
   public int match1(final ModuleMethod proc, final Object value1, final CallContext context) {
      int result;
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // The default sits mid-switch; Java picks the branch by value, so its position changes
      // nothing.
      default:
         result = super.match1(proc, value1, context);
         break;
      case 4:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         }
         break;
      case 6:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         }
         break;
      case 11:
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 13:
         // Here selector 13 accepts only a Throwable, while apply1 passes its argument to
         // processException without a cast. A call matched through this method therefore never
         // reaches processException with a non-Throwable.
         if (!(value1 instanceof Throwable)) {
            result = -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         }
         break;
      case 57:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      }

      return result;
   }

   /**
    * Only selectors 3, 4 and 7 require a Symbol first argument; the second argument and every
    * argument of the other selectors pass through uncast. Selectors 43, 46, 49, 52 and 55 each
    * forward both received values to a different Firebase_Database component handler.
    */
   public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) {
      try {
         Object result;
         switch(method.selector) {
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 8:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 16:
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         case 43:
            result = this.$main.Firebase_Database1$GotValue(arg1, arg2);
            break;
         case 46:
            result = this.$main.Firebase_Database2$GotValue(arg1, arg2);
            break;
         case 49:
            result = this.$main.Firebase_Database3$GotValue(arg1, arg2);
            break;
         case 52:
            result = this.$main.Firebase_Database4$GotValue(arg1, arg2);
            break;
         case 55:
            result = this.$main.Firebase_Database5$GotValue(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
            break;
         }
         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Only value1 is type-checked, and only for selectors 3, 4 and 7. value2 is stored as given,
    * and pc is 2 for every accepted call.
    */
   public int match2(final ModuleMethod proc, final Object value1, final Object value2, final CallContext context) {
      int result;
      switch(proc.selector) {
      default:
         result = super.match2(proc, value1, value2, context);
         break;
      case 3:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
         }
         break;
      case 4:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
         }
         break;
      case 7:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
         }
         break;
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      // These selectors take any two values, so they share one branch that records both arguments.
      case 16:
      case 43:
      case 46:
      case 49:
      case 52:
      case 55:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      }

      return result;
   }

   /**
    * Selector 14 checks each of its four arguments and reports the first bad one with its
    * position. It returns dispatchEvent's boolean as a Boolean. Selector 15 returns nothing, and
    * selector 9 passes all four values through uncast.
    */
   public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
      try {
         Object result;
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 14: {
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
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 15: {
            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // The comparison is by reference, so null, a list or a separately allocated Boolean
            // holding false all yield true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
            break;
         }
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
            break;
         }
         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Arguments are checked in order and checking stops at the first mismatch, with each value that
    * passed already stored. For example, selector 14 given a Component, a String and then a number
    * stores value1 and value2, then returns the code for argument 3 without setting proc or pc.
    */
   public int match4(final ModuleMethod proc, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext context) {
      int result;
      switch(proc.selector) {
      default:
         result = super.match4(proc, value1, value2, value3, value4, context);
         break;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      case 14:
         if (!(value1 instanceof Component)) {
            result = -786431;
         } else {
            context.value1 = value1;
            // Each later argument position returns its own distinct negative code, so the caller
            // can tell which argument failed.
            if (!(value2 instanceof String)) {
               result = -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  result = -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     result = -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     result = 0;
                  }
               }
            }
         }
         break;
      case 15:
         if (!(value1 instanceof Component)) {
            result = -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               result = -786430;
            } else {
               context.value2 = value2;
               // The third argument is accepted without a type check: apply4 counts every value
               // but Boolean.FALSE as true.
               context.value3 = value3;
               // For selector 15 only the fourth argument can fail after the first two, so no code
               // for argument 3 exists here.
               if (!(value4 instanceof Object[])) {
                  result = -786428;
               } else {
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  result = 0;
               }
            }
         }
      }

      return result;
   }

   /**
    * Unlike the other apply methods, this one has no try/rethrow wrapper, because it declares
    * throws Throwable and lets anything escape directly. Odd-looking gaps such as 43, 46 and 57
    * are selectors that take arguments and live in apply1 or apply2.
    */
   public Object apply0(final ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return Screen6.lambda2();
      case 18:
         // Selector 18 runs $define for its side effects only, so Values.empty is returned instead
         // of a value.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Screen6.lambda3();
      case 20:
         return Screen6.lambda4();
      case 21:
         return Screen6.lambda5();
      case 22:
         return this.$main.Screen6$BackPressed();
      case 23:
         return this.$main.Screen6$Initialize();
      case 24:
         return Screen6.lambda6();
      case 25:
         return Screen6.lambda7();
      case 26:
         return this.$main.Button1$Click();
      case 27:
         return Screen6.lambda8();
      case 28:
         return Screen6.lambda9();
      case 29:
         return this.$main.Button2$Click();
      case 30:
         return Screen6.lambda10();
      case 31:
         return Screen6.lambda11();
      case 32:
         return this.$main.Button3$Click();
      case 33:
         return Screen6.lambda12();
      case 34:
         return Screen6.lambda13();
      case 35:
         return this.$main.Button4$Click();
      case 36:
         return Screen6.lambda14();
      case 37:
         return Screen6.lambda15();
      case 38:
         return this.$main.Button5$Click();
      case 39:
         return Screen6.lambda16();
      case 40:
         return Screen6.lambda17();
      case 41:
         return Screen6.lambda18();
      case 42:
         return Screen6.lambda19();
      case 44:
         return Screen6.lambda20();
      case 45:
         return Screen6.lambda21();
      case 47:
         return Screen6.lambda22();
      case 48:
         return Screen6.lambda23();
      case 50:
         return Screen6.lambda24();
      case 51:
         return Screen6.lambda25();
      case 53:
         return Screen6.lambda26();
      case 54:
         return Screen6.lambda27();
      case 56:
         // Selector 56 is the last zero-argument selector; higher numbers here would reach
         // super.apply0.
         return this.$main.Clock1$Timer();
      default:
         return super.apply0(method);
      }
   }

   /**
    * With no arguments to check, every listed selector succeeds, setting only proc and pc = 0. The
    * case list must match apply0's, or a zero-argument call would be matched by the superclass
    * instead.
    */
   public int match0(final ModuleMethod proc, final CallContext context) {
      int result;
      switch(proc.selector) {
      case 17:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 18:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 19:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 20:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 21:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 22:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 23:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 24:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 25:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 26:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 27:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 28:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 29:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 30:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 31:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 32:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 33:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 34:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 35:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 36:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 37:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 38:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 39:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 40:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 41:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 42:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 44:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 45:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 47:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 48:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 50:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 51:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 53:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 54:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 56:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      default:
         // Unlisted selectors, including those that need arguments, are left to the superclass to
         // accept or reject.
         result = super.match0(proc, context);
      }

      return result;
   }

   // Rethrows any throwable unchanged, bypassing checked-exception rules.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of erasure the cast to T is not checked at runtime, so the original throwable
      // propagates with its own type and stack trace. The method never returns normally. Its
      // RuntimeException return type exists only so callers can write throw rethrow(x) and have
      // the compiler treat the branch as ended.
      throw (T) thrown;
   }
}
