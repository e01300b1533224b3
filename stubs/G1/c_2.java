package G1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Obfuscated name of androidx.lifecycle's CreationExtras: these extras read through to the ones they wrap. */
public class c_2 extends CreationExtras {
    private final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
        // The entries too, for readers that copy them (MutableCreationExtras(extras), as Hilt's factory does).
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
