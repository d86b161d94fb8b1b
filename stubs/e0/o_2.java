// Stand-in for androidx.compose.ui.Modifier.Companion (minified e0.o_2): the empty Modifier.
package e0;

import java.util.function.Consumer;

public final class o_2 extends Element implements ModifierCompanion, modifier.ModifierCompanion, ui.ModifierRoot {
    public static final o_2 f = new o_2();

    private o_2() {
        super("Modifier");
    }

    @Override
    public void forEach(Consumer<Element> visitor) {
    }
}
