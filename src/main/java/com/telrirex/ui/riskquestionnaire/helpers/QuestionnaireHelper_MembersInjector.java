/*
 * Sets QuestionnaireHelper's localRepository field from a provider. injectMembers asks the
 * provider once per call and delegates to the static injectLocalRepository. That static method is
 * also what the factory calls after construction, so both paths write the field the same way.
 */
package com.telrirex.ui.riskquestionnaire.helpers;

import com.telrirex.data.repositories.LocalRepository;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class QuestionnaireHelper_MembersInjector implements MembersInjector<QuestionnaireHelper> {
  private final Provider<LocalRepository> localRepositoryProvider;

  public QuestionnaireHelper_MembersInjector(Provider<LocalRepository> localRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
  }

  public static MembersInjector<QuestionnaireHelper> create(
      Provider<LocalRepository> localRepositoryProvider) {
    return new QuestionnaireHelper_MembersInjector(localRepositoryProvider);
  }

  @Override
  public void injectMembers(QuestionnaireHelper instance) {
    injectLocalRepository(instance, localRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.telrirex.ui.riskquestionnaire.helpers.QuestionnaireHelper.localRepository")
  public static void injectLocalRepository(QuestionnaireHelper instance,
      LocalRepository localRepository) {
    // A direct write, which is why the helper's localRepository field is public.
    instance.localRepository = localRepository;
  }
}
