// Stand-in for androidx.compose.foundation.ClickableElement: keeps onClick (a kotlin Function0) and
// enabled in the Modifier chain; the node that carries the chain gets them (applyTo).
package androidx.compose.foundation;

public final class ClickableElement extends e0.Element {
    public final Object onClick;
    public final boolean enabled;

    public ClickableElement(Object onClick, boolean enabled) {
        super("clickable", enabled);
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void apply(standin.Node n) {
        n.onClick = onClick;
        n.enabled = enabled;
    }
}
