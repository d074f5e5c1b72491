// Stand-in for a ListenableFuture with its completer (CallbackToFutureAdapter): complete it, or listen with an executor.
package pending;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class PendingFuture extends CompletableFuture<Object> {
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
