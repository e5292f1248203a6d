package unnamed;

/** Minimal carrier for a copied library internal: OkHttp's Exchange as a copied Response holds it. */
public class HttpExchange {
}
