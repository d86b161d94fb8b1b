// Stand-in for the id factory of androidx.compose.ui.window.Popup: each popup gets a random UUID
// (remembered with saved state by its caller).
package popup;

import java.util.UUID;

public final class PopupIds {
    public static final kotlin.jvm.functions.Function0<UUID> ID_FACTORY = UUID::randomUUID;

    private PopupIds() {
    }
}
