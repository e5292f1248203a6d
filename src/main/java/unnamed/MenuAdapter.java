package unnamed;

/** Minimal carrier for a copied library internal: appcompat's MenuPresenter.Callback as MenuPopupHelper hands it on. */
public interface MenuAdapter {
}
