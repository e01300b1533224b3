// Stands in for Dagger's dagger.internal.Provider under another name.
package inject;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
