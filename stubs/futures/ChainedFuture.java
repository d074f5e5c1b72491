// Stand-in for a transformed ListenableFuture (Futures.transform's result): completed from its input future.
package futures;

public final class ChainedFuture extends pending.PendingFuture {
}
