package unnamed;

/** Minimal carrier for a copied library internal: kotlinx-coroutines-android's AndroidDispatcherFactory, the one factory MainDispatcherLoader lists. */
public class ec {
}
