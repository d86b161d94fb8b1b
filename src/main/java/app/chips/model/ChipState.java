package app.chips.model;

/** A chip: its label, whether it is selected, and its click. */
public final class ChipState {
    public final String label;
    public final boolean selected;
    public final Object onClick;

    public ChipState(String label, boolean selected, Object onClick) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
    }
}
