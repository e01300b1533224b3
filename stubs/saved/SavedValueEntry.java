// Stand-in for a saveable value registered with a SavedStateRegistry-backed holder.
package saved;

public interface SavedValueEntry {
}
