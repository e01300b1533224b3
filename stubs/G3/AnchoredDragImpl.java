package G3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the anchored drag made for a provider: its context, provider and mode as given. */
public final class AnchoredDragImpl implements AnchoredDrag {
    public final CoroutineContext context;
    public final x.AnchorProvider provider;
    public final int mode;

    public AnchoredDragImpl(CoroutineContext context, x.AnchorProvider provider, int mode) {
        this.context = context;
        this.provider = provider;
        this.mode = mode;
    }
}
