/*
 * Adds no behaviour of its own: the constructor passes weight and fill straight to WeightImpl, so
 * both act exactly as that class defines.
 */
package unnamed.alias;

import unnamed.WeightImpl;

/**
 * The weight element (`new WeightModifier(weight, fill)`, Modifier.weight of a Row/Column child),
 * as WeightImpl. In package unnamed the same name is a different class (the RowScope instance), so
 * the files building weight elements under this name import this one.
 */
public class WeightModifier extends WeightImpl {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
