// Stand-in for the composed-modifier factory of Modifier.windowInsetsPadding(insets) (foundation-layout,
// merged under the invented name widgets.ModifierLambda, kind 6): nothing is laid out here, so the
// modifier is handed back with the insets kept as a value.
package widgets;

public final class ModifierLambda implements P4.f_2 {
    public final int kind;
    public final Object insets;

    public ModifierLambda(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
