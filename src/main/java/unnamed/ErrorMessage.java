/*
 * A LoadResult carrying one message, with value equality: instances are equal when their messages
 * are equal, and the hash is the message's hash. A null message makes equals against another
 * object and hashCode throw NullPointerException.
 */
package unnamed;

public final class ErrorMessage extends LoadResult {
    public final String message;

    public ErrorMessage(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ErrorMessage) {
                ErrorMessage other = (ErrorMessage) o;
                if (this.message.equals(other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Flags.join("Error(message=", this.message, ")");
    }
}
