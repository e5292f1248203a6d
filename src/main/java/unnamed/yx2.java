/*
 * Each constant stores its MutatePriority counterpart, so real() converts without a switch, and
 * the ordinals run 0 to 2 in the listed order.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;

/** MutatePriority under its short name, value for value ({@link #real()}). */
public enum yx2 {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput);

    private final MutatePriority real;

    yx2(MutatePriority real) {
        this.real = real;
    }

    public MutatePriority real() {
        return real;
    }
}
