/*
 * Saves the state of one of five kinds of object into an Android Bundle, picking the branch by the
 * kind given at construction and casting target to the type that branch needs. Kinds 0 to 3 handle
 * a result registry, a saveable registry, a sign-in hub activity and a bundle source; any other
 * kind saves a state handle. The state-handle branch also calls saveState on the BundleSaver
 * providers it holds and passes their Bundles to the handle.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SavedStateProvider implements BundleSaver {
    /**
     * Values 0 to 3 pick a fixed branch in saveState; any other value takes the state-handle
     * branch, so target must then be a StateHandle.
     */
    public final int kind;
    public final Object target;

    public SavedStateProvider(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Bundle saveState() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0: {
                ComposeContext composeContext = (ComposeContext) obj;
                Bundle bundle = new Bundle();
                ResultRegistry registry = composeContext.resultRegistry;
                registry.getClass();
                // Request codes and keys are written as two lists taken from the same map's values
                // and keySet, so they line up by index in that map's iteration order: a map {a=7,
                // b=9} gives codes [7, 9] and keys [a, b].
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(registry.keyToRequestCode.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(registry.keyToRequestCode.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
                // Pending results are stored as a new Bundle built from registry.pendingResults
                // rather than as that Bundle itself.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
                return bundle;
            }
            case 1: {
                Map saved = ((SaveableRegistry) obj).performSave();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) saved.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    // Each list is stored as a parcelable ArrayList, reused when it already is one
                    // and otherwise copied into a new ArrayList.
                    bundle2.putParcelableArrayList(key,
                            value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
                }
                return bundle2;
            }
            case 2: {
                SignInHubActivity signInHubActivity = (SignInHubActivity) obj;
                // The empty loop repeats the m call on the host's fragment manager until it yields
                // false; only then is ON_STOP passed to H, and an empty Bundle is returned.
                while (SignInHubActivity.m(((HostCallback) signInHubActivity.G.b).fragmentManager)) {
                }
                signInHubActivity.H.d(LifecycleEvent.ON_STOP);
                return new Bundle();
            }
            case 3:
                // Kind 3 returns whatever saveToBundle produces, without wrapping it.
                return ((StateBundleSource) obj).saveToBundle();
            default: {
                StateHandle stateHandle = (StateHandle) obj;
                // Every flow's current value is passed to stateHandle.put under its key, then
                // every provider's own saveState result, all before regular is read below.
                for (Map.Entry entry2 : (Set<Map.Entry>) Maps.copyOf((LinkedHashMap) stateHandle.flows).entrySet()) {
                    String key = (String) entry2.getKey();
                    stateHandle.put(((FlowStateImpl) (MutableFlowState) entry2.getValue()).getValue(), key);
                }
                for (Map.Entry entry3 : (Set<Map.Entry>) Maps.copyOf((LinkedHashMap) stateHandle.providers).entrySet()) {
                    String key = (String) entry3.getKey();
                    stateHandle.put(((BundleSaver) entry3.getValue()).saveState(), key);
                }
                // The entries of regular become key-value pairs in the map's iteration order.
                LinkedHashMap linkedHashMap = (LinkedHashMap) stateHandle.regular;
                KeyValuePair[] pairs;
                // An empty map yields a zero-length array, so bundleOf receives no pairs.
                if (linkedHashMap.isEmpty()) {
                    pairs = new KeyValuePair[0];
                } else {
                    ArrayList list = new ArrayList<>(linkedHashMap.size());
                    for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String key = (String) entry4.getKey();
                        Object value = entry4.getValue();
                        list.add(new KeyValuePair(key, value));
                    }
                    pairs = (KeyValuePair[]) list.toArray(new KeyValuePair[0]);
                }
                return BundleUtils.bundleOf(Arrays.copyOf(pairs, pairs.length));
            }
        }
    }
}
