package app.rows;

import app.booking2.DashboardViewModel;
import app.booking2.HotelTripScreensKt;

import com.alridex.app.data.CabRequest;

import java.util.List;

/** Rows of the owner home's new requests on your routes: each is the request's card, as on the requests tab. */
public final class RowsLambda implements P4.g {
    public final int kind;
    public final List items;
    public final DashboardViewModel viewModel;

    public RowsLambda(int kind, List items, DashboardViewModel viewModel) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scope, Object index, Object composer, Object changed) {
        HotelTripScreensKt.requestCard(viewModel, (CabRequest) items.get(((Number) index).intValue()), composer, 72);
        return C4.C_2.a;
    }
}
