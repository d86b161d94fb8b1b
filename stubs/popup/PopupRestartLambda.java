// Stand-in for the restart block of Popup under the readable name popup.PopupRestartLambda: keeps its
// arguments; the composition here recomposes from the root, so it is not called.
package popup;

public final class PopupRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] arguments;

    public PopupRestartLambda(Object... arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
