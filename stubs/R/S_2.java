package R;

import java.util.Objects;

/**
 * Stand-in for Compose's singleton markers: the composer's empty slot (l_2.a) and the state mutation policies
 * (i structural, referential, never equal), told apart by kind.
 */
public class S_2 implements runtime.ComposerKey, runtime.ComposerEmpty, runtime.EmptyValue, runtime.EmptyMarker, runtime.SlotMarker {
    public static final S_2 i = new S_2(1);
    public static final S_2 referential = new S_2(2);
    public static final S_2 neverEqual = new S_2(3);

    public final int kind;

    public S_2(int kind) {
        this.kind = kind;
    }

    /** As a policy: whether a write of b over a leaves the state unchanged. */
    public final boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
