package e3;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.driver.AndroidSQLiteDriver;

/** Stand-in: the renamed SQLite driver e3.b_2, handing on to androidx.sqlite's AndroidSQLiteDriver (a final class). */
public final class b_2 implements SQLiteDriver {
    private final AndroidSQLiteDriver driver = new AndroidSQLiteDriver();

    @Override
    public boolean hasConnectionPool() {
        return driver.hasConnectionPool();
    }

    @Override
    public SQLiteConnection open(String fileName) {
        return driver.open(fileName);
    }
}
