/*
 * Supplies ActivityIntentFactory instances for Dagger. get() pulls a Context from the provider and
 * builds a new factory on every call, with no caching in this class. create() wraps a provider,
 * while newInstance() skips providers for callers that already hold a Context.
 */
package com.telrirex.application.factories;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ActivityIntentFactory_Factory implements Factory<ActivityIntentFactory> {
  private final Provider<Context> contextProvider;

  public ActivityIntentFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityIntentFactory get() {
    return newInstance(contextProvider.get());
  }

  public static ActivityIntentFactory_Factory create(Provider<Context> contextProvider) {
    return new ActivityIntentFactory_Factory(contextProvider);
  }

  public static ActivityIntentFactory newInstance(Context context) {
    return new ActivityIntentFactory(context);
  }
}
