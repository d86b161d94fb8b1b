// Stand-in for the settings of an OkHttp client (invented name http.HttpClientConfig): cookie jar and timeouts, OkHttp's defaults until set.
package http;

import okhttp3.CookieJar;

public final class HttpClientConfig {
    public CookieJar cookieJar = CookieJar.NO_COOKIES;
    public long connectTimeoutMillis = 10_000L;
    public long readTimeoutMillis = 10_000L;
}
