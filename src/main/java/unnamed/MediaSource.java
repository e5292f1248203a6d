package unnamed;

/** Minimal carrier for a copied library internal: media3's MediaSource, as MediaSourceFactoryImpl builds and wraps it (Listener2 names it LoadRequest). */
public class MediaSource extends LoadRequest {
}
