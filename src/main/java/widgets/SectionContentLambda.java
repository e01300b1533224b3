package widgets;

/** The catalog list's section content (see catalog.CatalogComposables): an empty slot. */
public final class SectionContentLambda implements u3.f_2 {
    public SectionContentLambda(u3.a_2 action, catalog.CatalogState state, int kind) {
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return i3.o_2.a;
    }
}
