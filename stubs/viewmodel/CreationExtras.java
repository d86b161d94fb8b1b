// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what a factory is handed; here the Application.
package viewmodel;

import android.app.Application;

public class CreationExtras extends M1.b_2 {
    public final Application application;

    public CreationExtras(Application application) {
        this.application = application;
    }
}
