/*
 * Immutable value for one course screen, keyed by a slug, with equality, hashing and text all
 * based on that slug. It has two constructors: a plain one, and one that takes a bit mask of
 * fields present and rejects input that lacks the slug.
 */
package unnamed;

@qa4
public final class RamaCourseScreen implements cs4 {
    public static final RamaCourseScreenCompanion Companion = new RamaCourseScreenCompanion();

    public final String slug;

    /**
     * Bit 0 of seen must be set, meaning the slug was provided; otherwise j41.Z is called with the
     * serializer's e() value and then null is thrown.
     */
    public RamaCourseScreen(int seen, String slug) {
        if (1 != (seen & 1)) {
            j41.Z(seen, 1, RamaCourseScreenSerializer.instance.e());
            throw null;
        }
        this.slug = slug;
    }

    /**
     * Two screens are equal when n32.j reports their slugs equal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RamaCourseScreen)) return false;
        RamaCourseScreen another = (RamaCourseScreen) other;
        if (!n32.j(slug, another.slug)) return false;
        return true;
    }

    /**
     * hashCode dereferences slug directly, so it requires a non-null slug.
     */
    public final int hashCode() {
        return slug.hashCode();
    }

    public final String toString() {
        return Flags.m("RamaCourseScreen(slug=", slug, ")");
    }

    /**
     * Sets the slug with no bit-mask check.
     */
    public RamaCourseScreen(String slug) {
        this.slug = slug;
    }
}
