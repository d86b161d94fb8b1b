/*
 * Sends JSON requests to a backend and holds the state those requests share: a JSON codec and a
 * media type built once in the static initializer, plus mutable static fields assigned elsewhere.
 * get, patch and post fix the method and header map, then call request. request hands a new
 * SendRequest and the caller's continuation to b5.v_2.B and returns that call's result unchanged.
 */
package app.auth.google;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonObject;

public final class ApiClient {
    public static storage.AuthStore jar;
    /**
     * Must be assigned before the first request, because SendRequest reads it at send time and
     * throws when it is still null.
     */
    public static s5.r_2 client;
    public static Context appContext;
    public static final p5.m_2 jsonCodec;
    public static final s5.p_2 jsonMediaType;

    static {
        p5.c_2 defaultJson = p5.c_2.d;
        Q4.j_2.e(defaultJson, "from");
        p5.g configuration = defaultJson.a;
        p5.a_2 namingStrategy = configuration.h;
        String indent = configuration.d;
        // Only the default indent of four spaces is accepted. Any other value makes class
        // initialization throw, so no request can be sent at all.
        if (!Q4.j_2.a(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        String textSetting = configuration.f;
        boolean flagSetting = configuration.g;
        // Copies the naming strategy, the indent and two other settings from the default
        // configuration and sets the remaining flags as literals. SendRequest parses every
        // response body with the codec built from this.
        p5.g jsonConfiguration = new p5.g(true, true, false, indent, true, textSetting, flagSetting, namingStrategy);
        kotlinx.serialization.modules.SerializersModule module = defaultJson.b;
        Q4.j_2.e(module, "module");
        jsonCodec = new p5.m_2(jsonConfiguration, module);
        Pattern pattern = s5.p_2.c;
        jsonMediaType = S4.a_2.T("application/json; charset=utf-8");
    }

    public static Object request(String method, String path, JsonObject body, Map headers, G4.d_2 continuation) {
        i5.e_2 dispatcher = b5.G_2.a;
        return b5.v_2.B(i5.d_2.h, new SendRequest(path, method, body, headers, null), continuation);
    }

    public static Object get(String path, G4.d_2 continuation) {
        // D4.v_2.f is the same map SendRequest wraps as its fallback empty response object, so
        // these calls add no headers of their own.
        return request("GET", path, null, D4.v_2.f, continuation);
    }

    public static Object patch(String path, JsonObject body, G4.d_2 continuation) {
        return request("PATCH", path, body, D4.v_2.f, continuation);
    }

    public static Object post(String path, JsonObject body, G4.d_2 continuation, int defaultsMask) {
        // bit 2 set means no body was given: send an empty object
        if ((defaultsMask & 2) != 0) {
            LinkedHashMap map = new LinkedHashMap<>();
            body = new JsonObject(map);
        }
        return request("POST", path, body, D4.v_2.f, continuation);
    }
}
