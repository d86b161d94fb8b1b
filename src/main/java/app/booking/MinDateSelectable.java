/*
 * Accepts a date in a picker only when the UTC calendar day of its millisecond value is on or
 * after minDate. Every value of switching_field applies this same test.
 */
package app.booking;

import O.SelectableDates;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class MinDateSelectable implements SelectableDates {
    public final int switching_field;
    public final LocalDate minDate;

    public MinDateSelectable(LocalDate minDate, int i) {
        this.switching_field = i;
        this.minDate = minDate;
    }

    @Override
    public final boolean isSelectableDate(long utcTimeMillis) {
        switch (this.switching_field) {
            case 0:
                // The day is taken in UTC, not the local zone. A value just before UTC midnight at
                // the start of minDate maps to the previous day and is rejected, while that
                // midnight itself is accepted.
                return !Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().isBefore(this.minDate);
            case 1:
                return !Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().isBefore(this.minDate);
            default:
                return !Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().isBefore(this.minDate);
        }
    }
}
