/** Stand-in: androidx.work's Operation: the result future completes once the request is recorded. */
package androidx.work;

import com.google.common.util.concurrent.ListenableFuture;

public final class Operation {
    private final ListenableFuture<Object> result;

    Operation(ListenableFuture<Object> result) {
        this.result = result;
    }

    public ListenableFuture<Object> getResult() {
        return result;
    }
}
