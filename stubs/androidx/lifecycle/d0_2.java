// Stand-in for androidx.lifecycle.ViewModelProvider under its minified name: a = get(KClass), which keeps
// one instance per class in the owner's store and makes it with the given factory (or the default one).
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public class d0_2 {
    private final e0_2 store;
    private final b0_2 factory;
    private final M1.b_2 extras;

    /** factory is a ViewModelProvider.Factory (b0_2 or M1.c_2), or null for the default one. */
    public d0_2(e0_2 store, Object factory, M1.b_2 extras) {
        this.store = store;
        this.factory = (b0_2) factory;
        this.extras = extras;
    }

    /** ViewModelProvider.create(owner, factory): the owner's store, and its default factory and extras when it has them. */
    public static d0_2 create(f0_2 owner, Object factory) {
        if (factory == null && owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
            return new d0_2(owner.e(), defaults.getDefaultViewModelProviderFactory(), defaults.getDefaultViewModelCreationExtras());
        }
        return new d0_2(owner.e(), factory, viewmodel.EmptyExtras.INSTANCE);
    }

    public final Z_2 a(Object kclass) {
        return get(javaClass(kclass));
    }

    /** get(key, KClass): the instance kept under key. */
    public final Z_2 a(Object kclass, String key) {
        return get(key, javaClass(kclass));
    }

    public final <T extends Z_2> T get(Class<T> modelClass) {
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName(), modelClass);
    }

    public final <T extends Z_2> T get(String key, Class<T> modelClass) {
        ViewModelStore viewModels = (ViewModelStore) store;
        ViewModel existing = viewModels.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        b0_2 maker = factory != null ? factory
                : new AndroidViewModelFactory(extras instanceof viewmodel.CreationExtras ? ((viewmodel.CreationExtras) extras).application : null);
        T made = maker.create(modelClass);
        viewModels.put(key, (ViewModel) made);
        return made;
    }

    @SuppressWarnings("unchecked")
    static <T extends Z_2> Class<T> javaClass(Object kclass) {
        if (kclass instanceof Class) {
            return (Class<T>) kclass;
        }
        if (kclass instanceof ClassBasedDeclarationContainer) {
            return (Class<T>) ((ClassBasedDeclarationContainer) kclass).getJClass();
        }
        return (Class<T>) (Class<?>) JvmClassMappingKt.getJavaClass((KClass<Object>) kclass);
    }
}
