// Stand-in for a Compose UI value type passed through lazy-layout item creation (minified e0.d_2);
// only its type is used.
package e0;

public final class d_2 {
}
