// Stand-in for androidx.compose.ui.Alignment and its Horizontal/Vertical parts: a named position
// kept as a plain value (nothing is laid out). Base of e0.h_2, e0.i_2 and e0.j_2.
package e0;

public abstract class AlignmentValue {
    public final String name;

    protected AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
