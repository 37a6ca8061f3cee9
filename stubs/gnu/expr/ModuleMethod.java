// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which no registry serves: a procedure object that
// its module (a screen's frame) runs by selector number after the module's matchN accepts the call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;
    final Object name;

    /** numArgs is Kawa's arity (min | max << 12); here the module's matchN alone decides a call. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    /** Matches the arguments, then applies the values the match stored; a refusal is a WrongType. */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = ModuleBody.NO_MATCH;
        }
        if (code != 0) {
            int position = code & 0xfff;
            Object value = position >= 1 && position <= args.length ? args[position - 1] : null;
            // Every refusal is a WrongType here; Kawa reports a wrong argument count as
            // WrongArguments.
            throw new WrongType(null, String.valueOf(name), position, value);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
