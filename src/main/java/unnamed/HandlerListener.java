package unnamed;

import androidx.media3.exoplayer.source.MediaSourceEventListener;

/** media3's MediaSourceEventListener under the name HandlerHolder (its EventDispatcher's ListenerAndHandler) keeps it. */
public interface HandlerListener extends MediaSourceEventListener {
}
