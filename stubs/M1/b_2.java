// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: the base that
// viewmodel.CreationExtras extends.
package M1;

public abstract class b_2 {
}
