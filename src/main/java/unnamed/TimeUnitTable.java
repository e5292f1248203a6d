/*
 * Holds a tag, seven lists of word forms and a per-ChronoUnit map of names; addUnitName fills that
 * map one name at a time.
 */
package unnamed;

import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class TimeUnitTable {
    public final EnumMap unitNames;
    public final List extraForms;
    public final List fewForms;
    public final String name;
    public final List manyForms;
    public final List oneForms;
    public final List otherForms;
    public final List twoForms;
    public final List zeroForms;

    public TimeUnitTable(String tag, String[] zero, String[] one, String[] two, String[] few, String[] many, String[] other, String[] extra) {
        // Arrays.asList wraps each array without copying, so the lists are fixed-size and later
        // writes to the arrays show through; a null array throws here.
        List zl = Arrays.asList(zero);
        List ol = Arrays.asList(one);
        List tl = Arrays.asList(two);
        List fl = Arrays.asList(few);
        List ml = Arrays.asList(many);
        List el = Arrays.asList(other);
        List xel = Arrays.asList(extra);
        this.unitNames = new EnumMap(ChronoUnit.class);
        this.name = tag;
        this.zeroForms = zl;
        this.oneForms = ol;
        this.twoForms = tl;
        this.fewForms = fl;
        this.manyForms = ml;
        this.otherForms = el;
        this.extraForms = xel;
    }

    public final void addUnitName(ChronoUnit chronoUnit, String name) {
        // The map for a unit is created through the UnsClock function only the first time that
        // unit is seen; each name then maps to 2, so adding a name twice changes nothing.
        UnsClock clock = new UnsClock(0);
        ((Map) this.unitNames.computeIfAbsent(chronoUnit, clock)).put(name, 2);
    }
}
