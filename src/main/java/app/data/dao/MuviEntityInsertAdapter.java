/*
 * Supplies an INSERT OR REPLACE statement for the downloads, favorites or watched table by kind,
 * and binds one entity to it. createQuery and bind switch on the same kind field, so one adapter
 * object pairs each query with its matching column binding.
 */
package app.data.dao;

import ir.rendafen.muvi.data.local.DownloadEntity;
import ir.rendafen.muvi.data.local.MuviDatabase;
import ir.rendafen.muvi.data.model.FavoriteItem;
import ir.rendafen.muvi.data.model.Watched;
import roomdb.EntityStatement;
import sqlitedb.BoundStatement;

public final class MuviEntityInsertAdapter extends EntityStatement {
    public final int kind;

    public MuviEntityInsertAdapter(MuviDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // nullif turns a bound id of 0 into NULL, while any other id is inserted as given;
                // OR REPLACE makes SQLite replace a row with a conflicting key instead of failing
                // the insert.
                return "INSERT OR REPLACE INTO `downloads` (`id`,`imdbId`,`title`,`url`,`filePath`,`quality`,`progress`,`totalSize`,`downloadedSize`,`status`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `favorites` (`id`,`title`,`posterPath`,`type`,`createdAt`) VALUES (?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `watched` (`imdbId`,`position`,`duration`) VALUES (?,?,?)";
        }
    }

    /**
     * Bind indices are 1-based and must follow the column order that createQuery gives for the
     * same kind. Kind 0 binds a DownloadEntity, kind 1 a FavoriteItem, and any other kind a Watched.
     */
    public void bind(BoundStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                DownloadEntity download = (DownloadEntity) obj;
                // The id goes in as a plain long; mapping 0 to NULL is left to the SQL.
                statement.bindLong(1, download.getId());
                statement.bindText(2, download.getImdbId());
                statement.bindText(3, download.getTitle());
                statement.bindText(4, download.getUrl());
                statement.bindText(5, download.getFilePath());
                statement.bindText(6, download.getQuality());
                statement.bindLong(7, download.getProgress());
                statement.bindLong(8, download.getTotalSize());
                statement.bindLong(9, download.getDownloadedSize());
                statement.bindText(10, download.getStatus());
                statement.bindLong(11, download.getCreatedAt());
                return;
            case 1:
                FavoriteItem favorite = (FavoriteItem) obj;
                // Five binds, matching the five placeholders of the favorites query.
                statement.bindText(1, favorite.getId());
                statement.bindText(2, favorite.getTitle());
                statement.bindText(3, favorite.getPosterPath());
                statement.bindText(4, favorite.getType());
                statement.bindLong(5, favorite.getCreatedAt());
                return;
            default:
                Watched watched = (Watched) obj;
                // Position and duration are bound as longs in that order, the order in which the
                // watched query lists them.
                statement.bindText(1, watched.getImdbId());
                statement.bindLong(2, watched.getPosition());
                statement.bindLong(3, watched.getDuration());
                return;
        }
    }
}
