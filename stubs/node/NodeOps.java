package node;

/** Stand-in for Compose UI's node constructor and setters under invented names (B0.j); NodeSetters etc. share them. */
public class NodeOps {
    /**
     * Compose gives each constructor and setter a single name, but here each group of aliases
     * points to one shared B0.j object.
     */
    public static final B0.i_2 CONSTRUCTOR = B0.j.b;
    public static final B0.i_2 constructor = B0.j.b;
    public static final B0.i_2 createNode = B0.j.b;
    public static final B0.i_2 factory = B0.j.b;
    public static final B0.h_2 SET_MODIFIER = B0.j.d;
    public static final B0.h_2 setModifier = B0.j.d;
    public static final B0.h_2 SET_LOCALS = B0.j.e;
    public static final B0.h_2 SET_COMPOSITION_LOCALS = B0.j.e;
    public static final B0.h_2 setSlotTable = B0.j.e;
    public static final B0.h_2 setCompositionLocalMap = B0.j.e;
    public static final B0.h_2 setCompositionLocals = B0.j.e;
    public static final B0.h_2 SET_MEASURE_POLICY = B0.j.f;
    public static final B0.h_2 setMeasurePolicy = B0.j.f;
    public static final B0.h_2 SET_KEY_HASH = B0.j.g;
    public static final B0.h_2 SET_COMPOSITE_KEY_HASH = B0.j.g;
    public static final B0.h_2 setCompoundKeyHash = B0.j.g;
    public static final B0.h_2 setCompositeKeyHash = B0.j.g;
}
