// Stand-in for the standard library's require() failure (invented name checks.Preconditions): throws IllegalArgumentException.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
