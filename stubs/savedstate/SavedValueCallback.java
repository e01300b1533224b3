// Stand-in for SavedStateRegistry.SavedStateProvider under an invented name.
package savedstate;

public interface SavedValueCallback extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
