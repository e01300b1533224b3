// Stand-in for Room's PrePackagedCopyOpenHelper (never in this app's helper chain).
package app.storage;

public class SchemaHelper {
}
