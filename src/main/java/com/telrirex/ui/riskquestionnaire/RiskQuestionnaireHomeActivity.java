/*
 * Hosts the risk questionnaire screens. It opens the questionnaire home fragment in mainContainer
 * and loads the user's personalisation settings from JSON kept in the local repository. Other code
 * reads those settings through getPersonalizations, which fails until onCreate has assigned them.
 */
package com.telrirex.ui.riskquestionnaire;

import android.os.Bundle;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ActivityRiskQuestionnaireHomeBinding;
import com.telrirex.ui.riskquestionnaire.fragments.RiskQuestionnaireHomeFragment;
import com.telrirex.utils.MappingUtilsKt;
import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RiskQuestionnaireHomeActivity extends BaseActivity<ActivityRiskQuestionnaireHomeBinding> {

    private Personalizations personalizations;

    @Override
    public int getFragmentContainer() {
        return R.id.mainContainer;
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_risk_questionnaire_home;
    }

    /**
     * Throws UninitializedPropertyAccessException if called before setPersonalizations; the return
     * after that call is never reached.
     */
    @NotNull
    public final Personalizations getPersonalizations() {
        Personalizations personalizations = this.personalizations;
        if (personalizations == null) {
            Intrinsics.throwUninitializedPropertyAccessException("personalizations");
            return null;
        }
        return personalizations;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        getAppFragmentManager().addFirstFragment(new RiskQuestionnaireHomeFragment(), false);

        Gson gson = GsonFactory.Companion.getGson();
        Personalizations personalizations;
        // Falls back to mapPersonalizeData(null) when there is no Gson instance or parsing yields
        // null, which Gson returns for a null or empty stored string. Malformed JSON instead makes
        // fromJson throw.
        if (gson == null || (personalizations = gson.fromJson(getLocalRepository().getPersonalizations(), Personalizations.class)) == null) {
            personalizations = MappingUtilsKt.mapPersonalizeData(null);
        }
        setPersonalizations(personalizations);
    }

    public final void setPersonalizations(@NotNull Personalizations personalizations) {
        Intrinsics.checkNotNullParameter(personalizations, "<set-?>");
        this.personalizations = personalizations;
    }
}
