package unnamed;

/** Minimal carrier for a copied library internal: the date picker's selectable dates as ComposeLambda4 holds them. */
public class ScreenSettings {
}
