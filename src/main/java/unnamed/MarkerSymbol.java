/*
 * A named marker compared by identity; toString wraps the name in angle brackets, so a symbol
 * named NULL prints as <NULL>.
 */
package unnamed;

/** Minimal carrier for a copied library internal: kotlinx's Symbol (an identity marker) as SemaphoreConstants builds it. */
public class MarkerSymbol {
    public final int kind;
    public final String symbol;

    public MarkerSymbol(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
