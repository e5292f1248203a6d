package unnamed;

/** Minimal carrier for a copied library internal: Play services' Logger (tag and message prefixes) as SignInLogging makes it. */
public class ItemList {
    public final String tag;
    public final String[] prefixes;

    public ItemList(String tag, String[] prefixes) {
        this.tag = tag;
        this.prefixes = prefixes;
    }

    /** Guava's ImmutableList.builder() under this name (a copied media3 selection factory). */
    public static ItemListBuilder builder() {
        return new ItemListBuilder();
    }
}
