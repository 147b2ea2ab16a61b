/*
 * Builds QuestionnaireHelper instances for the injection graph. get() calls the no-argument
 * constructor, then sets localRepository through the members injector, taking a value from the
 * provider on every call. newInstance alone leaves the repository unset.
 */
package com.telrirex.ui.riskquestionnaire.helpers;

import com.telrirex.data.repositories.LocalRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class QuestionnaireHelper_Factory implements Factory<QuestionnaireHelper> {
  private final Provider<LocalRepository> localRepositoryProvider;

  public QuestionnaireHelper_Factory(Provider<LocalRepository> localRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public QuestionnaireHelper get() {
    QuestionnaireHelper instance = newInstance();
    QuestionnaireHelper_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    return instance;
  }

  public static QuestionnaireHelper_Factory create(Provider<LocalRepository> localRepositoryProvider) {
    return new QuestionnaireHelper_Factory(localRepositoryProvider);
  }

  public static QuestionnaireHelper newInstance() {
    return new QuestionnaireHelper();
  }
}
