// Stand-in for okhttp3.RequestBody made from a byte array (minified I.k_2): a real RequestBody.
package I;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class k_2 extends RequestBody {
    private final s5.p_2 contentType;
    private final int byteCount;
    private final byte[] content;
    /** The case number of this body in the callers' merged class (7: a byte array). */
    private final int kind;

    public k_2(s5.p_2 contentType, int byteCount, byte[] content, int kind) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public MediaType contentType() {
        return contentType == null ? null : contentType.mediaType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, 0, byteCount);
    }
}
