// Stand-in for Room's InvalidationTracker.Observer: told of the tables that changed.
package observer;

import java.util.Set;

public abstract class TableObserver {
    public abstract void onInvalidated(Set<String> tables);
}
