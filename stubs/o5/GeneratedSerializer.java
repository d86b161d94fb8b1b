// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (readable name in o5, same as o5.w_2).
package o5;

public interface GeneratedSerializer extends w_2 {
}
