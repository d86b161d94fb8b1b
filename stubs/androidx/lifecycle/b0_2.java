// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name.
package androidx.lifecycle;

public interface b0_2 {
    <T extends Z_2> T create(Class<T> modelClass);
}
