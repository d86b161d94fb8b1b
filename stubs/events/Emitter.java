// Stand-in for a value emitter of the Compose runtime (invented name events.Emitter): emit hands a value on.
package events;

public interface Emitter {
    Object emit(Object value);
}
