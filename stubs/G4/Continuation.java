// Stand-in for kotlin.coroutines.Continuation (invented name G4.Continuation): a kotlin Continuation.
package G4;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
