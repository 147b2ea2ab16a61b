/*
 * Fills the injected fields of RiskQuestionIntegerInputFragment from four Dagger providers. It
 * first sets the Android injector and local repository declared on the fragment's base classes,
 * then the fragment's own dialogs and questionnaire-helper fields. Dagger builds this injector
 * through create and calls injectMembers for each fragment instance it injects.
 */
package com.telrirex.ui.riskquestionnaire.fragments;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.ui.riskquestionnaire.helpers.QuestionnaireHelper;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class RiskQuestionIntegerInputFragment_MembersInjector implements MembersInjector<RiskQuestionIntegerInputFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<TelrirexDialogs> glDialogsProvider;
    private final Provider<LocalRepository> localRepositoryProvider;
    private final Provider<QuestionnaireHelper> questionnaireHelperProvider;

    /**
     * The parameter order here and in create differs from the field declaration order, so callers
     * must pass the providers in parameter order, with local repository second and dialogs third.
     */
    public RiskQuestionIntegerInputFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LocalRepository> localRepositoryProvider, Provider<TelrirexDialogs> glDialogsProvider, Provider<QuestionnaireHelper> questionnaireHelperProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.localRepositoryProvider = localRepositoryProvider;
        this.glDialogsProvider = glDialogsProvider;
        this.questionnaireHelperProvider = questionnaireHelperProvider;
    }

    public static MembersInjector<RiskQuestionIntegerInputFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LocalRepository> localRepositoryProvider, Provider<TelrirexDialogs> glDialogsProvider, Provider<QuestionnaireHelper> questionnaireHelperProvider) {
        return new RiskQuestionIntegerInputFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, glDialogsProvider, questionnaireHelperProvider);
    }

    /**
     * Assigns the fragment field directly, so that field must not be private. The annotation
     * records which field this method fills.
     */
    @InjectedFieldSignature("com.telrirex.ui.riskquestionnaire.fragments.RiskQuestionIntegerInputFragment.glDialogs")
    public static void injectGlDialogs(RiskQuestionIntegerInputFragment instance, TelrirexDialogs glDialogs) {
        instance.glDialogs = glDialogs;
    }

    /**
     * Assigns the fragment's questionnaireHelper field directly, bypassing any setter the fragment
     * may declare.
     */
    @InjectedFieldSignature("com.telrirex.ui.riskquestionnaire.fragments.RiskQuestionIntegerInputFragment.questionnaireHelper")
    public static void injectQuestionnaireHelper(RiskQuestionIntegerInputFragment instance, QuestionnaireHelper questionnaireHelper) {
        instance.questionnaireHelper = questionnaireHelper;
    }

    @Override
    public void injectMembers(RiskQuestionIntegerInputFragment instance) {
        // Base-class fields are set before the fragment's own fields. Each provider's get runs on
        // every call, so whether instances are shared between fragments depends on how those
        // providers are scoped.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLocalRepository(instance, this.localRepositoryProvider.get());
        injectGlDialogs(instance, this.glDialogsProvider.get());
        injectQuestionnaireHelper(instance, this.questionnaireHelperProvider.get());
    }
}
