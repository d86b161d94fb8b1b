// Stand-in for androidx.compose.ui.Alignment under a readable name (= e0.j_2).
package modifier;

public interface Alignment {
}
