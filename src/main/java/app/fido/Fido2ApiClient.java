/*
 * Declares the Fido.FIDO2_API descriptor, built once when the class loads from an s0_2 and a
 * client key. It also declares a client type that passes its context, activity, API, options and
 * settings unchanged to f_2.
 */
package app.fido;

import B3.s0_2;

import V1.h_2;

import android.app.Activity;
import android.content.Context;

import h3.e_2;
import h3.f_2;

import u2.l_2;

/**
 * Client bound to the {@code Fido.FIDO2_API} API.
 */
public final class Fido2ApiClient extends f_2 {
    public static final l_2 API;

    static {
        h_2 clientKey = new h_2(15);
        API = new l_2("Fido.FIDO2_API", new s0_2(0), clientKey);
    }

    public Fido2ApiClient(Context context, Activity activity, l_2 api, h3.b_2 options, e_2 settings) {
        super(context, activity, api, options, settings);
    }
}
