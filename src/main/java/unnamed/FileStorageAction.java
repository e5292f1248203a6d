/*
 * Action with two behaviours chosen by kind. A nonzero kind removes the storage's resolved path
 * string from the shared FileStorage.ACTIVE_PATHS while holding FileStorage.LOCK. Kind 0 produces
 * a path and builds a codec for it, rejecting paths that are not absolute.
 */
package unnamed;

public final class FileStorageAction extends i72 implements ClickHandler {

    public final int kind;
    public final FileStorage storage;

    public FileStorageAction(FileStorage fileStorage, int kind) {
        super( 0 );
        this.kind = kind;
        this.storage = fileStorage;
    }

    @Override
    public final Object handle() {
        if ( this.kind != 0 ) {
            synchronized ( FileStorage.LOCK ) {
                FileStorage.ACTIVE_PATHS.remove( ( (StoragePath) this.storage.resolvedPath.getValue() ).value.asString() );
            }
            return uh5.a;
        }
        final PathProducer path = this.storage.pathProducer;
        final StoragePath file = (StoragePath) path.handle();
        // A rootIndex of -1 marks a path with no root, meaning a relative one, and such paths end
        // in IllegalStateException.
        if ( PathChecks.rootIndex( file ) != -1 ) {
            return DefaultCodecFactory.create( file.value.asString() , true );
        }
        throw new IllegalStateException( "OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + path + ", instead got " + file );
    }
}
