// Stand-in for emoji2's EmojiEditableFactory: one shared Editable.Factory (DynamicLayout's watcher class noted).
package widget;

import android.text.Editable;

public final class EditableFactoryHolder extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile EditableFactoryHolder instance;
    public static Class<?> watcherClass;
}
