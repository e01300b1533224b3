/*
 * Immutable value for one bottom-bar tab: its screen, label and icon. Equality, hashing and
 * toString cover all three.
 */
package app.hilt;

import app.ui.navigation.SavedValueHolder;

import hashing.HashCodes;

import intrinsics.Intrinsics;

import vector.ImageVector;

public final class BottomNavItem {
    public final SavedValueHolder screen;
    public final String label;
    public final ImageVector icon;

    public BottomNavItem(SavedValueHolder screen, String label, ImageVector icon) {
        this.screen = screen;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem bottomNavItem = (BottomNavItem) obj;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal, and a different
        // class is rejected before the cast.
        return Intrinsics.areEqual(this.screen, bottomNavItem.screen) && Intrinsics.areEqual(this.label, bottomNavItem.label) && Intrinsics.areEqual(this.icon, bottomNavItem.icon);
    }

    @Override
    public final int hashCode() {
        // screen.hashCode() and icon.hashCode() are called directly, so both must be non-null.
        // Because all three fields feed both equals and hashCode, equal items hash alike.
        return this.icon.hashCode() + HashCodes.mix(this.screen.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "BottomNavItem(screen=" + this.screen + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
