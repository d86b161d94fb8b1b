// Stand-in for a Compose graphics value type under the readable name graphics.GraphicsState; only its type is used.
package graphics;

public final class GraphicsState {
}
