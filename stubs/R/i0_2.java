package R;

import java.util.Map;

/** Stand-in for Compose's PersistentCompositionLocalMap (k0_2 -> V0_2; the implementation is Z.d_2). */
public interface i0_2 extends Map, runtime.SlotTable, runtime.CompositionLocalMap {
}
