package unnamed;

/** Minimal carrier for a copied library internal: the owner of the composable ContentInvoker's restart calls, as it holds it. */
public class ContentOwner {
}
