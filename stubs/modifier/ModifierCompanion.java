// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (= e0.o_2).
package modifier;

public interface ModifierCompanion extends Modifier {
    e0.o_2 INSTANCE = e0.o_2.f;
}
