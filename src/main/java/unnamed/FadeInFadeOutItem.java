/*
 * Pairs an item key with a transition as a value object in public final fields, with equality,
 * hashing and a readable string form.
 */
package unnamed;

public final class FadeInFadeOutItem {
    public final Object key;
    public final ComposableTransition transition;

    public FadeInFadeOutItem(ItemKey itemKey, ComposableTransition composableTransition) {
        this.key = itemKey;
        this.transition = composableTransition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeInFadeOutItem)) {
            return false;
        }
        FadeInFadeOutItem fadeInFadeOutItem = (FadeInFadeOutItem) obj;
        // Keys compare with Checks.areEqual, but the transition must be the very same instance,
        // not merely an equal one.
        if (!Checks.areEqual(this.key, fadeInFadeOutItem.key) || this.transition != fadeInFadeOutItem.transition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Object obj = this.key;
        if (obj == null) {
            hashCode = 0;
        } else {
            hashCode = obj.hashCode();
        }
        // The hash is 31 times the key hash plus the transition hash, with 0 for a null key, so
        // key hash 2 and transition hash 5 give 67.
        int i2 = hashCode * 31;
        int hashCode2 = this.transition.hashCode();
        return hashCode2 + i2;
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
