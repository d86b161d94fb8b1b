// Stand-in for androidx.work.Logger (minified l2.v_2): e() = Logger.get(), g = tagWithPrefix; a/f/h/b = debug/info/warning/error to android.util.Log.
package l2;

import android.util.Log;

public class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public static v_2 e() {
        return INSTANCE;
    }

    /** Tags are "WM-" plus the name, cut to the 23 characters android.util.Log allows. */
    public static String g(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() <= 23 ? prefixed : prefixed.substring(0, 23);
    }

    public void a(Object tag, String message) {
        Log.d(String.valueOf(tag), message);
    }

    public void f(Object tag, String message) {
        Log.i(String.valueOf(tag), message);
    }

    public void h(Object tag, String message) {
        Log.w(String.valueOf(tag), message);
    }

    public void warning(Object tag, String message) {
        h(tag, message);
    }

    public void b(Object tag, String message, Throwable error) {
        Log.e(String.valueOf(tag), message, error);
    }
}
