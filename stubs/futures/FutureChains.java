// Stand-in for CameraX's Futures.transform: maps the input future's value on the executor into a new future.
package futures;

import java.util.concurrent.Executor;

public final class FutureChains {
    public static ChainedFuture transform(pending.PendingFuture input, MapperAdapter function, Executor executor) {
        ChainedFuture output = new ChainedFuture();
        input.addListener(() -> {
            try {
                output.complete(function.apply(input.get()));
            } catch (Throwable error) {
                output.completeExceptionally(error);
            }
        }, executor);
        return output;
    }
}
