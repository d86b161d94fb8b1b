// Stand-in for androidx.compose.runtime.Updater under the name S.Updater: set = Updater.set.
package S;

public final class Updater {
    private Updater() {
    }

    public static Object set(Object setter, Object composer, Object value) {
        return c_2.y(setter, composer, value);
    }
}
