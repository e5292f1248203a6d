/*
 * Constants for text, icon and container sizes; the static block only reads DpFactory.DEFAULT,
 * which makes that class initialise when Dimens loads.
 */
package unnamed;

public abstract class Dimens {

    static {
        DpValue dpFactoryAbstractDpFactory = DpFactory.DEFAULT;
    }

    public static final int LargeTextSize = 26;
    public static final int MediumTextSize = 18;
    public static final int SmallTextSize = 10;
    public static final float ContainerSize = 40.0f;
    public static final int IconSizeSmall = 18;
    public static final int IconSizeLarge = 19;
}
