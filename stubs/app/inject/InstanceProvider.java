// Stands in for Dagger's provider interface under another name.
package app.inject;

public interface InstanceProvider<T> extends inject.Provider<T> {
}
