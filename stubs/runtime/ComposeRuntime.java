// Stand-in for the Compose runtime's Updater.set and updateChangedFlags under the invented name runtime.ComposeRuntime.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static Object updateNode(Object setter, Object composer, Object value) {
        return S.c_2.y(setter, composer, value);
    }

    public static int mergeChangedFlags(int flags) {
        return S.c_2.C(flags);
    }
}
