/*
 * Subclass of TaskExecutorBase whose constructors each pass a fresh Ticker.create() and fill in
 * the name "default" and TaskExecutorBase.DefaultPolicy when the caller does not supply them.
 */
package unnamed;

import java.util.concurrent.Executor;

@Stable
public class DefaultTaskRunner extends TaskExecutorBase {

  public DefaultTaskRunner(String name, Executor baseExecutor) {
    super(name, baseExecutor, Ticker.create(), TaskExecutorBase.DefaultPolicy.INSTANCE);
  }

  public DefaultTaskRunner(Executor baseExecutor, ThreadPolicy policy) {
    super("default", baseExecutor, Ticker.create(), policy);
  }

  public DefaultTaskRunner(Executor baseExecutor) {
    super("default", baseExecutor, Ticker.create(), TaskExecutorBase.DefaultPolicy.INSTANCE);
  }
}
