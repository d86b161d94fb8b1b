// Stand-in for androidx.room.AutoClosingRoomOpenHelper (minified W1.a_2): an open-helper wrapper type.
package W1;

public final class a_2 {
}
