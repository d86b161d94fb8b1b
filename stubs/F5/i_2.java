// Stand-in for okio.BufferedSource (minified F5.i_2): holds a real BufferedSource; E is readString(charset).
package F5;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

import okio.BufferedSource;

public final class i_2 implements Closeable {
    public final BufferedSource source;

    public i_2(BufferedSource source) {
        this.source = source;
    }

    public String E(Charset charset) throws IOException {
        return source.readString(charset);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
