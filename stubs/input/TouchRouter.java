// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter under a readable name: holds
// the touch handler.
package input;

public class TouchRouter {
    private Object touchHandler;

    public Object getTouchHandler() {
        return touchHandler;
    }

    public void setTouchHandler(Object handler) {
        this.touchHandler = handler;
    }
}
