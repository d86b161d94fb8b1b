// Stand-in for androidx.compose.material3.TimePicker (minified O.j5_2): a "TimePicker" node whose
// value is the state's time as HH:mm; typing "HH:mm" into it sets the state.
package O;

import standin.Node;

public final class j5_2 {
    private j5_2() {
    }

    /** TimePicker(state, modifier, colors, layoutType, composer, changed). */
    public static void g(m5_2 state, Object modifier, Object colors, int layoutType, Object composer, int changed) {
        Node n = Ui.leaf(composer, "TimePicker", null);
        n.label = "Time";
        n.value = String.format("%02d:%02d", state.d(), state.e.g());
        n.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            String[] parts = text.toString().trim().split(":");
            int h = Integer.parseInt(parts[0].trim());
            int m = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
            if (h < 0 || h > 23 || m < 0 || m > 59) throw new IllegalArgumentException("not a time: " + text);
            state.set(h, m);
            return kotlin.Unit.INSTANCE;
        };
    }
}
