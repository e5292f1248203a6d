/*
 * Streams one URI into an extractor on the loading thread. Each outer pass reopens the counting
 * data source at the last recorded position, wraps it for ICY metadata when needed and initialises
 * the extractor. It then reads until the extractor returns non-zero or cancelLoad sets the
 * volatile flag. Reads are gated by a shared condition that this loop closes after each progress
 * step, and progress and length notices are posted to the owner's handler.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Collections;
import java.util.Map;

public final class UriDataLoader implements Loadable {
    public final PlaybackOwner owner;
    public final Uri uri;
    public final CountingDataSource dataSource;
    public final ExtractorHolder extractorHolder;
    public final PlaybackOwner listener;
    public final ConditionVariable condition;
    public final TimeTracker positionHolder;
    public DataSpec dataSpec;
    public boolean seekPending;
    public TrackOutput trackOutput;
    public boolean released;
    public volatile boolean loadCanceled;
    public long seekTimeUs;

    public UriDataLoader(PlaybackOwner owner, Uri uri, DataSource upstreamDataSource, ExtractorHolder extractorHolder, PlaybackOwner listener, ConditionVariable okCondition) {
        this.owner = owner;
        this.uri = uri;
        this.dataSource = new CountingDataSource(upstreamDataSource);
        this.extractorHolder = extractorHolder;
        this.listener = listener;
        this.condition = okCondition;
        this.positionHolder = new TimeTracker(0);
        // Makes the first load seek the extractor to its start position once.
        this.seekPending = true;
        LoadCounters.INSTANCE.getAndIncrement();
        this.dataSpec = buildDataSpec(0L);
    }

    @Override
    public final void load() throws IOException {
        int result = 0;
        // A result of 0 means keep going. A result of 1 is reset in finally so the source is
        // reopened from positionHolder.lastEmitted, and any other value ends the loop.
        while (result == 0 && !loadCanceled) {
            try {
                long position = positionHolder.lastEmitted;
                dataSpec = buildDataSpec(position);
                long length = dataSource.open(dataSpec);
                if (loadCanceled) {
                    break;
                }
                // open returns -1 for an unknown length. A known remaining length becomes an
                // absolute end, so resuming at 1000 with 500 bytes left gives 1500.
                if (length != -1L) {
                    length += position;
                    owner.handler.post(new PendingTask(owner, 0));
                }
                owner.icy = IcyMetadata.parse(this.dataSource.paths.getHeaders());
                DataSource dataSource = this.dataSource;
                IcyMetadata icy = owner.icy;
                // With an ICY metadata interval, the extractor reads through an IcyDataSource, and
                // an extra track output is created and given DEFAULT_FORMAT.
                if (icy != null && icy.metadataInterval != -1) {
                    dataSource = new IcyDataSource(this.dataSource, icy.metadataInterval, this);
                    trackOutput = owner.createOutput(new TrackId(0, true));
                    trackOutput.format(PlaybackOwner.DEFAULT_FORMAT);
                }
                extractorHolder.init(dataSource, uri, this.dataSource.paths.getHeaders(), position, length, listener);
                if (owner.icy != null) {
                    Extractor extractor = (Extractor) extractorHolder.extractor;
                    if (extractor != null && extractor instanceof ProgressiveExtractor) {
                        ((ProgressiveExtractor) extractor).reportAllTracks = true;
                    }
                }
                if (seekPending) {
                    ((Extractor) extractorHolder.extractor).seek(position, seekTimeUs);
                    seekPending = false;
                }
                while (result == 0 && !loadCanceled) {
                    try {
                        ConditionVariable condition = this.condition;
                        // Block until the condition is opened
                        synchronized (condition) {
                            // Loops rather than waiting once so isOpen is rechecked after spurious
                            // wakeups. An interrupt surfaces as InterruptedIOException so callers
                            // only handle IOException.
                            while (!condition.isOpen) {
                                condition.wait();
                            }
                        }
                    } catch (InterruptedException e) {
                        throw new InterruptedIOException();
                    }
                    result = ((Extractor) extractorHolder.extractor).read((ExtractorInput) extractorHolder.input, positionHolder);
                    long position2 = extractorHolder.getPosition();
                    // Once the position moves more than owner.tolerance past the last checkpoint,
                    // the checkpoint moves and the condition closes, so the next read blocks until
                    // another thread reopens it. For example, with tolerance 100 and a checkpoint
                    // at 0, this triggers at 101.
                    if (position2 > owner.tolerance + position) {
                        position = position2;
                        ConditionVariable condition = this.condition;
                        synchronized (condition) {
                            condition.isOpen = false;
                        }
                        owner.handler.post(owner.progressTask);
                    }
                }
            } finally {
                // Unless result is 1, a known extractor position is saved so the next pass resumes
                // there. The counting source is closed on every exit, including exceptions.
                if (result == 1) {
                    result = 0;
                } else if (extractorHolder.getPosition() != -1L) {
                    positionHolder.lastEmitted = extractorHolder.getPosition();
                }
                ScopeProvider.closeSource(dataSource);
            }
        }
    }

    @Override
    public final void cancelLoad() {
        // Only sets the flag. The loop sees it after open and between reads, not during a blocking
        // call.
        loadCanceled = true;
    }

    public final DataSpec buildDataSpec(long position) {
        Map emptyHeaders = Collections.EMPTY_MAP;
        Map headers = PlaybackOwner.HEADERS;
        Uri uri = this.uri;
        // Every spec starts at the given position with length -1 and the shared PlaybackOwner
        // headers; a null uri fails here.
        Preconditions.checkNotNull(uri, "The uri must be set.");
        return new DataSpec(uri, 1, null, headers, position, -1L, 6);
    }
}
