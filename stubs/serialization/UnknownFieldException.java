// Stand-in for kotlinx.serialization.UnknownFieldException (invented package serialization, same as k5.d_2).
package serialization;

public class UnknownFieldException extends k5.d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
