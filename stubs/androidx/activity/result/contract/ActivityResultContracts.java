// Stand-in for androidx.activity.result.contract.ActivityResultContracts: GetMultipleContents, the picker
// for one or more files of a MIME type (createIntent) and the uris it gives back (parseResult).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class GetMultipleContents {
        public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }

        /** The chosen uris (the clip's, else the data's); none when the picker was cancelled. */
        public List<Uri> parseResult(int resultCode, Intent intent) {
            List<Uri> uris = new ArrayList<>();
            if (resultCode != Activity.RESULT_OK || intent == null) {
                return uris;
            }
            ClipData clip = intent.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    if (clip.getItemAt(i).getUri() != null) {
                        uris.add(clip.getItemAt(i).getUri());
                    }
                }
            } else if (intent.getData() != null) {
                uris.add(intent.getData());
            }
            return uris;
        }
    }
}
