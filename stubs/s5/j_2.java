// Stand-in for okhttp3.Cookie (minified s5.j_2; the real class is final): holds a real Cookie; a is its name, b its value.
package s5;

import okhttp3.Cookie;

public final class j_2 {
    public final Cookie cookie;
    public final String a;
    public final String b;

    public j_2(Cookie cookie) {
        this.cookie = cookie;
        this.a = cookie.name();
        this.b = cookie.value();
    }

    @Override
    public String toString() {
        return cookie.toString();
    }
}
