// Stand-in for Composer.Companion under the name S.ComposerCompanion: Empty is the one marker S.l_2.a.
package S;

public final class ComposerCompanion {
    public static final Object Empty = l_2.a;

    private ComposerCompanion() {
    }
}
