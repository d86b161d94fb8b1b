// Stand-in for the canBeSaved check of a SaveableStateRegistry (invented name store.Source).
package store;

public interface Source {
}
