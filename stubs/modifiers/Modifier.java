// Stand-in for androidx.compose.ui.Modifier under the readable name modifiers.Modifier (= e0.r_2).
package modifiers;

public interface Modifier extends e0.r_2 {
    Modifier Companion = e0.o_2.f;
}
