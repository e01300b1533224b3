/*
 * Builds one typography set at class load. Six font resources, each paired with a weight, form a
 * single font family. Fifteen text styles are derived from it, each with its own size, line
 * height, letter spacing and one of three weights. The sizes range from 57 down to 11, and the
 * styles are passed in order to O3_2, the only value this class exposes.
 */
package app.ui.theme;

import K0.J_2;

import N.O3_2;

import P0.F_2;
import P0.r_2;
import P0.z_2;

import kotlin.collections.ArraysKt;

public abstract class AppTypography {
    public static final O3_2 typography;

    static {
        // Each slot pairs a font resource id with a weight through x3.a_2.a; the body, title and
        // heading weights are kept in locals because the styles below reuse them, while the other
        // three weights appear only here.
        F_2[] fontResourceArr = new F_2[6];
        fontResourceArr[0] = x3.a_2.a(2131296261, z_2.h);
        fontResourceArr[1] = x3.a_2.a(2131296258, z_2.i);
        z_2 bodyWeight = z_2.j;
        fontResourceArr[2] = x3.a_2.a(2131296260, bodyWeight);
        z_2 titleWeight = z_2.k;
        fontResourceArr[3] = x3.a_2.a(2131296259, titleWeight);
        z_2 headingWeight = z_2.m;
        fontResourceArr[4] = x3.a_2.a(2131296257, headingWeight);
        fontResourceArr[5] = x3.a_2.a(2131296256, z_2.o);
        // The whole array becomes one list, so every style below gets this same family and the
        // styles differ only in size, line height, spacing and weight.
        r_2 fontFamilyList = new r_2(ArraysKt.toList(fontResourceArr));
        // X1.a_2.W builds the size and line-height values from whole numbers, and X1.a_2.V builds
        // the fractional spacing; this first style is 57 over 64 with -0.25, the only negative
        // spacing.
        long sp = X1.a_2.W(57);
        long sp2 = X1.a_2.W(64);
        long em = X1.a_2.V(-0.25d);
        J_2 textStyle = new J_2(0L, sp, headingWeight, fontFamilyList, em, 0, sp2, 16645977);
        long sp3 = X1.a_2.W(45);
        long sp4 = X1.a_2.W(52);
        long sp5 = X1.a_2.W(0);
        // The six heading styles from 45/52 down to 22/28 pass W(0) where the first style passes a
        // V value.
        J_2 textStyle2 = new J_2(0L, sp3, headingWeight, fontFamilyList, sp5, 0, sp4, 16645977);
        long sp6 = X1.a_2.W(36);
        long sp7 = X1.a_2.W(44);
        long sp8 = X1.a_2.W(0);
        J_2 textStyle3 = new J_2(0L, sp6, headingWeight, fontFamilyList, sp8, 0, sp7, 16645977);
        long sp9 = X1.a_2.W(32);
        long sp10 = X1.a_2.W(40);
        long sp11 = X1.a_2.W(0);
        J_2 textStyle4 = new J_2(0L, sp9, headingWeight, fontFamilyList, sp11, 0, sp10, 16645977);
        long sp12 = X1.a_2.W(28);
        long sp13 = X1.a_2.W(36);
        long sp14 = X1.a_2.W(0);
        J_2 textStyle5 = new J_2(0L, sp12, headingWeight, fontFamilyList, sp14, 0, sp13, 16645977);
        long sp15 = X1.a_2.W(24);
        long sp16 = X1.a_2.W(32);
        long sp17 = X1.a_2.W(0);
        J_2 textStyle6 = new J_2(0L, sp15, headingWeight, fontFamilyList, sp17, 0, sp16, 16645977);
        long sp18 = X1.a_2.W(22);
        long sp19 = X1.a_2.W(28);
        long sp20 = X1.a_2.W(0);
        J_2 textStyle7 = new J_2(0L, sp18, headingWeight, fontFamilyList, sp20, 0, sp19, 16645977);
        long sp21 = X1.a_2.W(16);
        long sp22 = X1.a_2.W(24);
        long em2 = X1.a_2.V(0.15d);
        // From here the weight changes: styles 8, 9 and 13 to 15 use titleWeight, styles 10 to 12
        // use bodyWeight, and each passes a V spacing between 0.1 and 0.5.
        J_2 textStyle8 = new J_2(0L, sp21, titleWeight, fontFamilyList, em2, 0, sp22, 16645977);
        long sp23 = X1.a_2.W(14);
        long sp24 = X1.a_2.W(20);
        long em3 = X1.a_2.V(0.1d);
        J_2 textStyle9 = new J_2(0L, sp23, titleWeight, fontFamilyList, em3, 0, sp24, 16645977);
        long sp25 = X1.a_2.W(16);
        long sp26 = X1.a_2.W(24);
        long em4 = X1.a_2.V(0.5d);
        J_2 textStyle10 = new J_2(0L, sp25, bodyWeight, fontFamilyList, em4, 0, sp26, 16645977);
        long sp27 = X1.a_2.W(14);
        long sp28 = X1.a_2.W(20);
        long em5 = X1.a_2.V(0.25d);
        J_2 textStyle11 = new J_2(0L, sp27, bodyWeight, fontFamilyList, em5, 0, sp28, 16645977);
        long sp29 = X1.a_2.W(12);
        long sp30 = X1.a_2.W(16);
        long em6 = X1.a_2.V(0.4d);
        J_2 textStyle12 = new J_2(0L, sp29, bodyWeight, fontFamilyList, em6, 0, sp30, 16645977);
        long sp31 = X1.a_2.W(14);
        long sp32 = X1.a_2.W(20);
        long em7 = X1.a_2.V(0.1d);
        J_2 textStyle13 = new J_2(0L, sp31, titleWeight, fontFamilyList, em7, 0, sp32, 16645977);
        long sp33 = X1.a_2.W(12);
        long sp34 = X1.a_2.W(16);
        long em8 = X1.a_2.V(0.5d);
        J_2 textStyle14 = new J_2(0L, sp33, titleWeight, fontFamilyList, em8, 0, sp34, 16645977);
        long sp35 = X1.a_2.W(11);
        long sp36 = X1.a_2.W(16);
        long em9 = X1.a_2.V(0.5d);
        J_2 textStyle15 = new J_2(0L, sp35, titleWeight, fontFamilyList, em9, 0, sp36, 16645977);
        // O3_2 takes the fifteen styles positionally, so reordering the arguments moves sizes
        // between slots.
        typography = new O3_2(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle10, textStyle11, textStyle12, textStyle13, textStyle14, textStyle15);
    }
}
