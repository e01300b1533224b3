package androidx.compose.ui.graphics;

/** Stand-in for Compose UI's graphicsLayer(modifier, block): runs the block on a layer scope and sets the view. */
public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(d0.q_2 modifier, Object block) {
        return d0.Element.of(modifier, (view, node, pad, density) -> {
            k0.M_2 layer = new k0.M_2();
            R.Lambdas.call(block, layer);
            view.setScaleX(layer.scaleX);
            view.setScaleY(layer.scaleY);
            view.setTranslationY(view.getTranslationY() + layer.translationY);
            view.setAlpha(layer.alpha);
            if (layer.clip) h0.d_2.clip(view, layer.shape != null ? layer.shape : k0.K.a, density);
        });
    }
}
