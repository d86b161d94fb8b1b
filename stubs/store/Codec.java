// Stand-in for the saver options of a SaveableStateRegistry (invented name store.Codec).
package store;

public interface Codec {
}
