// Stand-in for okhttp3.internal.Util (minified t5.b_2): hands on to the real functions.
package t5;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /** checkOffsetAndCount(arrayLength, offset, count). */
    public static void c(int arrayLength, int offset, int count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    /** closeQuietly. */
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    /** readBomAsCharset: the charset a byte order mark names, else defaultCharset. */
    public static Charset s(F5.i_2 source, Charset defaultCharset) throws IOException {
        return Util.readBomAsCharset(source.source, defaultCharset);
    }
}
