package app.ui.components;

/** Shared composables under the names its callers use; each forwards to {@code ComponentHelpers}. */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void emptyState(Object icon, String title, String text, Object modifier, Object composer,
            int changed) {
        ComponentHelpers.EmptyState(icon, title, text, modifier, composer, changed);
    }
}
