/*
 * Maps each kind to one fixed update or delete on the downloads, favorites or watched table; any
 * kind not listed gives the query that clears watched.
 */
package app.data.dao;

import ir.rendafen.muvi.data.local.MuviDatabase;
import roomdb.SharedStatement;

public final class MuviSharedQueryStatement extends SharedStatement {
    public final int kind;

    public MuviSharedQueryStatement(MuviDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // Placeholders run progress, downloadedSize, then id, so the id is bound at index
                // 3.
                return "UPDATE downloads SET progress = ?, downloadedSize = ? WHERE id = ?";
            case 1:
                return "UPDATE downloads SET status = ? WHERE id = ?";
            case 2:
                return "DELETE FROM downloads WHERE id = ?";
            case 3:
                return "UPDATE downloads SET filePath = ? WHERE id = ?";
            case 4:
                // Kinds 4 and 6 and the default have no placeholders and clear their whole table.
                return "DELETE FROM downloads";
            case 5:
                return "DELETE FROM favorites WHERE id = ?";
            case 6:
                return "DELETE FROM favorites";
            case 7:
                return "DELETE FROM watched WHERE imdbId = ?";
            default:
                return "DELETE FROM watched";
        }
    }
}
