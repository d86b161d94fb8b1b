// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package viewmodel;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
        // Holds a null application; the library's Empty has no entries.
        super(null);
    }
}
