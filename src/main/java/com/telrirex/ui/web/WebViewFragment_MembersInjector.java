/*
 * Dagger members injector for WebViewFragment. The constructor and create only store four
 * providers. injectMembers then takes one value from each and writes them in order: the
 * DaggerFragment androidInjector, then the BaseFragment field, then the fragment's own two fields.
 */
package com.telrirex.ui.web;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills a WebViewFragment's fields: first the BaseFragment LocalRepository, then its own
 * viewModelFactory and telrirexDialogs.
 */
public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  /**
   * Each of the four parameters has a different type, so passing them in the wrong order fails to
   * compile instead of crossing fields.
   */
  public WebViewFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.telrirexDialogsProvider = telrirexDialogsProvider;
  }

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  @Override
  public void injectMembers(WebViewFragment instance) {
    // Superclass fields are written before the fragment's own fields. Each get() runs once per
    // injected fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
  }

  public static MembersInjector<WebViewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider) {
    // Only forwards to the constructor, in the same argument order.
    return new WebViewFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider, telrirexDialogsProvider);
  }

  /**
   * Direct field write, so WebViewFragment.telrirexDialogs must stay visible from this package.
   */
  @InjectedFieldSignature("com.telrirex.ui.web.WebViewFragment.telrirexDialogs")
  public static void injectTelrirexDialogs(WebViewFragment instance, TelrirexDialogs telrirexDialogs) {
    instance.telrirexDialogs = telrirexDialogs;
  }

  @InjectedFieldSignature("com.telrirex.ui.web.WebViewFragment.viewModelFactory")
  public static void injectViewModelFactory(WebViewFragment instance,
      ViewModelFactory viewModelFactory) {
    // Like injectTelrirexDialogs, this assigns the field directly, so viewModelFactory must also
    // stay reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
