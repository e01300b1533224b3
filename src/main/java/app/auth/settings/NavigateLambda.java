package app.auth.settings;

/** A button that opens another screen: kind 5 the sign-in screen, any other kind the purchase screen. */
public final class NavigateLambda implements u3.a_2 {
    public final navigation.Navigator navigator;
    public final int kind;

    public NavigateLambda(navigation.Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((K1.G_2) navigator).navigate(kind == 5 ? "auth" : "purchase", null);
        return i3.o_2.a;
    }
}
