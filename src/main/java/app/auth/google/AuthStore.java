package app.auth.google;

import android.content.Context;
import android.content.SharedPreferences;

import com.alridex.app.data.User;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The signed-in user: a flow that the screens follow, and its JSON in the "vl_auth" preferences
 * under "user", which the app reads back at start. context is set by the application.
 */
public final class AuthStore {
    public static Context context;
    public static final MutableStateFlow<User> mutableUserState = StateFlowKt.MutableStateFlow(null);
    public static final StateFlow<User> userState = mutableUserState;

    private AuthStore() {}

    public static SharedPreferences prefs() {
        return context.getSharedPreferences("vl_auth", 0);
    }

    public static void saveUser(User user) {
        String json = ApiClient.jsonCodec.encodeToString(User.serializer(), user);
        prefs().edit().putString("user", json).apply();
        mutableUserState.setValue(user);
    }
}
