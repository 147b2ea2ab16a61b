/*
 * Returns a bg5 future, obtained from tt8.x(), that is already completed with the given throwable.
 */
package unnamed;

public class FutureFailures {

  @ry6
  public static <T> bg5<T> failed(@ry6 Throwable throwable) {
    tt8<T> future = tt8.x();
    future.t(throwable);
    return future;
  }
}
