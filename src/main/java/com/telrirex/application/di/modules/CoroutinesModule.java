/*
 * Supplies the three standard coroutine dispatchers (main, IO and default) to the graph, each
 * under its own qualifier annotation so that injection sites pick one by qualifier rather than by
 * type; each binding is scoped Singleton.
 */
package com.telrirex.application.di.modules;

import com.telrirex.application.di.DefaultDispatcher;
import com.telrirex.application.di.IoDispatcher;
import com.telrirex.application.di.MainDispatcher;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import dagger.Module;
import androidx.annotation.NonNull;
import dagger.Provides;
import javax.inject.Singleton;

@Module
public final class CoroutinesModule {
  /**
   * The provider methods are static, so the graph does not need this instance to call them.
   */
  @NonNull
  public static final CoroutinesModule INSTANCE = new CoroutinesModule();

  private CoroutinesModule() {}

  @Provides
  @Singleton
  @MainDispatcher
  @NonNull
  public static final CoroutineDispatcher providesMainDispatcher() {
    return Dispatchers.getMain();
  }

  @Provides
  @Singleton
  @IoDispatcher
  @NonNull
  public static final CoroutineDispatcher providesIoDispatcher() {
    return Dispatchers.getIO();
  }

  @Provides
  @Singleton
  @DefaultDispatcher
  @NonNull
  public static final CoroutineDispatcher providesDefaultDispatcher() {
    return Dispatchers.getDefault();
  }
}
