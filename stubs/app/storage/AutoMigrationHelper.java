// Stand-in for Room's AutoClosingRoomOpenHelper (never in this app's helper chain).
package app.storage;

public class AutoMigrationHelper {
}
