/*
 * Callback with two behaviours, chosen by the constructor that built it. With a FlagPair target,
 * it applies digitsOnly to the pair's primary, stores the flag on the secondary, and wraps the
 * incoming NodeInput with the pair in a FlagResult. With an Action2 target, it passes the received
 * String on, reduced to its digits when digitsOnly is set, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DigitFilterCallback implements Action2 {
    /**
     * 0 for the FlagPair constructor and 1 for the Action2 one; accept casts target according to
     * this value, so the two must agree.
     */
    public final int variant;
    public final Object target;
    public final boolean digitsOnly;

    public DigitFilterCallback(final FlagPair target, final boolean digitsOnly) {
        this.variant = 0;
        this.target = target;
        this.digitsOnly = digitsOnly;
    }

    public DigitFilterCallback(final Action2 target, final boolean digitsOnly) {
        this.variant = 1;
        this.digitsOnly = digitsOnly;
        this.target = target;
    }

    @Override
    public final Object accept(final Object obj) {
        final int variant = this.variant;
        final boolean digitsOnly = this.digitsOnly;
        final Object target = this.target;
        switch (variant) {
            case 0: {
                final FlagPair pair = (FlagPair)target;
                final NodeInput input = (NodeInput)obj;
                pair.primary.applyFlag(digitsOnly);
                pair.secondary.storeFlag(digitsOnly);
                return new FlagResult(input, pair);
            }
            default: {
                final Action2 action2Var = (Action2)target;
                final String string = (String)obj;
                if (!digitsOnly) {
                    action2Var.accept((Object)string);
                    return Unit.INSTANCE;
                }
                // keep only digits, at most 10 of them
                final StringBuilder sb = new StringBuilder();
                for (int i = 0; i < string.length(); ++i) {
                    final char char1 = string.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits. For example, input "+91
                    // 98765 43210" keeps 12 digits, which are then cut to ten.
                    if (Character.isDigit(char1)) {
                        sb.append(char1);
                    }
                }
                action2Var.accept((Object)StringExt.take(10, sb.toString()));
                return Unit.INSTANCE;
            }
        }
    }
}
