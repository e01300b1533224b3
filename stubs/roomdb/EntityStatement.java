// Stand-in for Room's EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (a shared statement).
package roomdb;

public abstract class EntityStatement extends SharedStatement {
    public EntityStatement(RoomDatabase database) {
        super(database);
    }
}
