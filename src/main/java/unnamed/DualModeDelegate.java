/*
 * Implements oo2 so that a, b, d and e forward to delegate in every mode, while c runs inner.c()
 * and then trims the host's state in one of two ways. Mode 0 records index as the host's
 * activeIndex and prunes entries whose key is absent from slotIds or sits at or beyond that index.
 * Any other mode records index as pendingIndex and disposes only when the host's root has no
 * parent.
 */
package unnamed;

import java.util.Map;
import unnamed.alias.oo2;

public final class DualModeDelegate implements oo2 {
    public final int mode;
    public final RouteHost host;
    public final int index;
    public final oo2 delegate;
    public final oo2 inner;

    public DualModeDelegate(oo2 delegate, RouteHost host, int index, oo2 inner, int mode) {
        this.mode = mode;
        this.host = host;
        this.index = index;
        this.delegate = delegate;
        this.inner = inner;
    }

    @Override
    public final int a() {
        int i = this.mode;
        oo2 delegate = this.delegate;
        switch (i) {
            case 0:
                return delegate.a();
            default:
                return delegate.a();
        }
    }

    @Override
    public final int b() {
        switch (this.mode) {
            case 0:
                return this.delegate.b();
            default:
                return this.delegate.b();
        }
    }

    @Override
    public final void c() {
        int i = this.mode;
        oo2 inner = this.inner;
        int index = this.index;
        RouteHost host = this.host;
        switch (i) {
            case 0:
                host.activeIndex = index;
                inner.c();
                KeyList slotIds = host.slotIds;
                EntryMap entries = host.entries;
                long[] metadata = entries.metadata;
                // length is the index of the last metadata word scanned; a metadata array shorter
                // than 2 words skips the sweep entirely.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A word whose masked test equals the full mask is skipped without
                        // visiting any of its slots.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // The last group may hold fewer than 8 slots.
                            int slotCount = 8 - ((~(group - length)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only slots whose low metadata byte is below 128 are inspected;
                                // the word >>= 8 at the loop's end brings the next slot's byte
                                // down.
                                if ((255 & word) < 128) {
                                    // Each group covers 8 entries, so group 2, slot 3 maps to
                                    // entry 19.
                                    int entryIndex = (group << 3) + slot;
                                    Object key = entries.keys[entryIndex];
                                    Releasable releasable = (Releasable) entries.values[entryIndex];
                                    int keyIndex = slotIds.indexOf(key);
                                    if (keyIndex < 0 || keyIndex >= host.activeIndex) {
                                        if (keyIndex >= 0) {
                                            Object[] items = slotIds.items;
                                            Object previous = items[keyIndex];
                                            items[keyIndex] = fd4.A;
                                        }
                                        // release() runs only when the key was still pending,
                                        // since remove returns true just once per key.
                                        if (host.pendingKeys.remove(key)) {
                                            releasable.release();
                                        }
                                        entries.removeAt(entryIndex);
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == length) {
                            break;
                        } else {
                            group++;
                        }
                    }
                }
                // After the sweep, everything from pendingIndex on is disposed.
                host.disposeFrom(host.pendingIndex);
                return;
            default:
                host.pendingIndex = index;
                inner.c();
                // With a non-null parent nothing is disposed here.
                if (host.root.parent == null) {
                    host.disposeFrom(host.pendingIndex);
                }
                return;
        }
    }

    @Override
    public final Map d() {
        switch (this.mode) {
            case 0:
                return this.delegate.d();
            default:
                return this.delegate.d();
        }
    }

    @Override
    public final Action2 e() {
        switch (this.mode) {
            case 0:
                return this.delegate.e();
            default:
                return this.delegate.e();
        }
    }
}
