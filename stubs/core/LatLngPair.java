// Stand-in for kotlin.Pair (invented name core.LatLngPair): first and second.
package core;

public final class LatLngPair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public LatLngPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LatLngPair && java.util.Objects.equals(first, ((LatLngPair) other).first) && java.util.Objects.equals(second, ((LatLngPair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
