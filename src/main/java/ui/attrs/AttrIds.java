/*
 * Holds a fixed array of twelve attribute resource ids, filled once in the static initializer and
 * shared through a public static field.
 */
package ui.attrs;

public abstract class AttrIds {
    public static final int[] attrIds;

    static {
        // Styleable attribute resource ids; the first three are framework attributes.
        int[] ids = new int[12];
        ids[0] = 16842948;
        ids[1] = 16842987;
        ids[2] = 16842993;
        ids[3] = 2130968721;
        ids[4] = 2130968722;
        ids[5] = 2130968723;
        ids[6] = 2130968724;
        ids[7] = 2130968725;
        ids[8] = 2130968767;
        ids[9] = 2130968860;
        ids[10] = 2130968892;
        ids[11] = 2130968898;

        // The array is published only after every slot is set.
        attrIds = ids;
    }
}
