package app.effects;

/** What a detail row shows: its title and text. */
public final class DetailState {
    public final String title;
    public final String text;

    public DetailState(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
