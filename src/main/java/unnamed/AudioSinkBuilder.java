/*
 * Holds audio sink builder settings: the context is fixed when built; the other fields start null
 * or false.
 */
package unnamed;

/** media3's DefaultAudioSink.Builder as ViewHolder.buildRenderers fills it. */
public final class AudioSinkBuilder {
    public final android.content.Context context;
    public boolean built;
    public Object processorChain;
    public Object provider;

    public AudioSinkBuilder(android.content.Context context) {
        this.context = context;
    }
}
