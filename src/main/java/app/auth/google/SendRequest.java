/*
 * Runs one HTTP exchange for ApiClient.request and returns the response body as a JsonObject. k
 * copies the path, method, body and headers into a fresh instance bound to the given scope, and h
 * resumes that copy. m then builds the request with two fixed headers plus the caller's headers.
 * It passes the request with ApiClient.client to w5.i_2, decodes the response text with
 * ApiClient.jsonCodec, and throws ApiException for any status outside 200..299. An I/O failure
 * becomes an ApiException with status 0.
 */
package app.auth.google;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class SendRequest extends I4.i_2 implements P4.e_2 {
    public Object scope;
    public final String path;
    public final String method;
    public final JsonObject body;
    public final Map headers;

    public SendRequest(String path, String method, JsonObject body, Map headers, G4.d_2 continuation) {
        super(2, continuation);
        this.path = path;
        this.method = method;
        this.body = body;
        this.headers = headers;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        b5.t_2 scope = (b5.t_2) coroutineScope;
        // h never runs m on this instance. It builds a copy bound to the scope through k and
        // resumes that copy with C4.C_2.a.
        return ((SendRequest) k((G4.d_2) continuation, scope)).m(C4.C_2.a);
    }

    @Override
    public final G4.d_2 k(G4.d_2 continuation, Object obj) {
        JsonObject jsonObject = this.body;
        Map map = this.headers;
        SendRequest sendRequest = new SendRequest(this.path, this.method, jsonObject, map, continuation);
        sendRequest.scope = obj;
        return sendRequest;
    }

    @Override
    public final Object m(Object obj) {
        try {
            C4.a_2.e(obj);
            b5.t_2 coroutineScope = (b5.t_2) this.scope;
            L1.a_2 builder = new L1.a_2();
            p5.m_2 jsonCodec = ApiClient.jsonCodec;
            builder.x(System.getProperty("api.baseUrl", "https://api.example") + this.path);
            builder.t("Accept", "application/json");
            builder.t("X-Alridex-App", "android-2.0.58");
            JsonObject jsonObject = this.body;
            String string;
            I.k_2 requestBody;
            // A null body sends the request with no body at all, which is what get does. A post
            // called with mask bit 2 always sends at least "{}".
            if (jsonObject != null && (string = jsonObject.toString()) != null) {
                s5.p_2 mediaType = ApiClient.jsonMediaType;
                Charset charset = Y4.a_2.a;
                if (mediaType != null) {
                    Pattern pattern = s5.p_2.c;
                    // When mediaType.a(null) yields a charset, that charset encodes the body. When
                    // it yields null, "; charset=utf-8" is appended and the type is parsed again,
                    // and a parse failure leaves the body with no media type.
                    Charset declaredCharset = mediaType.a(null);
                    if (declaredCharset == null) {
                        String withCharset = mediaType + "; charset=utf-8";
                        Q4.j_2.e(withCharset, "<this>");
                        mediaType = null;
                        try {
                            mediaType = S4.a_2.T(withCharset);
                        } catch (IllegalArgumentException e) {
                            // an unparsable type leaves the body without a media type
                        }
                    } else {
                        charset = declaredCharset;
                    }
                }
                byte[] bytes = string.getBytes(charset);
                Q4.j_2.d(bytes, "this as java.lang.String).getBytes(charset)");
                int length = bytes.length;
                t5.b_2.c(bytes.length, 0, length);
                requestBody = new I.k_2(mediaType, length, bytes, 7);
            } else {
                requestBody = null;
            }
            builder.v(this.method, requestBody);
            // Caller headers are applied after Accept and the app header. Every key and value must
            // be a String, or the casts throw ClassCastException.
            Iterator it = this.headers.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                builder.t((String) entry.getKey(), (String) entry.getValue());
            }
            okhttp3.Request request = builder.m();
            try {
                s5.r_2 client = ApiClient.client;
                // An unassigned client ends here with a NullPointerException. That is not an
                // IOException, so it skips the connectivity message and leaves through the outer
                // catch.
                if (client == null) {
                    Q4.j_2.j("client");
                    throw null;
                }
                s5.u_2 response = new w5.i_2(client, request).e();
                JsonObject responseJson;
                try {
                    String text;
                    A2.o_2 responseBody = response.l;
                    if (responseBody == null) {
                        text = null;
                    } else {
                        F5.i_2 source = responseBody.e();
                        try {
                            s5.p_2 contentType = responseBody.b();
                            Charset charset;
                            // The response's declared charset decodes the text. A missing content
                            // type or charset falls back to Y4.a_2.a.
                            if (contentType == null || (charset = contentType.a(Y4.a_2.a)) == null) {
                                charset = Y4.a_2.a;
                            }
                            text = source.E(t5.b_2.s(source, charset));
                        } catch (Throwable readError) {
                            K5.a_2.n(source, readError);
                            throw readError;
                        }
                        source.close();
                    }
                    Object parsed;
                    try {
                        p5.c_2 jsonCodec2 = ApiClient.jsonCodec;
                        if (text == null) {
                            text = "";
                        }
                        parsed = p5.i_2.f((JsonElement) jsonCodec2.b(text, p5.j_2.a));
                    } catch (Throwable parseError) {
                        parsed = C4.a_2.b(parseError);
                    }
                    // an unreadable or non-object body counts as an empty object
                    responseJson = (JsonObject) (parsed instanceof C4.n_2 ? null : parsed);
                    if (responseJson == null) {
                        responseJson = new JsonObject(D4.v_2.f);
                    }
                    int code = response.i;
                    // Examples: status 404 with {"error":"Not found","code":"E1"} throws
                    // ApiException(404, "Not found", "E1"). Status 401 with no error field gives
                    // "Please log in again". Status 500 with a JSON null error gives "Something
                    // went wrong (500)". A null code leaves the exception's code null.
                    if (!(200 <= code && code < 300)) {
                        JsonElement jsonElement = responseJson.get("error");
                        String errorCode = null;
                        JsonPrimitive jsonPrimitive = jsonElement != null ? p5.i_2.g(jsonElement) : null;
                        String str = (jsonPrimitive == null || (jsonPrimitive instanceof JsonNull)) ? null : jsonPrimitive.getContent();
                        if (str == null) {
                            str = code == 401 ? "Please log in again" : "Something went wrong (" + code + ")";
                        }
                        JsonElement jsonElement2 = responseJson.get("code");
                        if (jsonElement2 != null) {
                            JsonPrimitive codePrimitive = p5.i_2.g(jsonElement2);
                            if (!(codePrimitive instanceof JsonNull)) {
                                errorCode = codePrimitive.getContent();
                            }
                        }
                        throw new ApiException(code, str, errorCode);
                    }
                } catch (Throwable th) {
                    K5.a_2.n(response, th);
                    throw th;
                }
                // Reached only for a 2xx status. The response is closed once the body has been
                // fully read and parsed.
                response.close();
                return responseJson;
            } catch (IOException unused) {
                // any I/O failure is reported as a connectivity problem
                throw new ApiException(0, "No internet connection. Check mobile data or Wi-Fi and try again.", null);
            }
        } catch (Throwable thrown) {
            // Every failure, including ApiException, leaves m with its original type, so callers
            // must catch ApiException even though m declares none.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
