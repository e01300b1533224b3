package S2;

/** A click on the navigation controller: kind 1 goes back (popBackStack). */
public final class d_2 implements u3.a_2 {
    public final K1.G_2 navController;
    public final int kind;

    public d_2(K1.G_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navController.m();
        return i3.o_2.a;
    }
}
