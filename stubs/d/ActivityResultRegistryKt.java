// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult registers,
// once per place in the composition, a launcher with the activity the composition runs in.
package d;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Registers straight with the activity once and keeps the first onResult; unlike Compose's
 * version, it never unregisters or picks up later callbacks.
 */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static h_2 rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents contract,
            kotlin.jvm.functions.Function1<Object, Object> onResult, S.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.L();
        if (remembered == S.l_2.a) {
            h_2 launcher = new h_2();
            launcher.d.a = ((ComponentActivity) context).registerForActivityResult(contract, onResult);
            remembered = launcher;
            composer.i0(remembered);
        }
        return (h_2) remembered;
    }
}
