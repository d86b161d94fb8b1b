// Stand-in for Compose UI's accessibility role helper (minified D0.Y_2): the Android class name for
// a semantics Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList,
// 7 ValuePicker), or null.
package D0;

public final class Y_2 {
    private Y_2() {
    }

    public static String p(int role) {
        return switch (role) {
            case 0 -> "android.widget.Button";
            case 1 -> "android.widget.CheckBox";
            case 3 -> "android.widget.RadioButton";
            case 5 -> "android.widget.ImageView";
            case 6 -> "android.widget.Spinner";
            case 7 -> "android.widget.NumberPicker";
            default -> null;
        };
    }
}
