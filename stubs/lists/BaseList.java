// Stands in for kotlin.collections.AbstractList under another name.
package lists;

import kotlin.collections.AbstractList;

public abstract class BaseList extends AbstractList {
}
