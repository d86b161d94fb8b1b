package app.cards;

import app.ui.components.ComponentHelpers;

/** Shared composables under the names its callers use; each forwards to {@code ComponentHelpers}. */
public final class VCardKt {
    private VCardKt() {
    }

    public static void VCard(Object modifier, Object onClick, float elevation, Object content, Object composer,
            int changed, int defaults) {
        ComponentHelpers.VCard(modifier, onClick, elevation, content, composer, changed, defaults);
    }
}
