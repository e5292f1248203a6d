/*
 * Value holder for five packed color longs, whose equality and hash cover all five fields.
 */
package unnamed;

public final class ColorQuintet {
    public final long backgroundColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long quaternaryColor;

    public ColorQuintet(long backgroundColor, long primaryColor, long secondaryColor, long tertiaryColor, long quaternaryColor) {
        this.backgroundColor = backgroundColor;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.quaternaryColor = quaternaryColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ColorQuintet)) {
            ColorQuintet colorQuintet = (ColorQuintet) obj;
            // Fields are compared with Color2.same rather than ==, in the order background,
            // primary, secondary, tertiary, quaternary; the first mismatch returns false.
            if (!Color2.same(this.backgroundColor, colorQuintet.backgroundColor) || !Color2.same(this.primaryColor, colorQuintet.primaryColor) || !Color2.same(this.secondaryColor, colorQuintet.secondaryColor) || !Color2.same(this.tertiaryColor, colorQuintet.tertiaryColor) || !Color2.same(this.quaternaryColor, colorQuintet.quaternaryColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int colorDefault = Color2.defaultValue;
        // The hash folds the fields with multiplier 31: background starts the chain, primary,
        // secondary and tertiary are combined in turn, and the quaternary hash is added last.
        return Long.hashCode(this.quaternaryColor) + LoadingController.combineLong(LoadingController.combineLong(LoadingController.combineLong(Long.hashCode(this.backgroundColor) * 31, 31, this.primaryColor), 31, this.secondaryColor), 31, this.tertiaryColor);
    }
}
