// Stand-in for Popup's content wrapper (androidx.compose.ui.window): runs the content held in a
// state (rememberUpdatedState), so a new content lambda reaches the popup without rebuilding it.
package material;

public final class StateContentLambda implements P4.e_2 {
    private final androidx.compose.runtime.State content;

    public StateContentLambda(androidx.compose.runtime.State content, int variant) {
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        O.Ui.run2(content.getValue(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
