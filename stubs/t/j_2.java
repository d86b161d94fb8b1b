// Stand-in for androidx.compose.foundation.interaction.InteractionSource (minified t.j_2).
package t;

public interface j_2 {
}
