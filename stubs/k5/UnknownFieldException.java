// Stand-in for kotlinx.serialization.UnknownFieldException (readable name in k5, same as k5.d_2).
package k5;

public class UnknownFieldException extends d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
