package unnamed;

/** Minimal carrier for a copied library internal (the indication node an IndicationNodeFactory makes, as ClickableNode delegates to it). */
public interface BaseListener {
}
