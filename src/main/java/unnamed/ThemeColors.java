/*
 * Value type holding three packed colour longs for background, border and text. Equality compares
 * each field with Color2.equal, and the hash and toString cover the same fields. It also exposes a
 * shared correctAnswer colour built once from an ARGB constant.
 */
package unnamed;

public final class ThemeColors {

    /**
     * The colour marking a correct answer in the test review (ComposeLambdaContent, ComposeLambdaItems).
     * Its value is the app's green (CalendarKt.PresentColor's), a choice: the tree names it only.
     */
    public static final long correctAnswer = CallExecutor.fromArgb(4281236786L);

    public final long background;
    public final long border;
    public final long text;

    public ThemeColors(final long background, final long border, final long text) {
        this.background = background;
        this.border = border;
        this.text = text;
    }

    @Override
    public final boolean equals(final Object obj) {
        if ( this == obj) {
            return true;
        }
        if ( !(obj instanceof ThemeColors) ) {
            return false;
        }
        final ThemeColors pulseColors = (ThemeColors) obj;
        // Fields are compared in order, and the first mismatch returns false. Color2.equal decides
        // what counts as equal for a packed colour.
        if ( !Color2.equal( this.background, pulseColors.background ) ) {
            return false;
        }
        if ( !Color2.equal( this.border, pulseColors.border ) ) {
            return false;
        }
        if ( !Color2.equal( this.text, pulseColors.text ) ) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Color2.seed;
        // Background's hash times 31 goes into combineHash with the border, and text's hash is
        // added to the result, so all three fields feed the hash.
        return Long.hashCode( this.text ) + LoadingController.combineHash( Long.hashCode( this.background ) * 31 , 31 , this.border );
    }

    @Override
    public final String toString() {
        final String j = Color2.format( this.background );
        final String j2 = Color2.format( this.border );
        final String j3 = Color2.format( this.text );
        // Produces the shape ThemeColors(bg=…, border=…, text=…), each value rendered by
        // Color2.format.
        return Flags.concat( ColorAnimationHelper.builder( "ThemeColors(bg=" , j , ", border=" , j2 , ", text=" ) , j3 , ")" );
    }
}
