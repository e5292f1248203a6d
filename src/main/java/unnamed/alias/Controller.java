/*
 * Nests two IntValue readers under a mutable metrics field, read as
 * controller.metrics.primary.getInt(). metrics is null until assigned, so a read before then
 * throws NullPointerException.
 */
package unnamed.alias;

/**
 * Minimal carrier for a copied library internal: a scroll state as FloatSupplier reads it (its metrics' primary
 * and secondary int values). In package unnamed the same name is the date picker's member-less state type, so
 * FloatSupplier imports this one.
 */
public class Controller {
    public Metrics metrics;

    /** The two int values FloatSupplier turns into floats. */
    public static class Metrics {
        public IntValue primary;
        public IntValue secondary;
    }

    public interface IntValue {
        int getInt();
    }
}
