// Stand-in for okhttp3.Request.Builder (minified L1.a_2): holds a real Request.Builder. R8 merged WorkManager's
// trackers holder into the same name: the int constructor and the fields f..j are that holder.
package L1;

import okhttp3.Request;

public final class a_2 {
    private final Request.Builder builder = new Request.Builder();

    /** WorkManager trackers holder: the context and the four constraint trackers. */
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public a_2() {
    }

    /** The trackers holder; kind is the case number R8 gave it in the merged class. */
    public a_2(int kind) {
    }

    /** url(String). */
    public a_2 x(String url) {
        builder.url(url);
        return this;
    }

    /** header(name, value): sets the header, replacing any of the same name. */
    public a_2 t(String name, String value) {
        builder.header(name, value);
        return this;
    }

    /** method(method, body). */
    public a_2 v(String method, I.k_2 body) {
        builder.method(method, body);
        return this;
    }

    /** build(). */
    public Request m() {
        return builder.build();
    }
}
