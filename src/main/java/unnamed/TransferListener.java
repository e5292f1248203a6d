/*
 * Callbacks for one data-source transfer: its start, its byte-count reports, then its end, each
 * saying whether the transfer is over the network.
 */
package unnamed;

/** media3's TransferListener: told when a data source starts, progresses and ends a transfer. */
public interface TransferListener {
    void onTransferStart(DataSource source, DataSpec dataSpec, boolean isNetwork);

    void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytesTransferred);

    void onTransferEnd(DataSource source, DataSpec dataSpec, boolean isNetwork);
}
