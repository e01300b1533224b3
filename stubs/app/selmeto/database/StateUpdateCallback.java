// Stand-in for Compose's emoji load callback: the load state becomes true when emoji are ready.
package app.selmeto.database;

public class StateUpdateCallback extends emoji.EmojiLoader.InitCallback {
    public final runtime.MutableState state;
    public final Object owner;

    public StateUpdateCallback(runtime.MutableState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.setValue(true);
    }
}
