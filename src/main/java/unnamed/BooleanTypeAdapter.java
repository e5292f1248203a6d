/*
 * Reads and writes Boolean values through the t52 reader and y52 writer, with null handled on both
 * sides.
 */
package unnamed;

public class BooleanTypeAdapter extends oe5 {
    @Override // unnamed.oe5
    public final Object b(t52 reader) {
        int token = reader.k0();
        // A 9 from k0 is consumed with g0 and read as null. A 6 is parsed from the text of i0, so
        // any text other than true, in any letter case, gives false.
        if (token == 9) {
            reader.g0();
            return null;
        } else if (token == 6) {
            return Boolean.valueOf(Boolean.parseBoolean(reader.i0()));
        } else {
            return Boolean.valueOf(reader.P());
        }
    }

    @Override // unnamed.oe5
    public final void c(y52 writer, Object obj) {
        try {
            Boolean bool = (Boolean) obj;
            if (bool == null) {
                writer.B();
            } else {
                writer.e0();
                writer.b();
                writer.a.write(bool.booleanValue() ? "true" : "false");
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked failures from the write, leaves as is instead of
            // being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
