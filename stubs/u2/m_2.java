// Stand-in for a small cache holder (minified u2.m_2; used as Compose's platform locale cache): g = key, h = cached value, i = lock (set by its owner).
package u2;

public final class m_2 {
    public Object g;
    public Object h;
    public Object i;

    public m_2() {
    }
}
