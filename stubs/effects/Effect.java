// Stand-in for a registry entry of the Compose runtime's saveable state under the invented name
// effects.Effect: (kind, store, value).
package effects;

public final class Effect {
    public final int kind;
    public final saveable.CacheStore store;
    public final Object value;

    public Effect(int kind, saveable.CacheStore store, Object value) {
        this.kind = kind;
        this.store = store;
        this.value = value;
    }
}
