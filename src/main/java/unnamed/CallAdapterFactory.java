package unnamed;

/** Minimal carrier for a copied library internal: OkHttp's MediaType as the copied bodies and requests pass it on (no members are called). */
public class CallAdapterFactory {
}
