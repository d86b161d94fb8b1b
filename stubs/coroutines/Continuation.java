// Stand-in for kotlin.coroutines.Continuation (invented name coroutines.Continuation): a G4.d_2, the most derived continuation name; every stand-in continuation is one.
package coroutines;

public interface Continuation extends G4.d_2 {
}
