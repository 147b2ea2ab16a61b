/*
 * Stateless singleton that is both an fe1.b element and its own fe1.c key; each context operation
 * is handed to the static helpers in fe1.b.a.
 */
package unnamed;

public final class EmptyContext implements fe1.b, fe1.c<EmptyContext> {

  @Override
  @pz6
  public fe1 Y(@pz6 fe1 coroutineContext) {
    return fe1.b.a.d(this, coroutineContext);
  }

  @pz6
  public static final EmptyContext INSTANCE = new EmptyContext();

  @Override
  public <R> R j(R r, @pz6 at3<? super R, ? super fe1.b, ? extends R> operation) {
    return fe1.b.a.a(this, r, operation);
  }

  @Override
  @x37
  public <E extends fe1.b> E i(@pz6 fe1.c<E> contextKey) {
    return fe1.b.a.b(this, contextKey);
  }

  @Override
  @pz6
  public fe1 a(@pz6 fe1.c<?> contextKey) {
    return fe1.b.a.c(this, contextKey);
  }

  @Override
  @pz6
  public fe1.c<?> getKey() {
    // Returning itself makes INSTANCE the key it is stored under.
    return this;
  }
}
