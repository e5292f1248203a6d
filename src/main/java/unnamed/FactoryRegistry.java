/*
 * Carries the state a media source factory reads. The registry and payload are given at
 * construction, sessionManager starts null and flag starts true. sourceCache and factories are two
 * empty HashMaps that each instance creates for itself.
 */
package unnamed;

import com.google.common.base.Supplier;
import java.util.HashMap;

/** Minimal carrier for a copied library internal: media3's DefaultMediaSourceFactory.DelegateFactoryLoader as MediaSourceFactoryImpl reads it. */
public class FactoryRegistry {
    public final Object registry;
    public Object sessionManager;
    /**
     * Both maps are typed Object, so a reader must cast them to HashMap before putting or getting
     * entries.
     */
    public final Object sourceCache = new HashMap();
    public final Object factories = new HashMap();
    public boolean flag = true;
    public Object payload;

    public FactoryRegistry(RegistryState registry, Payload payload) {
        this.registry = registry;
        this.payload = payload;
    }

    public Supplier loadSupplier(int contentType) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
