// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (minified t.k_2):
// nothing interacts here, so it holds no interactions.
package t;

public final class k_2 implements j_2 {
    public k_2() {
    }
}
