// Stand-in for androidx.compose.foundation.layout's ModifierLocalConsumedWindowInsets under a readable name.
package foundationlayout;

public final class InsetsModifiers {
    public static final modifiers.ModifierLocal MODIFIER_LOCAL = new modifiers.ModifierLocal(null);

    private InsetsModifiers() {
    }
}
