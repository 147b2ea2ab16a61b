package unnamed;

/** Receives a result. */
@vo2
public interface ResultListener {

  /**
   * Handles a result.
   *
   * @param result the result
   */
  void accept(Disposable result);
}
