/*
 * Content builder for a LazyColumn, per the receiver name it checks. On each call it wraps a
 * PriceFormLambda, built from the scope, the callback, the place and three of the states, in a
 * ComposableLambda and passes it to the receiver's n. It then reads reasonsState once and gives
 * the receiver's o that list's size, together with key, index and content lambdas that all capture
 * the same list.
 */
package app.account.ui;

import kotlin.Unit;
import S.ItemKeyLambda;
import S.MutableState;
import Q4.Intrinsics;
import a0.ComposableLambda;
import actions.Function1;
import app.auth.PriceFormLambda;
import app.nav.routes.CaseLambda;
import kotlinx.coroutines.CoroutineScope;
import com.alridex.app.data.Place;

import java.util.List;

public final class ReasonListContent implements Function1 {
    public final CoroutineScope scope;
    /**
     * The same callback goes into both the PriceFormLambda and every PlaceSuggestionItem.
     */
    public final Function1 reasonSelectedCallback;
    public final Place place;
    public final MutableState reasonField;
    public final MutableState detailField;
    public final MutableState otherField;
    public final MutableState reasonsState;
    public final MutableState confirmField;

    public ReasonListContent(CoroutineScope coroutineScope, Function1 reasonSelectedCallback, Place place, MutableState reasonField, MutableState detailField, MutableState otherField, MutableState reasonsState, MutableState confirmField) {
        this.scope = coroutineScope;
        this.reasonSelectedCallback = reasonSelectedCallback;
        this.place = place;
        this.reasonField = reasonField;
        this.detailField = detailField;
        this.otherField = otherField;
        this.reasonsState = reasonsState;
        this.confirmField = confirmField;
    }

    @Override
    public final Object invoke(Object receiver) {
        x.e_2 lazyListScope = (x.e_2) receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MutableState otherField = this.otherField;
        CoroutineScope coroutineScope = this.scope;
        Function1 reasonSelectedCallback = this.reasonSelectedCallback;
        Place place = this.place;
        // States are cast to S.Z_2 here, so each MutableState passed in must be of that class or
        // invoke throws ClassCastException.
        S.Z_2 reasonField = (S.Z_2) this.reasonField;
        S.Z_2 detailField = (S.Z_2) this.detailField;
        PriceFormLambda priceFormLambda = new PriceFormLambda(coroutineScope, reasonSelectedCallback, place, reasonField, detailField, (S.Z_2) otherField, 1);
        x.e_2.n(lazyListScope, new ComposableLambda(1582160721, priceFormLambda, true));
        MutableState reasonsState = this.reasonsState;
        // Single read: the size and the captured list come from the same value, so they agree even
        // if reasonsState is set again afterwards.
        List list = (List) reasonsState.getValue();
        CaseLambda caseLambda = new CaseLambda(23);
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(25, caseLambda, list);
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(0, list);
        PlaceSuggestionItem placeSuggestionItem = new PlaceSuggestionItem(list, b5.t_2.of(coroutineScope), reasonSelectedCallback, detailField, (S.Z_2) this.confirmField);
        lazyListScope.o(list.size(), itemKeyLambda, indexedItemLambda, new ComposableLambda(-632812321, placeSuggestionItem, true));
        return Unit.INSTANCE;
    }
}
