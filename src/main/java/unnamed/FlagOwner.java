/*
 * Exposes a mutable boolean flag and a MessageTarget as plain public fields, with no
 * synchronization of its own.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's ExoPlayerImplInternal as its renderers' wakeup listener (FlagDispatcher) reads it. */
public class FlagOwner {
    public boolean flagSet;
    public MessageTarget dispatcher;

    /** The playback thread's handler as the wakeup listener calls it (media3's HandlerWrapper.sendEmptyMessage). */
    public interface MessageTarget {
        void dispatch(int what);
    }
}
