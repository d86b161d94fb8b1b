// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name serialinternal.PluginSerializer, same as o5.w_2).
package serialinternal;

public interface PluginSerializer extends o5.w_2 {
}
