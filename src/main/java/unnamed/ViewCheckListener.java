/*
 * A one-method callback that receives a lifecycle owner typed as Object and returns nothing.
 */
package unnamed;

/** A fragment's check that it created its view before a view lifecycle owner is set. */
public interface ViewCheckListener {
    void checkViewCreated$fragment_release(Object lifecycleOwner);
}
