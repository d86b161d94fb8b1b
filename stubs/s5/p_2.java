// Stand-in for okhttp3.MediaType (minified s5.p_2; the real class is final): holds a real MediaType.
package s5;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class p_2 {
    /** The type/subtype pattern of a media type string. */
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;

    public p_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** Parses a media type such as "application/json; charset=utf-8"; IllegalArgumentException if it is not one. */
    public p_2(String text) {
        this(MediaType.get(text));
    }

    /** The charset named by the type, or defaultValue. */
    public Charset a(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }
}
