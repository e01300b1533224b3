/*
 * Declares the five navigation tabs as shared constants, each a SavedValueHolder whose value is
 * its route string. The tabs are compared by reference. Every stateful operation inherited from
 * the base throws.
 */
package app.ui.navigation;

import s.u0_2;

/**
 * The constants are the only instances used here. They are told apart by reference and by their
 * string value.
 */
public final class NavTab extends SavedValueHolder {
    /**
     * Every tab uses kind 0, so the inherited toString skips the kind 2 branch and falls back to
     * Object.toString.
     */
    public static final NavTab EXPLORE   = new NavTab(0, "explore");
    public static final NavTab FAVORITES = new NavTab(0, "favorites");
    public static final NavTab HOME      = new NavTab(0, "home");
    public static final NavTab SEARCH    = new NavTab(0, "search");
    public static final NavTab TIMELINE  = new NavTab(0, "timeline");

    public NavTab(int kind, Object value) {
        super(kind, value);
    }

    // Tabs carry no state of their own; these operations are not supported.
    @Override
    public Object currentValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object targetValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void attach(u0_2 owner) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void detach() {
        throw new UnsupportedOperationException();
    }
}
