package unnamed;

/**
 * {@code FutureSupplier} allows for on-demand creation of futures.
 */
@td2
@k64
public interface FutureSupplier<V> {
  bg5<V> call() throws Exception;
}
