/*
 * A menu body that emits one menu item per pair in options. Each item shows the pair's d value as
 * text. A click passes the pair's e value to onSelect and then writes false to the shared expanded
 * state, which closes the menu.
 */
package menus;

import java.util.List;

/** The font menu's items: one per (label, key) pair; choosing one hands its key on and closes the menu. */
public final class MenuItemsContent implements u3.f_2 {
    public final List options;
    public final u3.c_2 onSelect;
    public final R.Y_2 expanded;
    public final int kind;

    public MenuItemsContent(List options, u3.c_2 onSelect, R.Y_2 expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b(Object columnScope, Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        for (Object option : options) {
            i3.h_2 pair = (i3.h_2) option;
            // The group opened here with the hash of the pair's e value is closed by q(false) at
            // the end of each pass; the two calls must stay paired.
            composer.R(pair.e.hashCode());
            u3.e_2 text = (c, ch) -> {
                N.H3_2.b(pair.d, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return i3.o_2.a;
            };
            material.MenuItemHolder.menuItem(new Z.a_2(-1402718935, text, false), (functions.Function0) () -> {
                onSelect.invoke(pair.e);
                // This runs after onSelect, so the selection is handed on before the menu closes.
                expanded.setValue(Boolean.FALSE);
                return i3.o_2.a;
            }, null, null, null, true, null, null, null, composer, 0);
            composer.q(false);
        }
        return i3.o_2.a;
    }
}
