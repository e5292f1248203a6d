/*
 * isOpen starts false, so a new instance begins closed.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's ConditionVariable as UriDataLoader inlines it (its open flag, under its monitor). */
public class ConditionVariable {
    public boolean isOpen;
}
