/*
 * One flag, false until the observer records that data was delivered.
 */
package unnamed;

/** LoaderManager's observer of a loader (whether data was delivered). */
public class DeliveryObserver {
    public boolean deliveredData;
}
