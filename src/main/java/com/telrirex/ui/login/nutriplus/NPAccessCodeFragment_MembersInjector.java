/*
 * Fills the injected fields of an NPAccessCodeFragment from four Dagger providers. injectMembers
 * takes one value from each provider and assigns them in a fixed order. It first sets the
 * base-type fields: the android injector through DaggerFragment's injector and the local
 * repository through BaseFragment's injector. It then sets the fragment's own viewModelFactory and
 * telrirexDialogs fields through the static helpers below. The helpers assign fields directly, so
 * those fields must stay non-private and reachable from this package.
 */
package com.telrirex.ui.login.nutriplus;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class NPAccessCodeFragment_MembersInjector implements MembersInjector<NPAccessCodeFragment> {
  /**
   * Each provider is asked for a value on every injectMembers call; whether that value is shared
   * or new depends on the binding's scope, not on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  public NPAccessCodeFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.telrirexDialogsProvider = telrirexDialogsProvider;
  }

  /**
   * Returns a new injector around the given providers; nothing is cached, so each call builds a
   * separate instance.
   */
  public static MembersInjector<NPAccessCodeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider) {
    return new NPAccessCodeFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider, telrirexDialogsProvider);
  }

  @Override
  public void injectMembers(NPAccessCodeFragment instance) {
    // Base-type fields come first, so the fragment's own fields are set only after DaggerFragment
    // and BaseFragment have theirs.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
  }

  /**
   * The annotation names the exact field this helper writes; renaming or making the field private
   * breaks the direct assignment below.
   */
  @InjectedFieldSignature("com.telrirex.ui.login.nutriplus.NPAccessCodeFragment.telrirexDialogs")
  public static void injectTelrirexDialogs(NPAccessCodeFragment instance,
      TelrirexDialogs telrirexDialogs) {
    instance.telrirexDialogs = telrirexDialogs;
  }

  /**
   * Callable on its own to set just the view model factory without touching the other injected
   * fields.
   */
  @InjectedFieldSignature("com.telrirex.ui.login.nutriplus.NPAccessCodeFragment.viewModelFactory")
  public static void injectViewModelFactory(NPAccessCodeFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
