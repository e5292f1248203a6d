package unnamed;

/**
 * Both flag and payload callbacks default to doing nothing, so only createRequest must be
 * implemented.
 */
public interface Listener2 {
    default void onFlagChanged(boolean flag) {
    }

    default void onPayload(PayloadChunk chunk) {
    }

    LoadRequest createRequest(TrackDescriptor trackDescriptor);
}
