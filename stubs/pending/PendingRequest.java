// Stand-in for a pending request that holds the continuation waiting for it.
package pending;

public class PendingRequest {
    public Object continuation;
}
