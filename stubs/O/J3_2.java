// Stand-in for androidx.compose.material3.Shapes (minified O.J3_2): the theme's corner shapes,
// kept as values; c is the medium shape (12 dp corners).
package O;

public final class J3_2 {
    public final Object c = D.e_2.b(12);
}
