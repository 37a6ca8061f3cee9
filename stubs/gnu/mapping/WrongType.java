// Stand-in for Kawa 1.x's gnu.mapping.WrongType, which no registry serves: a call refused because
// an argument has the wrong type, naming the procedure, the argument's position and its value.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
        super("Argument #" + argNo + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    }
}
