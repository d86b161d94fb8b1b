// Stand-in for androidx.compose.material3.SelectableDates (readable name): which dates a date
// picker lets the user choose.
package O;

public interface SelectableDates {
    boolean isSelectableDate(long utcTimeMillis);
}
