package app.data.dao;

import ir.rendafen.muvi.data.local.MuviDatabase_Impl;

/**
 * The favorites DAO: the insert adapter for FavoriteItem and the delete-by-id statement. Its
 * callables (MuviDaoCallable kinds 0 and 1, FavoritesCallable) read these fields.
 */
public final class DatabaseHolder {
    public final Object database;
    public final Object insertAdapter;
    public final Object deleteStatement;

    public DatabaseHolder(MuviDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new MuviEntityInsertAdapter(database, 1);
        this.deleteStatement = new MuviSharedQueryStatement(database, 5);
    }
}
