/*
 * Value object made of a non-empty string key, two Resource fields and min and max sizes. Equality
 * and hashing use all five fields.
 */
package unnamed;

import android.text.TextUtils;

public final class SizeSpec {
    public final String key;
    public final Resource width;
    public final Resource height;
    public final int minSize;
    public final int maxSize;

    public SizeSpec(String key, Resource width, Resource height, int minSize, int maxSize) {
        // fd4.t receives true only when minSize or maxSize is zero. For example, minSize 4 with
        // maxSize 8 passes false.
        fd4.t(minSize == 0 || maxSize == 0);
        // A null or empty key is rejected before any field is assigned.
        if (TextUtils.isEmpty(key)) {
            Checks.throwIllegalArgument();
            throw null;
        }
        this.key = key;
        // getClass throws NullPointerException for a null width, and likewise for a null height
        // below.
        width.getClass();
        this.width = width;
        height.getClass();
        this.height = height;
        this.minSize = minSize;
        this.maxSize = maxSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SizeSpec.class != obj.getClass()) {
            return false;
        }
        SizeSpec sizeSpec = (SizeSpec) obj;
        return this.minSize == sizeSpec.minSize && this.maxSize == sizeSpec.maxSize && this.key.equals(sizeSpec.key) && this.width.equals(sizeSpec.width) && this.height.equals(sizeSpec.height);
    }

    @Override
    public final int hashCode() {
        // With minSize 0 and maxSize 0, the seed is (527 * 31 + 0) * 31 = 506447. It is passed
        // with 31 and the key to ColorAnimationHelper.g, and the width and height hashes are
        // folded in after that.
        return this.height.hashCode() + ((this.width.hashCode() + ColorAnimationHelper.g((((this.minSize + 527) * 31) + this.maxSize) * 31, 31, this.key)) * 31);
    }
}
