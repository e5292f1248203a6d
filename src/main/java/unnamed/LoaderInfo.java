/*
 * Mutable fields that start null or zero, except pendingData, which starts at Sentinel.UNSET.
 */
package unnamed;

/** LoaderManager's record of one loader, as MultiStateHolder.dumpLoaders prints it. */
public class LoaderInfo {
    public AsyncLoader loader;
    public DeliveryObserver callbacks;
    public Object pendingData = Sentinel.UNSET;
    public int started;
}
