package unnamed;

/** Minimal carrier for a copied library internal: Play services' Api.ClientKey (an identity token). */
public final class ApiKeyToken {
}
