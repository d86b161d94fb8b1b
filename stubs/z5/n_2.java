// Stand-in for okhttp3.internal.http2.Http2Connection (minified z5.n_2): a type only; OkHttp's own connection runs inside the real library.
package z5;

import java.io.IOException;

public abstract class n_2 {
    /** close(connectionCode, streamCode, cause). */
    public abstract void a(int connectionCode, int streamCode, IOException cause);
}
