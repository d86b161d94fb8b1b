// Stand-in for androidx.compose.ui.platform.InspectionModeKt (LocalInspectionMode) under the invented
// name platform.InspectionMode: true only inside a preview tool, so false here.
package platform;

public final class InspectionMode {
    public static final S.U0_2 LocalInspectionMode = S.U0_2.of(Boolean.FALSE);

    private InspectionMode() {
    }
}
