// Stand-in for kotlin.LazyThreadSafetyMode (invented name C4.LazyThreadSafetyMode): the constants are the library's.
package C4;

public final class LazyThreadSafetyMode {
    public static final Object SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final Object PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final Object NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyThreadSafetyMode() {
    }
}
