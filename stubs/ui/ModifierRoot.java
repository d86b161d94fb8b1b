// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name ui.ModifierRoot (= e0.o_2).
package ui;

public interface ModifierRoot extends e0.r_2 {
    e0.o_2 INSTANCE = e0.o_2.f;
}
