package unnamed;

/** Minimal carrier for a copied library internal: Compose's SnapshotIdSet (the invalid snapshot ids; no members are called). */
public class SnapshotIdSet {
}
