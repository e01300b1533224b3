package Z;

/** Stand-in for Compose's scatter set of recompose scopes: a size, the metadata words and the elements. */
public final class e_2 {
    public final int a;
    public final long[] b;
    public final Object[] c;

    public e_2(int size, long[] metadata, Object[] elements) {
        this.a = size;
        this.b = metadata;
        this.c = elements;
    }
}
