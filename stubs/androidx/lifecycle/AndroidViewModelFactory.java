// Stand-in for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory: makes a view model through its
// (Application) constructor when it has one, else through its no-argument constructor.
package androidx.lifecycle;

import android.app.Application;

import java.lang.reflect.Constructor;

public class AndroidViewModelFactory implements b0_2 {
    private final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends Z_2> T create(Class<T> modelClass) {
        try {
            if (application != null) {
                for (Constructor<?> constructor : modelClass.getConstructors()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    // Any public one-argument constructor that accepts the application is used,
                    // even on classes that are not AndroidViewModels, unlike the library, which
                    // requires an AndroidViewModel.
                    if (types.length == 1 && types[0].isAssignableFrom(application.getClass())) {
                        return modelClass.cast(constructor.newInstance(application));
                    }
                }
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
