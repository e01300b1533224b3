/*
 * Supplies the SQL for an entity statement by kind: kind 0 deletes a download by id, kind 1
 * rewrites every download column, and any other kind deletes a favorite by id.
 */
package app.data.dao;

import ir.rendafen.muvi.data.local.MuviDatabase;
import roomdb.EntityStatement;

public final class MuviEntityDeletionAdapter extends EntityStatement {
    public final int kind;

    public MuviEntityDeletionAdapter(MuviDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `downloads` WHERE `id` = ?";
            case 1:
                // The id is bound twice: once as the new value and once, at placeholder 12, to
                // select the row.
                return "UPDATE OR ABORT `downloads` SET `id` = ?,`imdbId` = ?,`title` = ?,`url` = ?,`filePath` = ?,`quality` = ?,`progress` = ?,`totalSize` = ?,`downloadedSize` = ?,`status` = ?,`createdAt` = ? WHERE `id` = ?";
            default:
                return "DELETE FROM `favorites` WHERE `id` = ?";
        }
    }
}
