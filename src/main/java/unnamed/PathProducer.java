package unnamed;

/** Minimal carrier for a copied library internal: DataStore OkioStorage's producePath function. */
public interface PathProducer extends ClickHandler {
}
