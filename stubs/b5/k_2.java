// Stand-in for kotlinx.coroutines.ChildHandle (minified b5.k_2): getParent() is the parent job.
package b5;

public interface k_2 extends kotlinx.coroutines.DisposableHandle {
    a0_2 getParent();
}
