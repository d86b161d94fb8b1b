// Stand-in for okhttp3.Response (minified s5.u_2; the real class is final): holds a real Response; i is the status code, l the body.
package s5;

import java.io.Closeable;

import okhttp3.Response;

public final class u_2 implements Closeable {
    public final Response response;
    public final int i;
    public final A2.o_2 l;

    public u_2(Response response) {
        this.response = response;
        this.i = response.code();
        this.l = response.body() == null ? null : new A2.o_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
