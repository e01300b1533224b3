// Stand-in for a merged library class; kind 15 is Room's framework open-helper factory.
package app.selmeto.database;

public class QueryExecutorConfig {
    public final int kind;

    public QueryExecutorConfig(int kind) {
        this.kind = kind;
    }
}
