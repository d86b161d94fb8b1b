// Stand-in for okhttp3.internal.connection.RealCall (minified w5.i_2): a real call made by the client; e is execute().
package w5;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;

public final class i_2 {
    private final Call call;

    public i_2(s5.r_2 client, Request request) {
        this.call = client.newCall(request);
    }

    public s5.u_2 e() throws IOException {
        return new s5.u_2(call.execute());
    }
}
