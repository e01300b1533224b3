package R;

/** Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block. */
public final class G_2 {
}
