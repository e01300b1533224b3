/*
 * Static helpers for composer-held state. b fetches or creates an a_2 holder in the current
 * composer slot and swaps in a new block when it differs. If a block was already present and flag
 * e is set, b also hands scope g and every scope in list h to their owners through p, then drops
 * them. c tests whether a scope may be reused. a packs a value into a 3-bit-per-slot layout.
 */
package Z;

import R.l_2;
import R.m0_2;
import R.p_2;
import R.t_2;

import java.util.ArrayList;

import v3.k_2;

public abstract class f_2 {
    public static final e_2 a = new e_2(0, new long[0], new Object[0]);

    public static final int a(int bits, int slot) {
        // The shift is (slot % 10) * 3 + 1 because shift binds looser than +. For example, slot 12
        // gives 12 % 10 = 2, so the shift is 7, and bits 1 becomes 128.
        return bits << (slot % 10) * 3 + 1;
    }

    public static final a_2 b(int key, i3.c_2 block, p_2 composer) {
        Object remembered = composer.H();
        // l_2.a marks an empty slot, so the holder is created and stored with b0 only the first
        // time this slot is reached.
        if (remembered == l_2.a) {
            remembered = new a_2(key, block, true);
            composer.b0(remembered);
        }
        a_2 state = (a_2) remembered;
        if (!k_2.a(state.f, block)) {
            // hadNoBlock is 1 only when the holder had no block before. A first assignment
            // therefore never triggers invalidation.
            int hadNoBlock = state.f != null ? 0 : 1;
            state.f = block;
            // A replaced block invalidates the scopes that read the previous one
            if (hadNoBlock == 0 && state.e) {
                m0_2 recomposeScope = state.g;
                if (recomposeScope != null) {
                    t_2 scopeOwner = recomposeScope.b;
                    if (scopeOwner != null) {
                        scopeOwner.p(recomposeScope, null);
                    }
                    state.g = null;
                }
                ArrayList scopes = state.h;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int index = 0; index < size; index++) {
                        m0_2 scope = (m0_2) scopes.get(index);
                        t_2 owner = scope.b;
                        if (owner != null) {
                            owner.p(scope, null);
                        }
                    }
                    // The list is emptied after its owners are notified, so a later block change
                    // does not notify them again.
                    scopes.clear();
                }
            }
        }
        return state;
    }

    public static final boolean c(m0_2 recomposeScope, m0_2 other) {
        if (recomposeScope == null) {
            return true;
        }
        // True when the scope reports false from b(), equals other, or has a c field equal to
        // other's c.
        if (recomposeScope instanceof m0_2 && (!recomposeScope.b() || recomposeScope.equals(other) || k_2.a(recomposeScope.c, other.c))) {
            return true;
        }
        return false;
    }
}
