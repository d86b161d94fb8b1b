// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (minified c2.b_2).
package c2;

public interface b_2 {
}
