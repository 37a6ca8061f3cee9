// Stand-in for Kawa 1.x's gnu.mapping.CallContext, which no registry serves: where a module's
// matchN leaves the accepted arguments, the procedure and their count (pc) for the applyN after it.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    public int pc;
}
