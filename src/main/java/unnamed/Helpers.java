/*
 * Static helpers for data-class hashing, for printing int value classes and for a
 * spacer-then-width layout step.
 */
package unnamed;

/** Data-class hash steps and value-class toString under the name ParagraphStyle calls. */
public final class Helpers {
    /** (acc + value) * multiplier for an int field. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier for a long field. */
    public static int hashLong(int acc, int multiplier, long value) {
        // Long.hashCode folds the two 32-bit halves with XOR; for example, 1L << 32 hashes to 1.
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** The real toString of an Int value class (TextAlign, TextDirection, LineBreak, Hyphens) for its raw value. */
    static String describe(Class<?> valueClass, int value) {
        try {
            // Boxes the raw int through the class's static box-impl method, found by reflection,
            // and prints the boxed object. A missing or failing method surfaces as an
            // IllegalStateException.
            return String.valueOf(valueClass.getMethod("box-impl", int.class).invoke(null, value));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A spacer of the given height, then fillMaxWidth(fraction) of next for the row below it (SectionDetailLambda). */
    public static Modifier spacedFillWidth(androidx.compose.ui.Modifier spacer, float height, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier next, float fraction) {
        // The spacer is emitted into the composition first; only the second modifier is returned.
        SpacerHelper.spacer(composer, SizeModifiers.height(spacer, height));
        return SizeModifiers.fillMaxWidth(next, fraction);
    }
}
