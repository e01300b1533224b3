package ir.rendafen.muvi.data.local;

import app.data.dao.DatabaseHolder;
import app.data.dao.TaggedHelper;
import app.data.dao.TextLayoutHolder;
import roomdb.RoomDatabase;

/**
 * The app's Room database "muvi_database", version 2. Its DAOs: favorites (DatabaseHolder),
 * downloads (TextLayoutHolder) and watched positions (TaggedHelper).
 */
public abstract class MuviDatabase extends RoomDatabase {
    public abstract DatabaseHolder favoritesDao();

    public abstract TextLayoutHolder downloadsDao();

    public abstract TaggedHelper watchedDao();
}
