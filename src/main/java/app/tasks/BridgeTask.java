package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.webkit.WebView;

/**
 * The work that the web page's JS bridges post to the WebView's thread: kind 24 prints the page
 * through the print service (PrintBridge), kind 25 shares the text through the share sheet
 * (ShareBridge).
 */
public final class BridgeTask implements Runnable {
    public final Object bridge;
    public final Object target;
    public final Context context;
    public final int kind;

    public BridgeTask(Object bridge, Object target, Context context, int kind) {
        this.bridge = bridge;
        this.target = target;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 24) {
            WebView webView = (WebView) target;
            String title = webView.getTitle();
            String jobName = title == null || title.isEmpty() ? "Document" : title;
            PrintManager printManager = (PrintManager) context.getSystemService(Context.PRINT_SERVICE);
            printManager.print(jobName, webView.createPrintDocumentAdapter(jobName),
                    new PrintAttributes.Builder().build());
        } else {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) target);
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
