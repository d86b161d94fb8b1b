// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as viewModel(factory = ...) takes it, minified.
package M1;

public interface c_2 extends androidx.lifecycle.b0_2 {
}
