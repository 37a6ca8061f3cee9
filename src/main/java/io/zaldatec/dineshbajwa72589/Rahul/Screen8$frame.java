/*
 * Routes Scheme procedure calls, each identified by its ModuleMethod selector number, either to
 * the Screen8 instance in $main or to static Screen8 lambdas. For each arity of zero, one, two or
 * four arguments, a matchN method checks the argument types, stores the arguments in the
 * CallContext and returns 0, or returns a negative code for a wrongly typed argument. Its applyN
 * partner then casts the same arguments and makes the call. Selectors a method does not list go to
 * the ModuleBody superclass.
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
 * Holds no state besides $main. The selector number is the only link between a ModuleMethod and
 * its handler here, so a matchN method and its applyN partner must list the same selectors.
 */
public class Screen8$frame extends ModuleBody {
    /**
     * Receives every non-static call made here. It must be set before an apply method reaches one
     * of those cases, but the static lambda cases in apply0 never read it.
     */
    Screen8 $main;

    /**
     * Runs a one-argument procedure. The whole switch sits in a try, so a WrongType from a cast or
     * any exception thrown by a screen handler leaves through rethrow unchanged. That holds even
     * for checked exceptions, although this override declares no throws clause.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // The argument is passed on as is, because match1 does no type check for
                    // selectors 1 and 2.
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    // androidLogForm has no result, so Values.empty is returned to the Scheme
                    // caller as the no-values result.
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // A null arg passes this cast and reaches the screen as a null Symbol.
                        // Through match1 the same null fails the instanceof test and is rejected.
                        // A failed cast becomes a WrongType that names the Scheme procedure and
                        // the 1-based argument position.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive boolean is boxed to one of the two shared Boolean constants.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 have no result, so each one returns Values.empty after
                // its call.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    // arg reaches processException uncast; only match1 checks that it is a
                    // Throwable, so a direct apply1 call with another type is not stopped here.
                    this.$main.processException(arg);
                    return Values.empty;
                // Selectors 86 to 91, 101, 102, 111 and 112 each go to one notifier's
                // AfterChoosing handler, and that handler's return value becomes the procedure's
                // result.
                case 86:
                    return this.$main.Notifier1$AfterChoosing(arg);
                case 87:
                    return this.$main.Notifier2$AfterChoosing(arg);
                case 88:
                    return this.$main.Notifier3$AfterChoosing(arg);
                case 89:
                    return this.$main.Notifier4$AfterChoosing(arg);
                case 90:
                    return this.$main.Notifier5$AfterChoosing(arg);
                case 91:
                    return this.$main.Notifier6$AfterChoosing(arg);
                case 101:
                    return this.$main.Notifier7$AfterChoosing(arg);
                case 102:
                    return this.$main.Notifier8$AfterChoosing(arg);
                case 111:
                    return this.$main.Notifier9$AfterChoosing(arg);
                case 112:
                    return this.$main.Notifier10$AfterChoosing(arg);
                default:
                    // Selectors with no one-argument case here, such as 3 or 7, are left to
                    // ModuleBody.
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw keyword only tells the compiler this path ends, and
            // the original throwable is the one that propagates.
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks whether a one-argument call fits a selector, without running it. On success it stores
     * the argument in value1, the method in proc and 1 in pc, then returns 0. A failed type check
     * returns before anything is written to the context.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                // Selectors 1 and 2 accept any object, null included.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(arg instanceof Symbol)) {
                    // -786431 is returned when the first argument has the wrong type; match2 and
                    // match4 return the same value for a bad first argument.
                    return -786431;
                }
                // The Symbol is stored uncast, and apply1 casts it again when it runs.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
            case 12:
                // Selectors 11 and 12 accept any argument, since their apply1 cases pass it on
                // uncast.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is matched on a Throwable, the exception that processException reports.
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 101:
            case 102:
            case 111:
            case 112:
                // The AfterChoosing selectors accept any single value, null included.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed here, including the ones that take only two arguments, are
                // left to ModuleBody.
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Runs a two-argument procedure with the same try and rethrow wrapping as apply1. Only the
     * Symbol-keyed cases 3, 4 and 7 cast arg1. arg2, and every argument of the other cases, is
     * passed on as is.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    // addToFormEnvironment has no result, so the procedure answers Values.empty.
                    return Values.empty;
                }
                // Same selector as the one-argument case in apply1. Here arg2 is passed on to the
                // two-argument overload.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // add-to-global-var-environment also requires a Symbol as its first
                        // argument, while arg2 is passed on uncast.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8, 10 and 16 take two untyped values. Selectors 8 and 10 return
                // Values.empty, while 16 returns lookupHandler's result unchanged.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // Selectors 70, 73, 76, 79, 82, 85, 95, 98, 105 and 108 each pass both values to
                // one Firebase_Database GotValue handler and return its result. No other match
                // method in this class accepts these selectors.
                case 70:
                    return this.$main.Firebase_Database1$GotValue(arg1, arg2);
                case 73:
                    return this.$main.Firebase_Database2$GotValue(arg1, arg2);
                case 76:
                    return this.$main.Firebase_Database3$GotValue(arg1, arg2);
                case 79:
                    return this.$main.Firebase_Database4$GotValue(arg1, arg2);
                case 82:
                    return this.$main.Firebase_Database5$GotValue(arg1, arg2);
                case 85:
                    return this.$main.Firebase_Database6$GotValue(arg1, arg2);
                case 95:
                    return this.$main.Firebase_Database7$GotValue(arg1, arg2);
                case 98:
                    return this.$main.Firebase_Database8$GotValue(arg1, arg2);
                case 105:
                    return this.$main.Firebase_Database9$GotValue(arg1, arg2);
                case 108:
                    return this.$main.Firebase_Database10$GotValue(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks a two-argument call. On success it stores both values in value1 and value2, the
     * method in proc and 2 in pc, then returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 3 and 4 share one check because both need a Symbol first argument. Their
            // second argument is never checked.
            case 3:
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc is set to 2, the number of values stored; the other match methods set it to
                // their own argument count.
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors accept any pair of values, null included.
            case 8:
            case 10:
            case 16:
            case 70:
            case 73:
            case 76:
            case 79:
            case 82:
            case 85:
            case 95:
            case 98:
            case 105:
            case 108:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 9 passes all four values to addToComponents as is.
     * Selectors 14 and 15 cast each typed argument in order and report the first failure by its
     * 1-based position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // A null arg1 passes this cast as a null Component, as do null Strings
                        // below, even though match4 refuses all of them.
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
                        // A null arg4 passes this cast as a null array.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
                    Object[] args;
                    try {
                        // arg3 is left out of the casts because it is read as a flag below, so the
                        // WrongType positions used here are only 1, 2 and 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // != compares references, so the test is against the Boolean.FALSE constant
                    // itself; null, for example, gives true.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks a four-argument call. For selectors 14 and 15 the arguments are checked left to
     * right, and each is stored as soon as it passes. A failure on a later argument therefore
     * leaves the earlier ones written in the context, while proc and pc are not written.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 stores all four values with no check.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Each later argument position returns the next code. For example, a bad third
                    // argument returns -786429 and a bad fourth returns -786428.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // instanceof Object[] is false for null, so null is refused here even though the
                // apply4 cast would accept it.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument of selector 15 is stored without a check: apply4 counts every
                // value but Boolean.FALSE as true.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure. The static lambda cases call Screen8 directly; the rest call
     * $define or event handlers on $main. Unlike the other apply methods, this one has no try and
     * declares throws Throwable, so handler exceptions leave as they were thrown.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen8.lambda2();
            case 18:
                // $define has no result, so selector 18 answers Values.empty; every other case
                // here returns its call's result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen8.lambda3();
            case 20:
                return Screen8.lambda4();
            case 21:
                return Screen8.lambda5();
            case 22:
                return Screen8.lambda6();
            case 23:
                return Screen8.lambda7();
            case 24:
                return Screen8.lambda8();
            case 25:
                return Screen8.lambda9();
            case 26:
                return Screen8.lambda10();
            case 27:
                return Screen8.lambda11();
            case 28:
                return Screen8.lambda12();
            case 29:
                return Screen8.lambda13();
            case 30:
                return Screen8.lambda14();
            case 31:
                // Screen8$Initialize and Screen8$BackPressed run on $main, like the Button and
                // Clock handlers below.
                return this.$main.Screen8$Initialize();
            case 32:
                return this.$main.Screen8$BackPressed();
            case 33:
                return Screen8.lambda15();
            case 34:
                return Screen8.lambda16();
            case 35:
                // Each Button Click case here comes right after two static lambda selectors, for
                // example 33 and 34 before 35.
                return this.$main.Button1$Click();
            case 36:
                return Screen8.lambda17();
            case 37:
                return Screen8.lambda18();
            case 38:
                return this.$main.Button2$Click();
            case 39:
                return Screen8.lambda19();
            case 40:
                return Screen8.lambda20();
            case 41:
                return this.$main.Button3$Click();
            case 42:
                return Screen8.lambda21();
            case 43:
                return Screen8.lambda22();
            case 44:
                return this.$main.Button4$Click();
            case 45:
                return Screen8.lambda23();
            case 46:
                return Screen8.lambda24();
            case 47:
                return this.$main.Button5$Click();
            case 48:
                return Screen8.lambda25();
            case 49:
                return Screen8.lambda26();
            case 50:
                return this.$main.Button7$Click();
            case 51:
                return Screen8.lambda27();
            case 52:
                return Screen8.lambda28();
            case 53:
                return this.$main.Button8$Click();
            case 54:
                return Screen8.lambda29();
            case 55:
                return Screen8.lambda30();
            case 56:
                return this.$main.Button9$Click();
            case 57:
                return Screen8.lambda31();
            case 58:
                return Screen8.lambda32();
            case 59:
                return this.$main.Button10$Click();
            case 60:
                return Screen8.lambda33();
            case 61:
                return Screen8.lambda34();
            case 62:
                return this.$main.Button11$Click();
            case 63:
                return this.$main.Clock1$Timer();
            case 64:
                return this.$main.Clock2$Timer();
            case 65:
                return this.$main.Clock3$Timer();
            case 66:
                return this.$main.Clock4$Timer();
            case 67:
                return this.$main.Clock5$Timer();
            case 68:
                // Selectors 68 and 69, and each later lambda pair just below a GotValue selector,
                // such as 71 and 72 below 73, are static lambdas. The GotValue selector itself is
                // handled by apply2.
                return Screen8.lambda35();
            case 69:
                return Screen8.lambda36();
            case 71:
                return Screen8.lambda37();
            case 72:
                return Screen8.lambda38();
            case 74:
                return Screen8.lambda39();
            case 75:
                return Screen8.lambda40();
            case 77:
                return Screen8.lambda41();
            case 78:
                return Screen8.lambda42();
            case 80:
                return Screen8.lambda43();
            case 81:
                return Screen8.lambda44();
            case 83:
                return Screen8.lambda45();
            case 84:
                return Screen8.lambda46();
            case 92:
                return this.$main.Clock6$Timer();
            case 93:
                return Screen8.lambda47();
            case 94:
                return Screen8.lambda48();
            case 96:
                return Screen8.lambda49();
            case 97:
                return Screen8.lambda50();
            case 99:
                return this.$main.Clock7$Timer();
            case 100:
                return this.$main.Clock8$Timer();
            case 103:
                return Screen8.lambda51();
            case 104:
                return Screen8.lambda52();
            case 106:
                return Screen8.lambda53();
            case 107:
                return Screen8.lambda54();
            case 109:
                return this.$main.Clock9$Timer();
            case 110:
                return this.$main.Clock10$Timer();
            default:
                // Selectors not listed here, such as the GotValue ones, are left to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles. It writes only
     * proc and a pc of 0, because there are no values to store, and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 71:
            case 72:
            case 74:
            case 75:
            case 77:
            case 78:
            case 80:
            case 81:
            case 83:
            case 84:
            case 92:
            case 93:
            case 94:
            case 96:
            case 97:
            case 99:
            case 100:
            case 103:
            case 104:
            case 106:
            case 107:
            case 109:
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The GotValue selectors are listed only to fall through to default, so they get the
            // same ModuleBody answer as an unknown selector.
            case 70:
            case 73:
            case 76:
            case 79:
            case 82:
            case 85:
            case 95:
            case 98:
            case 105:
            case 108:
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it neither converts nor wraps the
        // throwable. At the call sites T is inferred as RuntimeException, so callers need no
        // throws clause. The RuntimeException return value is never produced; it only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
