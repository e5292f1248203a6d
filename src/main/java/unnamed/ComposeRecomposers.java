/*
 * Provides per-Context state flows of the system animator duration scale, plus a lookup of the
 * composition context stored on a View's tag. The first request for a context registers a settings
 * observer that feeds a channel, wraps it in a flow, and turns that flow into a state flow. The
 * state flow runs in a supervisor-job scope on the main dispatcher and starts from the current
 * setting. Later requests for the same context return the cached flow.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import androidx.compose.runtime.CompositionContext;

import com.valretro.ramaskills.R;

import java.util.LinkedHashMap;

public abstract class ComposeRecomposers {
    /**
     * Maps each Context to its state flow. All access in this file holds the map's own monitor.
     */
    public static final LinkedHashMap animationScaleFlows = new LinkedHashMap();

    // One flow per context that follows the system animator duration scale
    public static final StateStream getAnimationScaleFlow(Context context) {
        LinkedHashMap flows = ComposeRecomposers.animationScaleFlows;
        StateStream result;
        // The lookup and insert happen under one lock, so concurrent first calls for the same
        // context build only one flow.
        synchronized (flows) {
            Object flow = flows.get(context);
            if (flow == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                EventChannel channel = Channels.create(-1, 6, null);
                // The observer's callbacks are delivered through a handler on the main looper.
                Handler handler = CoroutineUtils.createAsyncHandler(Looper.getMainLooper());
                ScaleObserver observer = new ScaleObserver(channel, handler);
                ScaleFlowProducer producer = new ScaleFlowProducer(contentResolver, uriFor, observer, channel, context, null);
                FlowBuilder scaleFlow = new FlowBuilder(0, producer);
                JobHandle job = CoroutineUtils.supervisorJob();
                DispatcherRef defaultDispatcher = DispatcherHolder.defaultDispatcher;
                CoroutineContextRef coroutineContext = ContextUtils.plus(job, MainDispatcherHolder.dispatcher);
                flow = KtUtils.stateIn(scaleFlow, new ScopeImpl(coroutineContext), new SharingPolicy(0L, Long.MAX_VALUE),
                        Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
                flows.put(context, flow);
            }
            result = (StateStream) flow;
        }
        return result;
    }

    public static final CompositionContext getCompositionContext(View view) {
        // A tag of any other type, or no tag at all, gives null rather than a ClassCastException.
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        if (tag instanceof CompositionContext) {
            return (CompositionContext) tag;
        }
        return null;
    }
}
