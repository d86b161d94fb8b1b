// Stand-in for okhttp3.OkHttpClient built from settings (invented name http.HttpClient, same as s5.r_2): a real client.
package http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class HttpClient extends s5.r_2 {
    public HttpClient(HttpClientConfig config) {
        super(new OkHttpClient.Builder()
                .cookieJar(config.cookieJar)
                .connectTimeout(config.connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(config.readTimeoutMillis, TimeUnit.MILLISECONDS));
    }
}
