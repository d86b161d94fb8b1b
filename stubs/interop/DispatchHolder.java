// Stand-in for the pointer interop filter's state holder under a readable name.
package interop;

public class DispatchHolder {
    public Object dispatchState = input.DispatchState.Unknown;
}
