// The app's icon caches that callers fill: the copy icon (share sheet).
package cache;

public final class IconCache {
    /** Rounded.ContentCopy, built and cached by its caller (ShareSheetContent). */
    public static vector.VectorIcon contentCopy;

    private IconCache() {
    }
}
