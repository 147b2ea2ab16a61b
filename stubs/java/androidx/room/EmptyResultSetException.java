// Stand-in for androidx.room:room-rxjava2 (not served here): only the members the code calls.
package androidx.room;

public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
