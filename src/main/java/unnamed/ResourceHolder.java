/*
 * Holds one optional Releasable in a mutable field, null until assigned.
 */
package unnamed;

/** The holder ValueMapper kind 20 releases (its resource, if any; nothing builds that kind): minimal carrier. */
public class ResourceHolder {
    public Releasable resource;
}
