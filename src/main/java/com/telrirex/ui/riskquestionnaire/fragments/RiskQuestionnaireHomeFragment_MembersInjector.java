/*
 * Fills the injectable fields of a RiskQuestionnaireHomeFragment from four providers. Each
 * injectMembers call takes one value from every provider and assigns them in a fixed order. The
 * Android injector is set through the DaggerFragment injector and the local repository through the
 * BaseFragment injector. The view model factory and questionnaire helper are then set through this
 * class's own static methods, which can also be called alone to set a single field.
 */
package com.telrirex.ui.riskquestionnaire.fragments;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.ui.riskquestionnaire.helpers.QuestionnaireHelper;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RiskQuestionnaireHomeFragment_MembersInjector implements MembersInjector<RiskQuestionnaireHomeFragment> {
  /**
   * The providers are kept, not their values, so each injection asks them afresh; whether that
   * returns a shared instance depends on the provider's scope.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<QuestionnaireHelper> questionnaireHelperProvider;

  public RiskQuestionnaireHomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<QuestionnaireHelper> questionnaireHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.questionnaireHelperProvider = questionnaireHelperProvider;
  }

  public static MembersInjector<RiskQuestionnaireHomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<QuestionnaireHelper> questionnaireHelperProvider) {
    // The argument order must match the constructor: Android injector, repository, view model
    // factory, helper.
    return new RiskQuestionnaireHomeFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider, questionnaireHelperProvider);
  }

  @Override
  public void injectMembers(RiskQuestionnaireHomeFragment instance) {
    // Fields declared by the superclasses are set first, so the fragment's own fields are filled
    // only after its base state is in place.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    // Field assignment happens here, after construction, so none of these fields may be read in
    // the fragment's constructor.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectQuestionnaireHelper(instance, questionnaireHelperProvider.get());
  }

  @InjectedFieldSignature("com.telrirex.ui.riskquestionnaire.fragments.RiskQuestionnaireHomeFragment.questionnaireHelper")
  public static void injectQuestionnaireHelper(RiskQuestionnaireHomeFragment instance,
      QuestionnaireHelper questionnaireHelper) {
    // Plain field assignment from another class, so the fragment's questionnaireHelper field
    // cannot be private.
    instance.questionnaireHelper = questionnaireHelper;
  }

  @InjectedFieldSignature("com.telrirex.ui.riskquestionnaire.fragments.RiskQuestionnaireHomeFragment.viewModelFactory")
  public static void injectViewModelFactory(RiskQuestionnaireHomeFragment instance,
      ViewModelFactory viewModelFactory) {
    // Same direct write as above, so viewModelFactory must stay visible within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
