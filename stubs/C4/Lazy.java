// Stand-in for kotlin.Lazy (invented name C4.Lazy): a kotlin.Lazy.
package C4;

public interface Lazy extends kotlin.Lazy<Object> {
}
