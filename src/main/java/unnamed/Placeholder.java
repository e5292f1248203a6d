package unnamed;

/** DataStore's Final state: the store is closed (the exception that ended it); no newer state replaces it. */
public final class Placeholder extends ResultWrapper {
    public final Throwable finalException;

    public Placeholder(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
