// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under a readable name: a key
// with a default value.
package modifiers;

public final class ModifierLocal {
    public final Object defaultValue;

    public ModifierLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
