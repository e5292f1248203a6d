package unnamed;

/** Minimal carrier for a copied library internal: material3's CalendarMonth as the date picker's month pager (RenderLambda) reads it. */
public class NavConfig {
}
