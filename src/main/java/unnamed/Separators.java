/*
 * Shared text constants; doubleLine is line, a newline, then line again.
 */
package unnamed;

public abstract class Separators {
    public static final String line = TextUtil.repeat(10, "H");
    public static final String doubleLine = line + "\n" + line;
}
