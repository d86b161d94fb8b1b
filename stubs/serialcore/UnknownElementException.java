// Stand-in for kotlinx.serialization.UnknownFieldException (invented name serialcore.UnknownElementException, same as k5.d_2).
package serialcore;

public class UnknownElementException extends k5.d_2 {
    public UnknownElementException(int index) {
        super(index);
    }
}
