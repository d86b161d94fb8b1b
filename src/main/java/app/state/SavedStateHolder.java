package app.state;

import java.util.Map;

/** The states a screen saves by key, so that they outlive the content that shows them. */
public final class SavedStateHolder {
    public final Map<Object, Object> states;

    public SavedStateHolder(SavedStateFactory factory) {
        this.states = factory.create();
    }
}
