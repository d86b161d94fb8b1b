// Stand-in for com.google.firebase.messaging.FirebaseMessaging: a push token made once per install (kept in SharedPreferences); deleteToken forgets it.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import java.security.SecureRandom;
import java.util.Base64;

public final class FirebaseMessaging {
    private static final String PREFS = "com.google.firebase.messaging.standin";
    private static final String KEY = "token";
    private final FirebaseApp app;

    private FirebaseMessaging(FirebaseApp app) {
        this.app = app;
    }

    /** Throws IllegalStateException when the default FirebaseApp is not initialised, as Firebase does. */
    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging(FirebaseApp.getInstance());
    }

    private SharedPreferences prefs() {
        return app.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The install's token: "<sender id>:" followed by 32 random bytes, made on first use and then kept. */
    public Task<String> getToken() {
        synchronized (FirebaseMessaging.class) {
            String token = prefs().getString(KEY, null);
            if (token == null) {
                byte[] bytes = new byte[32];
                new SecureRandom().nextBytes(bytes);
                String sender = app.getOptions().getGcmSenderId();
                token = (sender == null ? "" : sender) + ":" + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
                prefs().edit().putString(KEY, token).commit();
            }
            return N3.q_2.ofResult(token);
        }
    }

    public Task<Void> deleteToken() {
        synchronized (FirebaseMessaging.class) {
            prefs().edit().remove(KEY).commit();
            return N3.q_2.ofResult(null);
        }
    }
}
