/*
 * Holds the resolver and URI to watch, the ScaleObserver and EventChannel, the context and a
 * continuation. Calling it as a two-argument function always throws IllegalStateException, so it
 * only carries these values.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import kotlin.jvm.functions.Function2;

/** Minimal carrier for a copied library internal: the flow body of compose-ui's animation-scale flow (ComposeRecomposers). */
public final class ScaleFlowProducer implements Function2 {
    public final ContentResolver resolver;
    public final Uri uri;
    public final ScaleObserver observer;
    public final EventChannel channel;
    public final Context context;
    public final Object continuation;

    public ScaleFlowProducer(ContentResolver resolver, Uri uri, ScaleObserver observer, EventChannel channel, Context context, Object continuation) {
        this.resolver = resolver;
        this.uri = uri;
        this.observer = observer;
        this.channel = channel;
        this.context = context;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
