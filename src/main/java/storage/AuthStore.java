package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * The HTTP client's cookie jar. Cookies are kept in memory by name, domain and path, and in the
 * "vl_cookies" preferences as Set-Cookie text under the URL they came from, so a session survives a
 * restart. Callers that touch cookies and prefs together lock on the jar.
 */
public final class AuthStore implements CookieJar {
    public final Map<String, s5.j_2> cookies = new LinkedHashMap<>();
    public final SharedPreferences prefs;

    public AuthStore(Context context) {
        prefs = context.getSharedPreferences("vl_cookies", 0);
        for (Object stored : prefs.getAll().values()) {
            String[] urlAndCookie = ((String) stored).split("\n", 2);
            HttpUrl url = HttpUrl.parse(urlAndCookie[0]);
            Cookie cookie = url == null ? null : Cookie.parse(url, urlAndCookie[1]);
            if (cookie != null) {
                cookies.put(key(cookie), new s5.j_2(cookie));
            }
        }
    }

    private static String key(Cookie cookie) {
        return cookie.name() + ";" + cookie.domain() + ";" + cookie.path();
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
        SharedPreferences.Editor editor = prefs.edit();
        for (Cookie cookie : list) {
            String key = key(cookie);
            // A cookie that arrives already expired is the server deleting it.
            if (cookie.expiresAt() <= System.currentTimeMillis()) {
                cookies.remove(key);
                editor.remove(key);
            } else {
                cookies.put(key, new s5.j_2(cookie));
                editor.putString(key, url + "\n" + cookie);
            }
        }
        editor.apply();
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> matching = new ArrayList<>();
        Iterator<s5.j_2> it = cookies.values().iterator();
        while (it.hasNext()) {
            Cookie cookie = it.next().cookie;
            if (cookie.expiresAt() <= System.currentTimeMillis()) {
                it.remove();
            } else if (cookie.matches(url)) {
                matching.add(cookie);
            }
        }
        return matching;
    }
}
