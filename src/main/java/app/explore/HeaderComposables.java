/*
 * Builds two shared header values at class load, each wrapping one ItemLambda instance with a
 * fixed key.
 */
package app.explore;

public abstract class HeaderComposables {
    public static final Z.a_2 firstHeader;
    public static final Z.a_2 secondHeader;

    static {
        firstHeader = new Z.a_2(-1949309095, ItemLambda.textItem, false);
        secondHeader = new Z.a_2(-503153712, ItemLambda.spacerItem, false);
    }
}
