// Stand-in for kotlin.LazyThreadSafetyMode (minified C4.j_2): the constants are the library's.
package C4;

public final class j_2 {
    public static final Object SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final Object PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final Object NONE = kotlin.LazyThreadSafetyMode.NONE;

    private j_2() {
    }

    /**
     * A null mode gives SYNCHRONIZED here, the mode kotlin's lazy uses by default.
     */
    static kotlin.LazyThreadSafetyMode of(Object mode) {
        return mode == null ? kotlin.LazyThreadSafetyMode.SYNCHRONIZED : (kotlin.LazyThreadSafetyMode) mode;
    }
}
