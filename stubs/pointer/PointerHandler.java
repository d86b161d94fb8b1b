// Stand-in for a pointer-input callback (MotionEvent) -> Boolean under a readable name.
package pointer;

public interface PointerHandler {
    Object invoke(android.view.MotionEvent event);
}
