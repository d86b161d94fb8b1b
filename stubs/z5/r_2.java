// Stand-in for okhttp3.internal.http2.Http2Reader (minified z5.r_2): a type only; OkHttp's own reader runs inside the real library.
package z5;

import java.io.Closeable;
import java.io.IOException;

public abstract class r_2 implements Closeable {
    /** nextFrame(requireSettings, handler): false at the end of the stream. */
    public abstract boolean a(boolean requireSettings, Object handler) throws IOException;
}
