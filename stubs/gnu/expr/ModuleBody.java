// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, which no registry serves: only what the screens'
// frames override and call. A frame claims its selectors; what it does not claim ends here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** What a matchN answers for a selector that takes no such number of arguments here. */
    static final int NO_MATCH = 0xfff10000;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unclaimed(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw unclaimed(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw unclaimed(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unclaimed(method);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    private static RuntimeException unclaimed(ModuleMethod method) {
        return new UnsupportedOperationException(
                "no procedure " + method.name + " (selector " + method.selector + ") with these arguments");
    }
}
