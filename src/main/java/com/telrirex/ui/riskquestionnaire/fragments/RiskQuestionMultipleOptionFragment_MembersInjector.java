/*
 * Fills the injected fields of RiskQuestionMultipleOptionFragment from three Dagger providers. It
 * sets the Android injector and local repository inherited from base classes, then the fragment's
 * own questionnaire helper. Dagger builds this injector through create and calls injectMembers for
 * each fragment instance it injects.
 */
package com.telrirex.ui.riskquestionnaire.fragments;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.ui.riskquestionnaire.helpers.QuestionnaireHelper;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class RiskQuestionMultipleOptionFragment_MembersInjector implements MembersInjector<RiskQuestionMultipleOptionFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<LocalRepository> localRepositoryProvider;
    private final Provider<QuestionnaireHelper> questionnaireHelperProvider;

    /**
     * Only keeps the providers; nothing is fetched until injectMembers runs.
     */
    public RiskQuestionMultipleOptionFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LocalRepository> localRepositoryProvider, Provider<QuestionnaireHelper> questionnaireHelperProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.localRepositoryProvider = localRepositoryProvider;
        this.questionnaireHelperProvider = questionnaireHelperProvider;
    }

    public static MembersInjector<RiskQuestionMultipleOptionFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LocalRepository> localRepositoryProvider, Provider<QuestionnaireHelper> questionnaireHelperProvider) {
        return new RiskQuestionMultipleOptionFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, questionnaireHelperProvider);
    }

    /**
     * Writes the fragment field directly, so that field must stay non-private for this assignment
     * to compile.
     */
    @InjectedFieldSignature("com.telrirex.ui.riskquestionnaire.fragments.RiskQuestionMultipleOptionFragment.questionnaireHelper")
    public static void injectQuestionnaireHelper(RiskQuestionMultipleOptionFragment instance, QuestionnaireHelper questionnaireHelper) {
        instance.questionnaireHelper = questionnaireHelper;
    }

    @Override
    public void injectMembers(RiskQuestionMultipleOptionFragment instance) {
        // Inherited fields come first, then the fragment's own. Each get call may return a new or
        // a shared instance, depending on the provider's scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLocalRepository(instance, this.localRepositoryProvider.get());
        injectQuestionnaireHelper(instance, this.questionnaireHelperProvider.get());
    }
}
