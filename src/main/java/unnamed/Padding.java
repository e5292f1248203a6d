/*
 * Describes padding by its four sides as dp floats, and turns them into a real PaddingValues when
 * asked.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * PaddingValues under the code's name, its sides as dp floats. The real PaddingValues it stands for is
 * realValue() (start and end as in a left-to-right layout).
 */
public interface Padding extends RealValue {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateBottomPadding();

    @Override
    default Object realValue() {
        // Left is read as start and right as end, both under Ltr, so in a right-to-left layout the
        // real value puts the left side on the right. For example, left 4 and right 8 give start 4
        // and end 8. Implementations that hold a real PaddingValues, such as the one FactoryUtils
        // builds, override this to return it.
        return FloatMath.paddingValues(calculateLeftPadding(LayoutDirection.Ltr), calculateTopPadding(),
                calculateRightPadding(LayoutDirection.Ltr), calculateBottomPadding());
    }
}
