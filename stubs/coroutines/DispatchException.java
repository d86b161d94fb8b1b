// Stand-in for kotlinx.coroutines.DispatchException (invented name coroutines.DispatchException): wraps the exception a dispatcher threw.
package coroutines;

public class DispatchException extends Exception {
    public final Throwable wrapped;

    public DispatchException(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
