// Stand-in for androidx.compose.material3.SelectableDates (minified O.H3_2): which dates a date
// picker lets the user choose; a(utcTimeMillis) is isSelectableDate.
package O;

public interface H3_2 {
    boolean a(long utcTimeMillis);
}
