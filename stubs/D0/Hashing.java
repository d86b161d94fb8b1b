// Stand-in for an R8 outline of generated hashCode code under a readable name (D0.Hashing):
// combine(h, m, s) = (h + s.hashCode()) * m.
package D0;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
