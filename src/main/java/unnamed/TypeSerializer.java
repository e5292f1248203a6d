package unnamed;

/** Another name for the code's Serializer (what a route's lazy serializer is cast to). */
public interface TypeSerializer extends Serializer {
}
