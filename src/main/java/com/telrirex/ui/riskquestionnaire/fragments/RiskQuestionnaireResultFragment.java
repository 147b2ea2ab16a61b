/*
 * Shows the risk questionnaire result: the numeric score, a green or red section background, a
 * description and a recommended action picked by score band, and a themed next button. The score
 * and value arrive as Bundle arguments built by newInstance and are read back in onCreate.
 * onViewCreated then loads the stored personalizations from the local repository as JSON through
 * Gson, falling back to a default mapping, and only then runs init. The theme colors for the
 * button come from those personalizations.
 */
package com.telrirex.ui.riskquestionnaire.fragments;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.Button;

import com.telrirex.R;
import com.telrirex.application.base.BaseFragment;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.FragmentRiskQuestionnaireResultBinding;
import com.telrirex.utils.MappingUtilsKt;
import com.telrirex.utils.ThemeUtilsKt;
import com.google.gson.Gson;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RiskQuestionnaireResultFragment extends BaseFragment<FragmentRiskQuestionnaireResultBinding> {
   /**
    * Drives the background colour, the description and the recommended action; it stays 0 when no
    * arguments are set.
    */
   private int riskScore;
   /**
    * Read from the "risk_value" argument; in the code shown it is only exposed through its getter
    * and setter.
    */
   private int riskValue;
   /**
    * Null until onViewCreated assigns it, which always happens before init reads the button
    * colours.
    */
   private Personalizations personalizations;
   @NotNull
   public static final RiskQuestionnaireResultFragment.Companion Companion = new RiskQuestionnaireResultFragment.Companion((DefaultConstructorMarker)null);

   public final int getRiskScore() {
      return this.riskScore;
   }

   public final void setRiskScore(int riskScore) {
      this.riskScore = riskScore;
   }

   public final int getRiskValue() {
      return this.riskValue;
   }

   public final void setRiskValue(int riskValue) {
      this.riskValue = riskValue;
   }

   private final void formatRiskDescription() {
      String description = this.getDataBinding().diabetesRiskDescriptionTV.getText().toString();
      SpannableString spannableString = new SpannableString(description);
   }

   @Override
   public int layoutRes() {
      return R.layout.fragment_risk_questionnaire_result;
   }

   @Override
   public int rootLayoutRes() {
      return R.id.rootCL;
   }

   private final void init() {
      // setRiskDescription must run before formatRiskDescription, which reads the text it puts
      // into the description view.
      this.setBackgroundForRiskSection();
      this.setRiskDescription();
      this.formatRiskDescription();
      this.setRecommendedSAction();
      this.getDataBinding().diabetesRiskScoreTV.setText(String.valueOf(this.riskScore));
      Drawable background = this.getDataBinding().nextBtn.getBackground();
      // Tints the button's existing background drawable with the enabled primary-button colour
      // instead of replacing the drawable.
      ThemeUtilsKt.setFilledBackground(background, this.personalizations.getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getBgColor());

      Button nextBtn = this.getDataBinding().nextBtn;
      ThemeUtilsKt.setTextViewTextColor(nextBtn, this.personalizations.getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getTitleColor());
      this.getDataBinding().nextBtn.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            // The event is logged before finish so it is recorded while the fragment is still
            // attached to its activity.
            RiskQuestionnaireResultFragment.this.logEvent("diabTestGTDash");
            RiskQuestionnaireResultFragment.this.getActivity().finish();
         }
      });
   }

   private final void setBackgroundForRiskSection() {
      // The cut at 7 matches the first band in setRiskDescription: 6 gives green, 7 gives red, and
      // negative scores also give green.
      if (this.riskScore < 7) {
         this.getDataBinding().resultSectionCL.setBackgroundResource(R.drawable.bg_filled_green_rounded_corner_only_bottom);
      } else {
         this.getDataBinding().resultSectionCL.setBackgroundResource(R.drawable.bg_filled_red_rounded_corner_only_bottom);
      }

   }

   private final void setRiskDescription() {
      // Bands are 0–6, 7–11, 12–14 and 15–20, and anything else (negative or above 20) falls to
      // description 5; for example, a score of 13 fails the first two ranges and shows description
      // 3.
      if (0 <= this.riskScore && 6 >= this.riskScore) {
         this.getDataBinding().diabetesRiskDescriptionTV.setText(this.getResources().getString(R.string.risk_score_description_1));
      } else if (7 <= this.riskScore && 11 >= this.riskScore) {
         this.getDataBinding().diabetesRiskDescriptionTV.setText(this.getResources().getString(R.string.risk_score_description_2));
      } else if (12 <= this.riskScore && 14 >= this.riskScore) {
         this.getDataBinding().diabetesRiskDescriptionTV.setText(this.getResources().getString(R.string.risk_score_description_3));
      } else if (15 <= this.riskScore && 20 >= this.riskScore) {
         this.getDataBinding().diabetesRiskDescriptionTV.setText(this.getResources().getString(R.string.risk_score_description_4));
      } else {
         this.getDataBinding().diabetesRiskDescriptionTV.setText(this.getResources().getString(R.string.risk_score_description_5));
      }

   }

   private final void setRecommendedSAction() {
      // Uses the same bands as setRiskDescription, so the tip always matches the description; for
      // example, a score of 21 gives action 5.
      if (0 <= this.riskScore && 6 >= this.riskScore) {
         this.getDataBinding().recommendedTipTV.setText(this.getResources().getString(R.string.risk_recommended_action_1));
      } else if (7 <= this.riskScore && 11 >= this.riskScore) {
         this.getDataBinding().recommendedTipTV.setText(this.getResources().getString(R.string.risk_recommended_action_2));
      } else if (12 <= this.riskScore && 14 >= this.riskScore) {
         this.getDataBinding().recommendedTipTV.setText(this.getResources().getString(R.string.risk_recommended_action_3));
      } else if (15 <= this.riskScore && 20 >= this.riskScore) {
         this.getDataBinding().recommendedTipTV.setText(this.getResources().getString(R.string.risk_recommended_action_4));
      } else {
         this.getDataBinding().recommendedTipTV.setText(this.getResources().getString(R.string.risk_recommended_action_5));
      }

   }

   @Override
   public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      this.handleBack(true);
      Gson gson = GsonFactory.Companion.getGson();
      if (gson != null) {
         // Gson returns null for null or empty JSON, which sends control to the default
         // personalization below.
         Personalizations storedPersonalizations = gson.fromJson(this.getLocalRepository().getPersonalizations(), Personalizations.class);
         if (storedPersonalizations != null) {
            this.personalizations = storedPersonalizations;
            this.init();
            // The return keeps init from running a second time through the fallback path.
            return;
         }
      }

      // Fall back to the default personalization when none is stored
      this.personalizations = MappingUtilsKt.mapPersonalizeData(null);
      this.init();
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Without arguments, both fields keep their default of 0, so the result shows the lowest
      // band.
      if (this.getArguments() != null) {
         Bundle arguments = this.getArguments();
         // Bundle.getInt gives 0 for a missing key, so only the keys written by newInstance carry
         // real values.
         this.riskScore = arguments.getInt("risk_score");
         arguments = this.getArguments();
         this.riskValue = arguments.getInt("risk_value");
      }

   }

   @Override
   public void onResume() {
      super.onResume();
      // Runs on every resume, so returning to this screen logs it again.
      this.logScreenName("diabResult");
   }

   // Kotlin callers write RiskQuestionnaireResultFragment.newInstance(..); they cannot reach the Java Companion that way.
   @NotNull
   public static RiskQuestionnaireResultFragment newInstance(int riskScore, int riskValue) {
      return Companion.newInstance(riskScore, riskValue);
   }

   /**
    * The only instance is the static Companion field on the outer class; its private constructor
    * is reached through the marker constructor.
    */
   public static final class Companion {
      @NotNull
      public final RiskQuestionnaireResultFragment newInstance(int riskScore, int riskValue) {
         RiskQuestionnaireResultFragment riskQuestionnaireResultFragment = new RiskQuestionnaireResultFragment();
         Bundle data = new Bundle();
         // These keys must match the ones read in onCreate, or the score silently becomes 0.
         data.putInt("risk_score", riskScore);
         data.putInt("risk_value", riskValue);
         riskQuestionnaireResultFragment.setArguments(data);
         return riskQuestionnaireResultFragment;
      }

      private Companion() {
      }

      /**
       * The marker argument is ignored; it only gives the outer class a non-private way to build
       * the companion.
       */
      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
