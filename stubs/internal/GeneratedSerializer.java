// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented package internal, same as o5.w_2).
package internal;

public interface GeneratedSerializer extends o5.w_2 {
}
