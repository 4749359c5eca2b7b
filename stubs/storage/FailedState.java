// Stand-in for DataStore's Final state: the store failed with this error.
package storage;

public final class FailedState {
    public final Throwable error;

    public FailedState(Throwable error) {
        this.error = error;
    }
}
