/*
 * Shows an error screen with an icon, an info text, a message and a try-again button whose colours
 * come from stored personalization data. Companion.getInstance puts an ErrorEnum into the
 * arguments under the key error. onViewCreated obtains an activity-scoped ErrorViewModel, loads
 * the personalizations, then reads that enum back. setTheme must run after the personalizations
 * are set, and a click on the button forwards to ErrorViewModel.retry.
 */
package com.telrirex.ui.error;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telrirex.R;
import com.telrirex.application.base.BaseFragment;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.data.models.theme.PrimaryButton;
import com.telrirex.databinding.FragmentErrorBinding;
import com.telrirex.utils.MappingUtilsKt;
import com.telrirex.utils.ThemeUtilsKt;
import com.telrirex.utils.enums.ErrorEnum;
import com.google.gson.Gson;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ErrorFragment extends BaseFragment<FragmentErrorBinding> {
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Stays null when the arguments lack the error key; null and every value other than
     * NO_INTERNET_ERROR get the generic layout.
     */
    @Nullable private ErrorEnum errorEnum;
    @Inject public ViewModelFactory viewModelFactory;
    public Personalizations personalizations;
    /**
     * Assigned in onViewCreated and read by the button listener at click time, not when the
     * listener is attached.
     */
    private ErrorViewModel errorViewModel;

    @Override
    public int rootLayoutRes(){
        return 0;
    }

    @Override
    public int layoutRes(){
        return R.layout.fragment_error;
    }

    private final void setError(int icon,int info,int message){
        this.getDataBinding().errorIconIV.setImageResource(icon);
        this.getDataBinding().errorInfoTV.setText(info);
        this.getDataBinding().errorMessageTV.setText(message);
    }

    private final void setErrorLayout(){
        if (this.errorEnum == ErrorEnum.NO_INTERNET_ERROR)
            this.setError(R.drawable.ic_error_network,R.string.error_network_info,R.string.error_network_message);
        else
            this.setError(R.drawable.ic_error_something_went_wrong,R.string.error_something_went_wrong_info,R.string.error_something_went_wrong_message);

        this.getDataBinding().errorTryAgainButton
                .setOnClickListener(view -> {
                // throwUninitializedPropertyAccessException throws, so retry is only reached with
                // a view model assigned by onViewCreated.
                ErrorViewModel viewModel = ErrorFragment.this.errorViewModel;
                if (viewModel == null){
                    Intrinsics.throwUninitializedPropertyAccessException("errorViewModel");
                    viewModel = null;
                }

                viewModel.retry();
            });
    }

    private final void setTheme(){
        // Color.parseColor throws IllegalArgumentException for a colour string it cannot parse, so
        // every theme colour used here must be in a format it accepts.
        this.getDataBinding().errorTryAgainButton
                .setTextColor(Color.parseColor(getPersonalizations().getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getTitleColor()));
        this.getDataBinding().errorTryAgainButton
                .setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(this.getPersonalizations().getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getBgColor())));
        View errorTryAgainButton = this.getDataBinding().errorTryAgainButton;
        PrimaryButton.PrimaryButtonGradient gradient = this.getPersonalizations().getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getGradient();
        // The gradient is optional in the model, but the checks below throw when it, its type or
        // its colours are missing. A colour list holding only one entry throws
        // IndexOutOfBoundsException at get(1).
        String gradiantType = gradient != null ? gradient.getGradiantType() : null;
        Intrinsics.checkNotNull(gradiantType);
        gradient = this.getPersonalizations().getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getGradient();
        ArrayList<String> gradiantColors = gradient != null ? gradient.getGradiantColors() : null;
        String startColor = gradiantColors != null ? gradiantColors.get(0) : null;
        Intrinsics.checkNotNull(startColor);
        Intrinsics.checkNotNullExpressionValue(startColor, "setTheme");
        gradient = this.getPersonalizations().getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getGradient();
        gradiantColors = gradient != null ? gradient.getGradiantColors() : null;
        String endColor = gradiantColors != null ? gradiantColors.get(1) : null;
        Intrinsics.checkNotNull(endColor);
        Intrinsics.checkNotNullExpressionValue(endColor, "setTheme");
        // Only the first two gradient colours are used; any further entries in the list are
        // ignored.
        errorTryAgainButton.setBackground(ThemeUtilsKt.setGradientDrawable(gradiantType, startColor, endColor, 25.0F));
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState){
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Using the base activity as the owner makes ViewModelProvider return the same
        // ErrorViewModel for every request with this owner and class until the activity is
        // finished.
        this.errorViewModel = (new ViewModelProvider(this.getBaseActivity(), this.getViewModelFactory())).get(ErrorViewModel.class);
        Personalizations loadedPersonalizations;
        Gson gson = GsonFactory.Companion.getGson();
        // Gson returns null for null JSON input, so a missing stored value also takes the default
        // branch.
        if (gson == null || (loadedPersonalizations = gson.fromJson(this.getLocalRepository().getPersonalizations(), Personalizations.class)) == null){
            // fall back to the default theme when nothing stored can be read
            loadedPersonalizations = MappingUtilsKt.mapPersonalizeData(null);
        }

        // Must precede setTheme, which reads the personalizations through a getter that throws
        // while they are unset.
        this.setPersonalizations(loadedPersonalizations);
        if (this.getArguments()!=null){
            Bundle arguments = this.getArguments();
            Intrinsics.checkNotNull(arguments);
            if (arguments.containsKey("error")){
                arguments = this.getArguments();
                Intrinsics.checkNotNull(arguments);
                // The cast throws ClassCastException if anything other than an ErrorEnum is stored
                // under this key.
                this.errorEnum = (ErrorEnum)arguments.get("error");
            }
        }

        this.setTheme();
        this.setErrorLayout();
    }

    @NotNull
    public final Personalizations getPersonalizations() {
        Personalizations current = this.personalizations;
        if (current == null){
            Intrinsics.throwUninitializedPropertyAccessException("personalizations");
            current = null;
        }

        return current;
    }

    public final void setPersonalizations(@NotNull Personalizations personalizations) {
        Intrinsics.checkNotNullParameter(personalizations, "<set-?>");
        this.personalizations = personalizations;
    }

    @NotNull
    public final ViewModelFactory getViewModelFactory() {
        ViewModelFactory current = this.viewModelFactory;
        if (current == null){
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
            current = null;
        }

        return current;
    }

    public final void setViewModelFactory(@NotNull ViewModelFactory viewModelFactory) {
        Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
        this.viewModelFactory = viewModelFactory;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; the static Companion field passes null for it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final ErrorFragment getInstance(@NotNull ErrorEnum errorEnum) {
            Intrinsics.checkNotNullParameter(errorEnum, "errorEnum");
            Bundle bundle = new Bundle();
            bundle.putSerializable("error", errorEnum);
            ErrorFragment fragment = new ErrorFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
