package startup;

/** Stand-in for androidx.startup.Initializer under an invented name: a component AppInitializer creates. */
public interface Component<T> extends androidx.startup.Initializer<T> {
}
