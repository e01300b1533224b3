// Stands in for Dagger's provider interface under another name.
package di;

public interface InstanceProvider<T> extends inject.Provider<T> {
}
