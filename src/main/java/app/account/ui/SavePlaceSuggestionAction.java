/*
 * Click handler that, each time it runs, builds a PlaceLoadJob from the result callback, the name
 * and address states and the suggestion's id. It then hands the job to CoroutineLaunchers.launch
 * in the stored scope and returns Unit.
 */
package app.account.ui;

import kotlin.Unit;
import S.MutableState;
import actions.Function0;
import actions.Function1;
import b5.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;
import com.alridex.app.data.PlaceSuggestion;

public final class SavePlaceSuggestionAction implements Function0 {
    public final PlaceSuggestion suggestion;
    public final CoroutineScope scope;
    public final Function1 onSaved;
    public final MutableState nameField;
    public final MutableState addressField;

    public SavePlaceSuggestionAction(PlaceSuggestion placeSuggestion, CoroutineScope coroutineScope, Function1 onSaved, MutableState nameField, MutableState addressField) {
        this.suggestion = placeSuggestion;
        this.scope = coroutineScope;
        this.onSaved = onSaved;
        this.nameField = nameField;
        this.addressField = addressField;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        PlaceSuggestion placeSuggestion = this.suggestion;
        // Only the id is read from the suggestion, at call time. A new job object is built per
        // call, so repeated taps each pass their own job to launch.
        PlaceLoadJob placeLoadTask = new PlaceLoadJob((kotlin.jvm.functions.Function1) this.onSaved, this.nameField, this.addressField, placeSuggestion.id, null);
        CoroutineLaunchers.launch(this.scope, null, null, placeLoadTask, 3);
        return unit;
    }
}
