/*
 * Groups two independent Part records, each with one boolean. applyFlag and storeFlag both assign
 * the same field, so either call overwrites the last value.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the pair DigitFilterCallback's variant 0 passes a flag to. */
public class FlagPair {
    public final Part primary = new Part();
    public final Part secondary = new Part();

    public static class Part {
        public boolean flag;

        public void applyFlag(boolean flag) {
            this.flag = flag;
        }

        public void storeFlag(boolean flag) {
            this.flag = flag;
        }
    }
}
