// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified K0.m_2): semantics(...),
// kept as a Modifier element.
package K0;

public final class m_2 {
    private m_2() {
    }

    /** modifier.semantics(mergeDescendants, properties). */
    public static e0.Element b(Object modifier, boolean mergeDescendants, Object properties) {
        return e0.Element.with(modifier, "semantics", mergeDescendants);
    }
}
