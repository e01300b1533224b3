package y;

/** Stand-in for Compose's PaddingValues: start, top, end and bottom in dp. */
public interface a0_2 {
    float[] values();
}
