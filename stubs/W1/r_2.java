// Stand-in for androidx.room.SQLiteCopyOpenHelper (minified W1.r_2): an open-helper wrapper type.
package W1;

public final class r_2 {
}
