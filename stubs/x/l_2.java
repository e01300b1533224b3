package x;

/** Stand-in for Compose's MutableInteractionSource: the renderer's views track their own presses, so it holds nothing. */
public final class l_2 {
}
