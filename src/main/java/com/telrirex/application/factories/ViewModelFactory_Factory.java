package com.telrirex.application.factories;

import java.util.Map;

import unnamed.Factory;
import unnamed.ViewModelBase;
import unnamed.Provider;

/**
 * Each get() reads the map, keyed by view model class, afresh from its provider. It then builds a
 * new ViewModelFactory around that map. Nothing is cached here.
 */
public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModelBase>, Provider<ViewModelBase>>> viewModelsMapProvider;

  public ViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModelBase>, Provider<ViewModelBase>>> viewModelsMapProvider) {
    this.viewModelsMapProvider = viewModelsMapProvider;
  }

  @Override
  public ViewModelFactory get() {
    return newInstance(viewModelsMapProvider.get());
  }

  public static ViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModelBase>, Provider<ViewModelBase>>> viewModelsMapProvider) {
    return new ViewModelFactory_Factory(viewModelsMapProvider);
  }

  public static ViewModelFactory newInstance(
      Map<Class<? extends ViewModelBase>, Provider<ViewModelBase>> viewModelsMap) {
    return new ViewModelFactory(viewModelsMap);
  }
}
