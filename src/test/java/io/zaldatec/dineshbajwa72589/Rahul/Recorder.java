/*
 * Records calls to a four-argument procedure. match4 accepts any arguments, stores them in the
 * CallContext and sets pc to 4, so ModuleMethod.applyN goes on to apply4, which appends them to
 * calls.
 */
package io.zaldatec.dineshbajwa72589.Rahul;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

/** A four-argument procedure that keeps each call's arguments: a generic handler to watch events. */
final class Recorder extends ModuleBody {
    final List<List<Object>> calls = new ArrayList<>();
    /**
     * 16388 is 4 | 4 << 12, which means exactly four arguments; any other count gets NO_MATCH and
     * a WrongType.
     */
    final ModuleMethod procedure = new ModuleMethod(this, 1, "recorder", 16388);

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.pc = 4;
        return 0;
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        calls.add(List.of(arg1, arg2, arg3, arg4));
        return Values.empty;
    }
}
