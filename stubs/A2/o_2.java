// Stand-in for okhttp3.ResponseBody (minified A2.o_2): holds a real ResponseBody; e is source(), b is contentType().
package A2;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class o_2 {
    public final ResponseBody body;

    public o_2(ResponseBody body) {
        this.body = body;
    }

    public F5.i_2 e() {
        return new F5.i_2(body.source());
    }

    public s5.p_2 b() {
        MediaType contentType = body.contentType();
        return contentType == null ? null : new s5.p_2(contentType);
    }
}
