// Stand-in for Room's SharedSQLiteStatement under the name the DAOs use.
package roomdb;

import db.RoomStatement;

public abstract class SharedStatement extends RoomStatement {
    public SharedStatement(RoomDatabase database) {
        super(database);
    }
}
