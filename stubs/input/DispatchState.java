// Stand-in for PointerInteropFilter.DispatchToViewState under a readable name.
package input;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
