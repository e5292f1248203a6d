package unnamed;

/** Minimal carrier for a copied library internal: the suspended collector a shared-flow slot holds (no members are called). */
public interface PendingResume {
}
