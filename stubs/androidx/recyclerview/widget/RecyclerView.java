// Stand-in for androidx.recyclerview's RecyclerView: the served library's class has none of the R8-renamed
// members the copied code reads, so this carries the type and the members the copied prefetch
// registry reads under their obfuscated names (x = the layout manager, w = the adapter, e = the adapter helper,
// H = hasPendingAdapterUpdates, o0 = the state, c = the recycler), and the ViewHolder base TrackViewHolder extends.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;
import java.util.ArrayList;

public class RecyclerView extends ViewGroup {
    public unnamed.LayoutPrefetchState x;
    public Adapter w;
    public final AdapterHelper e = new AdapterHelper();
    public final State o0 = new State();
    public final Recycler c = new Recycler();

    public RecyclerView(Context context) {
        super(context);
    }

    /**
     * Only pending updates count here; the real hasPendingAdapterUpdates is also true before the
     * first layout and after a data-set change.
     */
    public boolean H() {
        return !e.pendingUpdates.isEmpty();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public abstract static class Adapter {
        public abstract int getItemCount();
    }

    public static final class AdapterHelper {
        public final ArrayList pendingUpdates = new ArrayList();
    }

    public static class State {
    }

    public abstract static class ViewHolder {
        public final android.view.View itemView;

        public ViewHolder(android.view.View itemView) {
            this.itemView = itemView;
        }
    }

    public static final class Recycler {
        public void updateCacheSize() {
        }
    }
}
