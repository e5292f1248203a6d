/*
 * A click action that, when invoked, writes false to its BooleanSetter when mode is 0 and true for
 * any other mode.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanSetAction extends i72 implements ClickHandler {
    public final int mode;
    public final BooleanSetter target;

    public BooleanSetAction(int i, BooleanSetter booleanSetter) {
        super(0);
        this.mode = i;
        this.target = booleanSetter;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = uh5.a;
        BooleanSetter setter = this.target;
        // Modes such as 1, 7 or -1 all take the default branch and set true.
        switch (i) {
            case 0:
                setter.setValue(false);
                return unit;
            default:
                setter.setValue(true);
                return unit;
        }
    }
}
