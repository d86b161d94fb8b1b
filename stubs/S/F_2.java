// Stand-in for androidx.compose.runtime.DisposableEffectResult under its minified name: a() disposes.
package S;

public interface F_2 {
    void a();
}
