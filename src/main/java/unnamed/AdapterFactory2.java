/*
 * Hands back one stored adapter only for the type family its typeId picks. A typeId of 0 means
 * exactly Number, and any other value means Calendar or GregorianCalendar. create answers each
 * requested raw type, and toString describes the factory only for typeId 1.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class AdapterFactory2 implements TypeAdapterFactory {
    public final int typeId;
    public final TypeAdapter adapter;

    public AdapterFactory2(TypeAdapter adapter, int typeId) {
        this.typeId = typeId;
        this.adapter = adapter;
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken type) {
        Class rawType = type.rawType;
        // Matching uses == on the raw class. Subclasses such as Integer, or Calendar subclasses
        // other than GregorianCalendar, return null.
        switch (this.typeId) {
            case 0:
                if (rawType == Number.class) {
                    NumberAdapter numberAdapter = (NumberAdapter) this.adapter;
                    return numberAdapter;
                }
                break;
            default:
                if (rawType == Calendar.class || rawType == GregorianCalendar.class) {
                    CalendarAdapter calendarAdapter = (CalendarAdapter) this.adapter;
                    return calendarAdapter;
                }
                break;
        }

        return null;
    }

    @Override
    public String toString() {
        // Only typeId 1 gets a description. typeId 0, and values above 1 that create treats as
        // calendar factories, fall back to the inherited toString.
        switch (this.typeId) {
            case 1:
                StringBuilder sb = new StringBuilder("Factory[type=");
                sb.append(Calendar.class.getName());
                sb.append("+");
                sb.append(GregorianCalendar.class.getName());
                sb.append(",adapter=");
                sb.append((CalendarAdapter) this.adapter);
                sb.append("]");
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
