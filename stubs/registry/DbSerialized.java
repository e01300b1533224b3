// Stand-in for the registry a builder copies: entries before, handlers, entries between, callbacks, entries after.
package registry;

import java.util.ArrayList;
import java.util.List;

public class DbSerialized {
    public final List preEntries = new ArrayList();
    public final List handlers = new ArrayList();
    public final List midEntries = new ArrayList();
    public final List callbacks = new ArrayList();
    public final List postEntries = new ArrayList();
}
