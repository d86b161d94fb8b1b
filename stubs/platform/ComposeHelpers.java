// Stand-in for Compose outline helpers under the invented name platform.ComposeHelpers (= D0.H_2.d and
// D0.H_2.b under readable names): end a group and start the next one reading its remembered value;
// a path builder moved to a point.
package platform;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** endReplaceGroup / startReplaceGroup(key) / rememberedValue, as D0.H_2.d. */
    public static Object restartGroupAndRemember(runtime.Composer composer, boolean isNode, int key) {
        return D0.H_2.d((S.p_2) composer, isNode, key);
    }

    /** A PathBuilder whose path starts with moveTo(x, y). */
    public static vectors.PathRecorder startPath(float x, float y) {
        return new vectors.PathRecorder(26).moveTo(x, y);
    }
}
