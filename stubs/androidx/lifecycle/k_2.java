// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name:
// i = getDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface k_2 {
    b0_2 i();
}
