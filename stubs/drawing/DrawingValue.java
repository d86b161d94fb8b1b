// Stand-in for a Compose drawing value type under a readable name; only its type is used.
package drawing;

public final class DrawingValue {
}
