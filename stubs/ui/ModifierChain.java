// Stand-in for androidx.compose.ui.Modifier under the readable name ui.ModifierChain (= e0.r_2).
package ui;

public interface ModifierChain extends e0.r_2 {
}
