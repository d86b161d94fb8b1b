// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (= e0.i_2).
package e0;

public interface AlignmentVertical {
}
