// Stand-in for kotlin.Lazy (minified C4.i_2): a kotlin.Lazy.
package C4;

public interface i_2 extends kotlin.Lazy<Object> {
}
