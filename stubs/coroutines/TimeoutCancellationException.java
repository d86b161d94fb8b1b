// Stand-in for kotlinx.coroutines.TimeoutCancellationException (invented name coroutines.TimeoutCancellationException): names the coroutine that timed out.
package coroutines;

public class TimeoutCancellationException extends java.util.concurrent.CancellationException {
    public final transient Object coroutine;

    public TimeoutCancellationException(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
