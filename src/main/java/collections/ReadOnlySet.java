package collections;

import java.util.Collection;
import java.util.Set;

import markers.ReadOnlyMarker;

/**
 * Combines Set with ReadOnlyMarker and declares no members of its own.
 */
public interface ReadOnlySet extends Collection, ReadOnlyMarker, Set {
}
