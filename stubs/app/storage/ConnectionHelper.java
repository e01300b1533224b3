// Stand-in for Room's per-database connection bookkeeping.
package app.storage;

public class ConnectionHelper {
}
