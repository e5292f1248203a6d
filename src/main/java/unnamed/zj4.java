/*
 * Reads and writes java.sql.Date values as text in "MMM d, yyyy" form. The static factory b
 * returns an instance only for the exact Date class, so any other type gets null. One
 * SimpleDateFormat is shared by both directions, so each use of it runs under a lock on the
 * adapter.
 */
package unnamed;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public final class zj4 extends oe5 {
    public static final pe5 b = new pe5() {
        @Override // unnamed.pe5
        public final oe5 a(fp1 gson, xf5 type) {
            if (type.a == Date.class) {
                return new zj4();
            }
            return null;
        }
    };
    public final SimpleDateFormat a = new SimpleDateFormat("MMM d, yyyy");

    private zj4() {
    }

    @Override // unnamed.oe5
    public final Object b(t52 in) {
        // When k0 returns 9, that token is consumed with g0 and null is returned without parsing.
        if (in.k0() == 9) {
            in.g0();
            return null;
        }
        String str = in.i0();
        // SimpleDateFormat is not thread-safe, so parse and the time-zone restore run under the
        // same lock as format.
        synchronized (this) {
            TimeZone originalTimeZone = this.a.getTimeZone();
            try {
                java.util.Date date = this.a.parse(str);
                return new Date(date.getTime());
            } catch (ParseException e) {
                // A parse failure is wrapped in n52 together with the raw text and the reader's
                // path from E(), with the ParseException kept as the cause.
                throw new n52("Failed parsing '" + str + "' as SQL Date; at path " + in.E(), e);
            } finally {
                // Parsing may change the format's time zone, so put the original back
                this.a.setTimeZone(originalTimeZone);
            }
        }
    }

    @Override // unnamed.oe5
    public final void c(y52 out, Object o) {
        Date value = (Date) o;
        String dateFormatAsString;
        // A null value is written with B(); any other value is formatted under the lock and
        // written as a string.
        if (value == null) {
            out.B();
        } else {
            synchronized (this) {
                dateFormatAsString = this.a.format((java.util.Date) value);
            }
            out.a0(dateFormatAsString);
        }
    }
}
