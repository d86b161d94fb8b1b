// Stand-in for androidx.compose.ui.text.font.FontWeight (minified R0.k_2): a weight 1..1000.
package R0;

public final class k_2 {
    /** FontWeight.Normal. */
    public static final k_2 h = new k_2(400);
    /** FontWeight.SemiBold. */
    public static final k_2 j = new k_2(600);
    /** FontWeight.Bold. */
    public static final k_2 k = new k_2(700);

    public final int weight;

    /**
     * No range check, unlike FontWeight, which throws outside 1..1000.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 other && other.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
