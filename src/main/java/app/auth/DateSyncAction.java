/*
 * Turns the epoch-millisecond value from pickerState.b() into a calendar date in UTC, stores it in
 * dateState, and then sets showState to false. mode picks the stored form: 0 writes ISO text such
 * as 1970-01-01, while 1 and any other value write a LocalDate object. Readers of dateState must
 * therefore expect the type their mode writes.
 */
package app.auth;

import O.m1_2;

import androidx.compose.runtime.MutableState;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.booking2.RoutePostScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DateSyncAction implements P4.Function0 {

    public final int mode;

    public final m1_2 pickerState;

    public final MutableState dateState;

    public final MutableState showState;

    public DateSyncAction(m1_2 pickerState, MutableState dateState, MutableState showState, int mode) {
        this.mode = mode;
        this.pickerState = pickerState;
        this.dateState = dateState;
        this.showState = showState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Number millis = this.pickerState.b();
                // A null value leaves dateState unchanged, but showState is still set to false
                // below.
                if (millis != null) {
                    // Conversion uses UTC, so the result does not depend on the device zone. For
                    // example, 86400000 ms gives the LocalDate 1970-01-02 and the text
                    // "1970-01-02".
                    String string = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    List items = AuthScreensKt.items;
                    this.dateState.setValue(string);
                }
                List items = AuthScreensKt.items;
                this.showState.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                Number millis = this.pickerState.b();
                if (millis != null) {
                    // Stores the LocalDate itself rather than text.
                    this.dateState.setValue(Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate());
                }
                this.showState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                Number millis = this.pickerState.b();
                if (millis != null) {
                    LocalDate localDate = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    DateTimeFormatter formatter = RoutePostScreensKt.dateFormatter;
                    this.dateState.setValue(localDate);
                }
                DateTimeFormatter formatter = RoutePostScreensKt.dateFormatter;
                this.showState.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
