package share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.ui.helpers.UiHelpers;
import kotlin.Pair;
import functions.Function0;

/**
 * The route share sheet's buttons. link holds the share link as (url, text): kind 0 sends the
 * text through WhatsApp, kind 1 through the system chooser, and kind 2 copies the url.
 */
public final class ShareAction implements Function0 {
    public final Pair link;
    public final Context context;
    public final int kind;

    public ShareAction(Pair link, Context context, int kind) {
        this.link = link;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                UiHelpers.shareText(context, (String) link.getSecond(), true);
                break;
            case 1:
                UiHelpers.shareText(context, (String) link.getSecond(), false);
                break;
            default:
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("link", (String) link.getFirst()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
