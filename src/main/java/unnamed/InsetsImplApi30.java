/*
 * Window insets answered directly by the platform WindowInsets. Each type query converts the
 * compat type mask with TypeUtils.toPlatformType, asks the platform object, and wraps any returned
 * bounds through Insets.of. CONSUMED wraps the platform's consumed-insets constant with no view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsImplApi30 extends InsetsImplBase
{
    public static final InsetsCompat CONSUMED = InsetsCompat.create(
            WindowInsets.CONSUMED, null);

    public InsetsImplApi30(InsetsCompat insets, WindowInsets platformInsets)
    {
        super(insets, platformInsets);
    }

    @Override
    public Insets getInsets(int type)
    {
        return Insets.of(platformInsets.getInsets(TypeUtils.toPlatformType(type)));
    }

    @Override
    public Insets getInsetsIgnoringVisibility(int type)
    {
        return Insets.of(platformInsets.getInsetsIgnoringVisibility(TypeUtils.toPlatformType(type)));
    }

    /**
     * Does nothing; no bounds are taken from the root view here.
     */
    @Override
    public void copyRootViewBounds(View rootView)
    {
    }

    @Override
    public boolean isVisible(int type)
    {
        return platformInsets.isVisible(TypeUtils.toPlatformType(type));
    }

    public InsetsImplApi30(InsetsCompat insets, InsetsImplApi30 other)
    {
        super(insets, other);
    }
}
