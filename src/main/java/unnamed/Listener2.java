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

    /** onPayload under MediaSourceFactoryImpl's name for the payload (its subtitle parser factory). */
    default void onPayload(Payload payload) {
    }

    LoadRequest createRequest(TrackDescriptor trackDescriptor);
}
