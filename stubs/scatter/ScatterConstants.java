// Stand-in for androidx.collection's ScatterMap constants: the metadata of an empty table (all slots empty, then the sentinel).
package scatter;

public final class ScatterConstants {
    public static final long EMPTY = 0x80L;
    public static final long[] emptyGroup = {0x8080808080808080L, 0x80808080808080FFL};

    private ScatterConstants() {
    }
}
