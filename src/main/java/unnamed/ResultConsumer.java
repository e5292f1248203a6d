/*
 * One-method callback that receives one untyped value per call.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's Consumer, as its event dispatchers hand each listener an event. */
public interface ResultConsumer {
    void accept(Object t);
}
