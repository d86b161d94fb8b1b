// Stand-in for okhttp3.OkHttpClient (minified s5.r_2): the real client.
package s5;

import okhttp3.OkHttpClient;

public class r_2 extends OkHttpClient {
    public r_2(OkHttpClient.Builder builder) {
        super(builder);
    }
}
