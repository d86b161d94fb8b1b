// Stand-in for an R8-merged holder (minified l2.E_2): C = the maps creator (Play services maps is not on this device), z = TaskUtil.setResultOrApiException, n = a content type's autofill hints, o/q = named placeholder icons.
package l2;

import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.common.api.Status;

import java.util.Collection;

public final class E_2 {
    private static r0.e_2 emailIcon;
    private static r0.e_2 lockIcon;

    /** The maps ICreator: this device has no Play services maps, so it is never available (SERVICE_MISSING). */
    public static I3.d_2 C(Context context) throws g3.f_2 {
        throw new g3.f_2(1);
    }

    /** Completes source with the pending intent when status is a success, else with an ApiException carrying the status. */
    public static void z(Status status, PendingIntent pendingIntent, N3.j_2 source) {
        if (status != null && status.isSuccess()) {
            source.setResult(pendingIntent);
        } else {
            source.setException(new com.google.android.gms.common.api.ApiException(
                    status != null ? status : new Status(8, "internal error", null)));
        }
    }

    /** The autofill hints of a content type (held as a collection or array of hint strings). */
    public static String[] n(Object contentType) {
        if (contentType instanceof String[]) {
            return (String[]) contentType;
        }
        if (contentType instanceof Collection) {
            return ((Collection<?>) contentType).stream().map(String::valueOf).toArray(String[]::new);
        }
        return new String[] {String.valueOf(contentType)};
    }

    public static synchronized r0.e_2 o() {
        if (emailIcon == null) {
            emailIcon = r0.e_2.named("Email");
        }
        return emailIcon;
    }

    public static synchronized r0.e_2 q() {
        if (lockIcon == null) {
            lockIcon = r0.e_2.named("Lock");
        }
        return lockIcon;
    }
}
