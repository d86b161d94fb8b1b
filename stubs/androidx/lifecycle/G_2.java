// Stand-in for androidx.lifecycle.MutableLiveData under its minified name: i = setValue (main thread),
// g = postValue (from any thread, delivered on the main looper); observers are kotlin Function1s.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class G_2 {
    private final List<Function1<Object, Object>> observers = new ArrayList<>();
    private Object value;

    public Object getValue() {
        return value;
    }

    public void observeForever(Function1<Object, Object> observer) {
        observers.add(observer);
        if (value != null) {
            observer.invoke(value);
        }
    }

    public void removeObserver(Function1<Object, Object> observer) {
        observers.remove(observer);
    }

    public Object i(Object newValue) {
        value = newValue;
        for (Function1<Object, Object> observer : new ArrayList<>(observers)) {
            observer.invoke(newValue);
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object g(Object newValue) {
        new Handler(Looper.getMainLooper()).post(() -> i(newValue));
        return kotlin.Unit.INSTANCE;
    }
}
