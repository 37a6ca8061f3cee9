/*
 * Dispatches procedure calls to the screen code by selector number and argument count, sending
 * each call either to the Screen12 instance held in $main or to a static Screen12 lambda. For each
 * arity of 0, 1, 2 and 4, the matchN method checks the arguments and records them in a CallContext
 * with pc set to the argument count. The applyN method with the same count casts those arguments
 * and calls the target. The instanceof checks in each match method mirror the casts in the apply
 * method for the same selector, so arguments accepted by matching never fail a cast later.
 */
package io.zaldatec.dineshbajwa72589.Rahul;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls to Screen12 by selector number.
public class Screen12$frame extends ModuleBody {
  /**
   * Screen instance that every instance-method selector calls through. It must be non-null before
   * such a selector is applied, while the static lambda selectors in apply0 never read it.
   */
  Screen12 $main;

  /**
   * Handles one-argument selectors. Targets that return nothing yield Values.empty, so every call
   * still produces a result value. Selector 4 also appears in apply2, where
   * lookupInFormEnvironment receives a second argument.
   */
  public Object apply1 (ModuleMethod proc, Object arg1)
  {
    switch (proc.selector)
      {
      // Selectors 1, 2, 11, 12, 13 and 57 pass the argument through uncast; only selectors 4 and 6
      // cast it to Symbol in this method.
      case 1:  return $main.getSimpleName(arg1);
      case 2:  $main.androidLogForm(arg1); return Values.empty;
      case 4:
        {
          Symbol symbol;
          // A failed cast is rethrown as WrongType carrying the procedure name and argument
          // position 1, so the error points at the argument that had the wrong type.
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 6:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
          // The Java boolean is boxed to the shared Boolean.TRUE and Boolean.FALSE instances, so
          // the result can be compared by reference, as apply4 compares dispatchGenericEvent's
          // third argument.
          return $main.isBoundInFormEnvironment (symbol)
                   ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12:  $main.sendError(arg1); return Values.empty;
      case 13:  $main.processException(arg1); return Values.empty;
      case 57:  return $main.Notifier1$AfterChoosing(arg1);
      // Selectors not handled here are passed unchanged to the ModuleBody superclass.
      default:
        return super.apply1 (proc, arg1);
      }
  }

  /**
   * Records a one-argument call for the selectors that apply1 handles. The argument goes into
   * ctx.value1, pc is set to 1 for the argument count, and a return of 0 means the call matched.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        // A non-Symbol is refused with a nonzero code before ctx is touched, matching the Symbol
        // cast that apply1 makes for this selector. The refusal codes in this class differ only by
        // which argument position failed.
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        // Only a Throwable matches selector 13, and apply1 then passes it on to processException
        // as a plain Object.
        if (! (arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 57:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1 (proc, arg1, ctx);
      }
  }

  /**
   * Handles two-argument selectors. The first argument is cast to Symbol only for selectors 3, 4
   * and 7, and the second argument always passes through as any Object.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
  {
    switch (proc.selector)
      {
      case 3:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
          $main.addToFormEnvironment(symbol, arg2); return Values.empty;
        }
      // Same lookup as selector 4 in apply1, but arg2 is passed as a second argument to
      // lookupInFormEnvironment.
      case 4:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 7:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
          $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
        }
      // Selectors 8, 10 and 16 and the GotValue handlers below pass both arguments through uncast.
      case 8:  $main.addToEvents(arg1, arg2); return Values.empty;
      case 10:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16:  return $main.lookupHandler(arg1, arg2);
      // The five Firebase_Database GotValue handlers have the same shape and differ only in which
      // $main method they call.
      case 43:  return $main.Firebase_Database1$GotValue(arg1, arg2);
      case 46:  return $main.Firebase_Database2$GotValue(arg1, arg2);
      case 49:  return $main.Firebase_Database3$GotValue(arg1, arg2);
      case 52:  return $main.Firebase_Database4$GotValue(arg1, arg2);
      case 55:  return $main.Firebase_Database5$GotValue(arg1, arg2);
      default:
        return super.apply2 (proc, arg1, arg2);
      }
  }

  /**
   * Mirrors apply2. Selectors 3, 4 and 7 require a Symbol as the first argument, both arguments
   * are stored in value1 and value2, and pc becomes 2.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 3:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 43:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 46:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 49:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 52:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 55:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2 (proc, arg1, arg2, ctx);
      }
  }

  /**
   * Handles four-argument selectors. Selector 9 forwards all four arguments uncast. Selectors 14
   * and 15 cast each argument they use and report the failing position, from 1 to 4, in WrongType.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    switch (proc.selector)
      {
      // addToComponents receives all four arguments as plain Objects, and match4 places no
      // condition on them either.
      case 9:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        {
          Component component;
          try { component = (Component) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
          String componentName;
          try { componentName = (String) arg2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String) arg3; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
          Object[] args;
          try { args = (Object[]) arg4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
          // The boolean result of dispatchEvent is returned as a shared Boolean instance, as
          // selector 6 does in apply1.
          return $main.dispatchEvent(component, componentName, eventName, args)
                   ? Boolean.TRUE : Boolean.FALSE;
        }
      case 15:
        {
          Component component;
          try { component = (Component) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
          String eventName;
          try { eventName = (String) arg2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
          Object[] args;
          // Argument 3 is never cast; the next line reduces it to a boolean instead.
          try { args = (Object[]) arg4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
          // Only the Boolean.FALSE instance, compared by reference, gives false; null and every
          // other value give true. For example, an arg3 created as new Boolean(false) is a
          // distinct object, so it is read as true.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
        }
      default:
        return super.apply4 (proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Checks run in argument order and stop at the first mismatch. For selector 14, a bad third
   * argument returns its code after value1 and value2 have already been written.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        if (! (arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (! (arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        // Any third value: apply4 counts every value but Boolean.FALSE as true.
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Handles zero-argument selectors. The define step and the event handlers (BackPressed,
   * Initialize, the Button Click handlers and Clock1 Timer) go through $main, while the numbered
   * lambdas are static and need no instance. Unlike the other apply methods, this one declares
   * Throwable, so whatever the called code throws propagates to the caller.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 17:  return Screen12.lambda2();
      // $define returns nothing, so the call yields Values.empty.
      case 18:  $main.$define(); return Values.empty;
      case 19:  return Screen12.lambda3();
      case 20:  return Screen12.lambda4();
      case 21:  return Screen12.lambda5();
      case 22:  return $main.Screen12$BackPressed();
      case 23:  return $main.Screen12$Initialize();
      case 24:  return Screen12.lambda6();
      case 25:  return Screen12.lambda7();
      case 26:  return $main.Button1$Click();
      case 27:  return Screen12.lambda8();
      case 28:  return Screen12.lambda9();
      case 29:  return $main.Button2$Click();
      case 30:  return Screen12.lambda10();
      case 31:  return Screen12.lambda11();
      case 32:  return $main.Button3$Click();
      case 33:  return Screen12.lambda12();
      case 34:  return Screen12.lambda13();
      case 35:  return $main.Button4$Click();
      case 36:  return Screen12.lambda14();
      case 37:  return Screen12.lambda15();
      case 38:  return $main.Button5$Click();
      case 39:  return Screen12.lambda16();
      case 40:  return Screen12.lambda17();
      case 41:  return Screen12.lambda18();
      case 42:  return Screen12.lambda19();
      case 44:  return Screen12.lambda20();
      case 45:  return Screen12.lambda21();
      case 47:  return Screen12.lambda22();
      case 48:  return Screen12.lambda23();
      case 50:  return Screen12.lambda24();
      case 51:  return Screen12.lambda25();
      case 53:  return Screen12.lambda26();
      case 54:  return Screen12.lambda27();
      case 56:  return $main.Clock1$Timer();
      default:
        return super.apply0 (proc);
      }
  }

  /**
   * Every zero-argument selector matches unconditionally: there are no arguments to check, so only
   * proc is stored and pc is set to 0. A selector added to apply0 also needs a case here;
   * otherwise its call is handed to the superclass match0 instead.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0 (proc, ctx);
      }
  }
}
