/*
 * Declares paired start and stop callbacks for implementers to receive.
 */
package unnamed;

public interface Lifecycle2 {

    void onStart();

    void onStop();
}
