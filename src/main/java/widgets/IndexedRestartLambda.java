/*
 * Keeps the arguments of one layoutBox call, so that invoking it with a composer runs that call
 * again with the same modifier and content.
 */
package widgets;

import app.ui.main.AppNavigationKt;

/** Restart block of AppNavigationKt.layoutBox (kind 8): composes the box again with its content. */
public final class IndexedRestartLambda implements actions.Function2 {
    public final int changed;
    public final int kind;
    public final Object modifier;
    public final Object content;

    public IndexedRestartLambda(int changed, int kind, Object modifier, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the lowest changed bit, which Compose-generated code reads as a forced
        // recomposition.
        AppNavigationKt.layoutBox((modifier.Modifier) modifier, (actions.Function2) content, (runtime.Composer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
