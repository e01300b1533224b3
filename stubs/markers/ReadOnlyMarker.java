// Stands in for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection) under
// another name.
package markers;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMarker extends KMappedMarker {
}
