package unnamed;

/** The value ValueMapper kinds 0 and 1 read before answering (a copied library internal; nothing builds those kinds): minimal carrier. */
public class SpanLookup {
}
