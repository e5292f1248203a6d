/*
 * Uzbek time unit table: one shared instance passes a space separator and one word for each unit,
 * seconds through years, to TimeUnitTable.
 */
package unnamed;

public final class UzbekTimeUnits extends TimeUnitTable {
    public static final UzbekTimeUnits INSTANCE = new UzbekTimeUnits(" ", new String[]{"soniya"}, new String[]{"daqiqa"}, new String[]{"soat"}, new String[]{"kun"}, new String[]{"hafta"}, new String[]{"oy"}, new String[]{"yil"});

    public UzbekTimeUnits(String separator, String[] seconds, String[] minutes, String[] hours, String[] days, String[] weeks, String[] months, String[] years) {
        super(separator, seconds, minutes, hours, days, weeks, months, years);
    }
}
