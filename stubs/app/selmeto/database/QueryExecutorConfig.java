// Stand-in for a merged library class; kind 15 is Room's framework open-helper factory; fromFile is okio's toOkioPath.
package app.selmeto.database;

public class QueryExecutorConfig {
    public final int kind;

    public QueryExecutorConfig(int kind) {
        this.kind = kind;
    }

    /** okio's File.toOkioPath(): the file's path as an okio Path. */
    public static O3.E_2 fromFile(java.io.File file) {
        return new O3.E_2(okio.Path.get(file));
    }
}
