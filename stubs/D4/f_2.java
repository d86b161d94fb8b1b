// Stand-in for kotlin.collections.AbstractCollection (minified D4.f_2).
package D4;

public abstract class f_2 extends java.util.AbstractCollection<Object> {
}
