/*
 * A consumer that applies stored frame dimensions in one of two ways, chosen by the constructor
 * used. Mode 0, built with an owner that is not kept, takes a FrameHolder. When the holder's meta
 * carries a format whose width is -1, mode 0 swaps in a new meta whose format has the stored width
 * and height. Mode 1 hands the dimensions to a SinkTarget through onDimensions.
 */
package unnamed;

public final class TrackFormatUpdater implements ValueConsumer
{
    public final int mode;
    public final FrameDimensions dimensions;

    public TrackFormatUpdater(final OwnerContext owner, final FrameDimensions dimensions)
    {
        this.mode = 0;
        this.dimensions = dimensions;
    }

    public TrackFormatUpdater(final FrameDimensions dimensions)
    {
        this.mode = 1;
        this.dimensions = dimensions;
    }

    @Override
    public final void accept(final Object input)
    {
        final int mode = this.mode;
        final FrameDimensions dimensions = this.dimensions;
        switch (mode) {
            case 0:
            {
                final FrameHolder holder = (FrameHolder)input;
                final MetaHolder metaHolder = holder.meta;
                // A holder without meta is left unchanged.
                if (metaHolder != null) {
                    final Resource format = (Resource)metaHolder.value;
                    // Only fill in the size when the format does not carry one yet
                    if (format.width == -1) {
                        final MediaFormatBuilder builder = format.toBuilder();
                        builder.width = dimensions.width;
                        builder.height = dimensions.height;
                        final Resource resource = new Resource(builder);
                        // The new MetaHolder keeps the old key and label but carries the rebuilt
                        // format with tag 7. It replaces the holder's previous meta.
                        holder.meta = new MetaHolder(metaHolder.key, 7, resource, (String)metaHolder.label);
                    }
                }
                final int width = dimensions.width;
                return;
            }
            default:
                ((SinkTarget)input).onDimensions(dimensions);
                return;
        }
    }
}
