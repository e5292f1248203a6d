package unnamed;

/** media3's MediaItem under the second name AdPlaybackState gives it (the tree's first name is {@link TrackDescriptor}). */
public class MediaItemRef extends TrackDescriptor {
}
