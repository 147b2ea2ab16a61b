/*
 * Fills the six injected fields of RiskQuestionSwitchOptionsFragment from Dagger providers. It
 * sets the Android injector and local repository from the base classes, then the fragment's
 * view-model factory, questionnaire helper, dialogs and unit-conversion fields. Dagger builds this
 * injector through create and calls injectMembers for each fragment instance it injects, so all of
 * these fields are set before the fragment uses them.
 */
package com.telrirex.ui.riskquestionnaire.fragments;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.ui.riskquestionnaire.helpers.QuestionnaireHelper;
import com.telrirex.utils.conversions.UnitConversions;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class RiskQuestionSwitchOptionsFragment_MembersInjector implements MembersInjector<RiskQuestionSwitchOptionsFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<TelrirexDialogs> akDialogsProvider;
    private final Provider<LocalRepository> localRepositoryProvider;
    private final Provider<QuestionnaireHelper> questionnaireHelperProvider;
    private final Provider<UnitConversions> unitConversionsProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The parameter order differs from the field declaration order: view-model factory is third
     * and dialogs fifth. Callers, including create, must pass the providers in exactly this order,
     * or a provider reaches the wrong field only if their types happen to match.
     */
    public RiskQuestionSwitchOptionsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LocalRepository> localRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<QuestionnaireHelper> questionnaireHelperProvider, Provider<TelrirexDialogs> akDialogsProvider, Provider<UnitConversions> unitConversionsProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.localRepositoryProvider = localRepositoryProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.questionnaireHelperProvider = questionnaireHelperProvider;
        this.akDialogsProvider = akDialogsProvider;
        this.unitConversionsProvider = unitConversionsProvider;
    }

    /**
     * Static entry point that forwards its arguments unchanged and in the same order to the
     * constructor.
     */
    public static MembersInjector<RiskQuestionSwitchOptionsFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LocalRepository> localRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<QuestionnaireHelper> questionnaireHelperProvider, Provider<TelrirexDialogs> akDialogsProvider, Provider<UnitConversions> unitConversionsProvider) {
        return new RiskQuestionSwitchOptionsFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider, questionnaireHelperProvider, akDialogsProvider, unitConversionsProvider);
    }

    /**
     * Fills the fragment's akDialogs field directly; the field must not be private.
     */
    @InjectedFieldSignature("com.telrirex.ui.riskquestionnaire.fragments.RiskQuestionSwitchOptionsFragment.akDialogs")
    public static void injectAkDialogs(RiskQuestionSwitchOptionsFragment instance, TelrirexDialogs akDialogs) {
        instance.akDialogs = akDialogs;
    }

    @InjectedFieldSignature("com.telrirex.ui.riskquestionnaire.fragments.RiskQuestionSwitchOptionsFragment.questionnaireHelper")
    public static void injectQuestionnaireHelper(RiskQuestionSwitchOptionsFragment instance, QuestionnaireHelper questionnaireHelper) {
        instance.questionnaireHelper = questionnaireHelper;
    }

    /**
     * Fills the fragment's unitConversions field directly with whatever instance the provider
     * returned.
     */
    @InjectedFieldSignature("com.telrirex.ui.riskquestionnaire.fragments.RiskQuestionSwitchOptionsFragment.unitConversions")
    public static void injectUnitConversions(RiskQuestionSwitchOptionsFragment instance, UnitConversions unitConversions) {
        instance.unitConversions = unitConversions;
    }

    /**
     * Fills the fragment's viewModelFactory field directly. The fragment can rely on it only after
     * injectMembers has run.
     */
    @InjectedFieldSignature("com.telrirex.ui.riskquestionnaire.fragments.RiskQuestionSwitchOptionsFragment.viewModelFactory")
    public static void injectViewModelFactory(RiskQuestionSwitchOptionsFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(RiskQuestionSwitchOptionsFragment instance) {
        // Sets inherited fields first, then the fragment's own fields in the order view-model
        // factory, helper, dialogs, conversions. Each provider's get runs once per call, and the
        // provider's scope decides whether instances are shared.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLocalRepository(instance, this.localRepositoryProvider.get());
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        injectQuestionnaireHelper(instance, this.questionnaireHelperProvider.get());
        injectAkDialogs(instance, this.akDialogsProvider.get());
        injectUnitConversions(instance, this.unitConversionsProvider.get());
    }
}
