/*
 * Keeps its shared instance in a volatile static, visible to all threads once written, beside a
 * static lock object and the watcher class.
 */
package unnamed;

/** emoji2's EmojiEditableFactory (the shared instance and the framework watcher class it looks up). */
public final class WatcherEditableFactory extends android.text.Editable.Factory {
    public static final Object lock = new Object();
    public static volatile WatcherEditableFactory instance;
    public static Class watcherClass;
}
