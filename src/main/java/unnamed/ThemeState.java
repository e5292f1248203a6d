package unnamed;

/** Minimal carrier for a copied library internal: the state ScreenContentLambda2's second body hands on to ScreenSection (only the type). */
public interface ThemeState {
}
