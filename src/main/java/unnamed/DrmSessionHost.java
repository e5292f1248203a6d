package unnamed;

/** Minimal carrier for a copied library internal: media3's DrmSessionEventListener.EventDispatcher as DrmSupport.acquireSession takes it. */
public interface DrmSessionHost {
}
