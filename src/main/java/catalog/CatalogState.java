package catalog;

import java.util.List;

/** The catalog list's state (see CatalogComposables): its items. */
public final class CatalogState {
    public final List items;

    public CatalogState(List items) {
        this.items = items;
    }
}
