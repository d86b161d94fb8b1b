// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (= e0.o_2).
package e0;

public interface ModifierCompanion extends Modifier {
    o_2 INSTANCE = o_2.f;
}
