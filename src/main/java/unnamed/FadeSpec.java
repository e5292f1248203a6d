/*
 * Holds an alpha value and an animation spec as an immutable pair, with equality, hash and text
 * form all built from both fields.
 */
package unnamed;

public final class FadeSpec {
    public final float alpha;

    public final CompositeMarker animationSpec;

    public FadeSpec(float f, CompositeMarker compositeMarker) {
        this.alpha = f;
        this.animationSpec = compositeMarker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeSpec)) {
            return false;
        }
        FadeSpec fadeSpec = (FadeSpec) obj;
        // Float.compare counts NaN as equal to NaN and tells 0.0f apart from -0.0f, which a plain
        // == would not.
        if (Float.compare(this.alpha, fadeSpec.alpha) != 0) {
            return false;
        }
        return ComposeHelper.areEqual(this.animationSpec, fadeSpec.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal instances get equal hashes.
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
