package unnamed;

/** A writable selection CompositeFunction kind 8 hands its StoreCallback (ViewModelAction's too); no members there. */
public interface MutableStore {
}
