/*
 * Builds LocalRepository for Dagger. get takes a Context from the provider on each call and passes
 * it to newInstance, which runs the constructor, so each get creates a new repository object.
 */
package com.telrirex.data.repositories;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocalRepository_Factory implements Factory<LocalRepository> {
  private final Provider<Context> contextProvider;

  public LocalRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalRepository get() {
    return newInstance(contextProvider.get());
  }

  public static LocalRepository_Factory create(Provider<Context> contextProvider) {
    return new LocalRepository_Factory(contextProvider);
  }

  public static LocalRepository newInstance(Context context) {
    return new LocalRepository(context);
  }
}
