// Stand-in for Composer.Companion under the name S.ComposerDefaults: Empty is the one marker S.l_2.a.
package S;

public final class ComposerDefaults {
    public static final SentinelValue Empty = l_2.a;

    private ComposerDefaults() {
    }
}
