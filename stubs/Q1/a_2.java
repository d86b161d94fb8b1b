// Stand-in for androidx.loader.content.ModernAsyncTask (minified Q1.a_2): h = status, i = cancelled flag, k = done latch, l = its loader.
package Q1;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public class a_2 {
    public volatile int h = 1;
    public final AtomicBoolean i = new AtomicBoolean();
    public final CountDownLatch k = new CountDownLatch(1);
    public final e3.d_2 l;

    public a_2(e3.d_2 loader) {
        this.l = loader;
    }
}
