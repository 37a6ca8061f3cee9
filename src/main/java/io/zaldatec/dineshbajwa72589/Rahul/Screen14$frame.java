/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen14 instance held in $main. The
 * target is picked by the method's selector number and by how many arguments the call has. For
 * each arity, a matchN method checks argument types, stores the arguments, procedure and argument
 * count in the CallContext and returns 0, or returns a negative code for the first bad argument.
 * The matching applyN method then casts the arguments and makes the call. The selector lists of
 * each matchN and applyN pair hold the same numbers, and selectors neither knows go to the
 * ModuleBody superclass.
 */
package io.zaldatec.dineshbajwa72589.Rahul;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen14$frame extends ModuleBody {
    /**
     * The screen that receives every non-static call. It is read on each apply and never assigned
     * here, so it must be set before the first such call or that call fails with a
     * NullPointerException.
     */
    Screen14 $main;

    /**
     * Handles one-argument calls. Selector 4 also appears in apply2 with a second argument, so the
     * same name can be called with one or two arguments.
     */
    @Override
    public Object apply1(final ModuleMethod proc, final Object arg) {
        // The try covers the whole switch, so any throwable leaves through rethrow unchanged
        // instead of being wrapped, including the WrongType raised below and exceptions from the
        // screen's handlers.
        try {
            switch (proc.selector) {
                case 1:
                    return $main.getSimpleName(arg);
                case 2:
                    $main.androidLogForm(arg);
                    // Calls whose target returns nothing give Values.empty as their result.
                    return Values.empty;
                case 4: {
                    final Symbol symbol;
                    try {
                        // The cast is checked here even though match1 tests instanceof Symbol,
                        // because apply1 does not rely on match1 having run. A failure becomes a
                        // WrongType naming the procedure and argument position 1.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is turned into one of the two shared Boolean constants
                    // rather than a fresh boxed value.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    $main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    $main.sendError(arg);
                    return Values.empty;
                case 13:
                    // processException gets the argument uncast here; match1 is the only place
                    // that checks it is a Throwable.
                    $main.processException(arg);
                    return Values.empty;
                case 77:
                    // Selectors 77 to 82, 92, 93, 102 and 103 each forward the single argument to
                    // one Notifier AfterChoosing handler and return whatever that handler returns.
                    return $main.Notifier1$AfterChoosing(arg);
                case 78:
                    return $main.Notifier2$AfterChoosing(arg);
                case 79:
                    return $main.Notifier3$AfterChoosing(arg);
                case 80:
                    return $main.Notifier4$AfterChoosing(arg);
                case 81:
                    return $main.Notifier5$AfterChoosing(arg);
                case 82:
                    return $main.Notifier6$AfterChoosing(arg);
                case 92:
                    return $main.Notifier7$AfterChoosing(arg);
                case 93:
                    return $main.Notifier8$AfterChoosing(arg);
                case 102:
                    return $main.Notifier9$AfterChoosing(arg);
                case 103:
                    return $main.Notifier10$AfterChoosing(arg);
                default:
                    // Any selector not listed is passed to the superclass with the same arguments.
                    return super.apply1(proc, arg);
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached with a value; the
            // RuntimeException return type only lets the compiler accept the throw statement.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns 0 and fills ctx only when the argument fits. On a mismatch it returns before
     * touching ctx, so a failed match leaves the context as it was.
     */
    @Override
    public int match1(final ModuleMethod proc, final Object arg1, final CallContext ctx) {
        switch (proc.selector) {
            case 4:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    // A negative result reports that argument 1 has the wrong type. match2 and
                    // match4 use the same value for argument 1 and the next values up for later
                    // positions.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                // pc records the argument count: 1 here, and 2, 4 and 0 in the other match
                // methods.
                ctx.pc = 1;
                return 0;
            case 13:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // These selectors accept any object, so no type is checked before the call.
            case 1:
            case 2:
            case 11:
            case 12:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 92:
            case 93:
            case 102:
            case 103:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Handles two-argument calls. For selectors 3, 4 and 7 the first argument must be a Symbol;
     * the other selectors pass both arguments on uncast.
     */
    @Override
    public Object apply2(final ModuleMethod proc, final Object arg1, final Object arg2) {
        try {
            switch (proc.selector) {
                case 3: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This two-argument form of selector 4 calls the two-parameter
                    // lookupInFormEnvironment with the second argument; the one-argument form is
                    // in apply1.
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return $main.lookupHandler(arg1, arg2);
                case 61:
                    // Selectors 61, 64, 67, 70, 73, 76, 86, 89, 96 and 99 each forward both
                    // arguments to one Firebase_Database GotValue handler and return its result.
                    return $main.Firebase_Database1$GotValue(arg1, arg2);
                case 64:
                    return $main.Firebase_Database2$GotValue(arg1, arg2);
                case 67:
                    return $main.Firebase_Database3$GotValue(arg1, arg2);
                case 70:
                    return $main.Firebase_Database4$GotValue(arg1, arg2);
                case 73:
                    return $main.Firebase_Database5$GotValue(arg1, arg2);
                case 76:
                    return $main.Firebase_Database6$GotValue(arg1, arg2);
                case 86:
                    return $main.Firebase_Database7$GotValue(arg1, arg2);
                case 89:
                    return $main.Firebase_Database8$GotValue(arg1, arg2);
                case 96:
                    return $main.Firebase_Database9$GotValue(arg1, arg2);
                case 99:
                    return $main.Firebase_Database10$GotValue(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int match2(final ModuleMethod proc, final Object arg1, final Object arg2, final CallContext ctx) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                // Only arg1 is type-checked for these three selectors; arg2 is stored as given.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
            case 61:
            case 64:
            case 67:
            case 70:
            case 73:
            case 76:
            case 86:
            case 89:
            case 96:
            case 99:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles four-argument calls. dispatchEvent and dispatchGenericEvent cast each argument in
     * order, so with several bad arguments the WrongType names the first one. For example, a
     * non-String arg2 together with a non-array arg4 reports position 2.
     */
    @Override
    public Object apply4(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    // addToComponents gets all four arguments uncast, and match4 checks none of
                    // them for selector 9.
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    final Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    final String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    final String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    final Object[] args;
                    try {
                        // arg4 must itself be an Object array. A list or other collection fails
                        // the cast and is reported as argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    final Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    final String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Compared by reference, so only the Boolean.FALSE instance gives false; null,
                    // a string or a separately created Boolean holding false all give true. The
                    // third argument therefore never raises WrongType, and this selector has no
                    // position 3 error.
                    final boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    final Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The handler's result is dropped and Values.empty returned, whereas selector
                    // 14 passes back dispatchEvent's boolean.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike match1, a failing check here can return after earlier values were already stored in
     * ctx. For selector 14, a non-String arg2 returns -786430 with ctx.value1 already set, while
     * ctx.proc and ctx.pc are set only on success.
     */
    @Override
    public int match4(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Each later position returns the next value up, so the result alone tells
                    // which argument failed: -786430 for 2, -786429 for 3 and -786428 for 4.
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // Any third value is accepted: apply4 counts every value but Boolean.FALSE as true.
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Handles calls with no arguments. It declares Throwable instead of using a try block, so
     * exceptions from the handlers leave it directly. The static lambda cases do not touch $main;
     * the others call Initialize, BackPressed, Click and Timer handlers on it.
     */
    @Override
    public Object apply0(final ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return Screen14.lambda2();
            case 18:
                // Selector 18 runs $define on the screen and returns Values.empty rather than a
                // value.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen14.lambda3();
            case 20:
                return Screen14.lambda4();
            case 21:
                return Screen14.lambda5();
            case 22:
                return Screen14.lambda6();
            case 23:
                return Screen14.lambda7();
            case 24:
                return Screen14.lambda8();
            case 25:
                return Screen14.lambda9();
            case 26:
                return Screen14.lambda10();
            case 27:
                return Screen14.lambda11();
            case 28:
                return Screen14.lambda12();
            case 29:
                return Screen14.lambda13();
            case 30:
                return Screen14.lambda14();
            case 31:
                return $main.Screen14$Initialize();
            case 32:
                return $main.Screen14$BackPressed();
            case 33:
                return Screen14.lambda15();
            case 34:
                return Screen14.lambda16();
            case 35:
                return $main.Button1$Click();
            case 36:
                return Screen14.lambda17();
            case 37:
                return Screen14.lambda18();
            case 38:
                return $main.Button2$Click();
            case 39:
                return Screen14.lambda19();
            case 40:
                return Screen14.lambda20();
            case 41:
                return $main.Button3$Click();
            case 42:
                return Screen14.lambda21();
            case 43:
                return Screen14.lambda22();
            case 44:
                return $main.Button4$Click();
            case 45:
                return Screen14.lambda23();
            case 46:
                return Screen14.lambda24();
            case 47:
                return $main.Button5$Click();
            case 48:
                return Screen14.lambda25();
            case 49:
                return Screen14.lambda26();
            case 50:
                return $main.Button8$Click();
            case 51:
                return Screen14.lambda27();
            case 52:
                return Screen14.lambda28();
            case 53:
                return $main.Button7$Click();
            case 54:
                return $main.Clock1$Timer();
            case 55:
                return $main.Clock2$Timer();
            case 56:
                return $main.Clock3$Timer();
            case 57:
                return $main.Clock4$Timer();
            case 58:
                return $main.Clock5$Timer();
            case 59:
                return Screen14.lambda29();
            case 60:
                return Screen14.lambda30();
            case 62:
                return Screen14.lambda31();
            case 63:
                return Screen14.lambda32();
            case 65:
                return Screen14.lambda33();
            case 66:
                return Screen14.lambda34();
            case 68:
                return Screen14.lambda35();
            case 69:
                return Screen14.lambda36();
            case 71:
                return Screen14.lambda37();
            case 72:
                return Screen14.lambda38();
            case 74:
                return Screen14.lambda39();
            case 75:
                return Screen14.lambda40();
            case 83:
                return $main.Clock6$Timer();
            case 84:
                return Screen14.lambda41();
            case 85:
                return Screen14.lambda42();
            case 87:
                return Screen14.lambda43();
            case 88:
                return Screen14.lambda44();
            case 90:
                return $main.Clock7$Timer();
            case 91:
                return $main.Clock8$Timer();
            case 94:
                return Screen14.lambda45();
            case 95:
                return Screen14.lambda46();
            case 97:
                return Screen14.lambda47();
            case 98:
                return Screen14.lambda48();
            case 100:
                return $main.Clock9$Timer();
            case 101:
                return $main.Clock10$Timer();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * With no arguments there is nothing to check, so every listed selector matches and stores
     * only proc and a pc of 0. The list holds exactly the selectors that apply0 handles.
     */
    @Override
    public int match0(final ModuleMethod proc, final CallContext ctx) {
        switch (proc.selector) {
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
            case 62:
            case 63:
            case 65:
            case 66:
            case 68:
            case 69:
            case 71:
            case 72:
            case 74:
            case 75:
            case 83:
            case 84:
            case 85:
            case 87:
            case 88:
            case 90:
            case 91:
            case 94:
            case 95:
            case 97:
            case 98:
            case 100:
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // A selector missing from the list above goes to the superclass here, even if
                // apply0 has a case for it.
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the same throwable object
        // is thrown, a checked exception included, without the caller having to declare it.
        throw (T) thrown;
    }
}
