// Stand-in for Composer.Companion under the invented name runtime.ComposerDefaults: EMPTY and Empty
// are the one empty-slot marker S.l_2.a.
package runtime;

public final class ComposerDefaults {
    public static final EmptyValue EMPTY = S.l_2.a;
    public static final SentinelValue Empty = S.l_2.a;

    private ComposerDefaults() {
    }
}
