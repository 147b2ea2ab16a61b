/*
 * Fills error screens from an error kind: NO_INTERNET_ERROR selects the network icon, title and
 * message, and every other value falls through to the generic something-went-wrong set. Each
 * public entry point null-checks its arguments, chooses the resources in a switch, and hands them
 * to a private setter that writes them into one binding type: standard error, Np error, or Np
 * error with green background. Only the standard error path reads the personalizations, using them
 * to color its try-again button from the theme. setErrorFooter writes a title and an icon into two
 * views the caller supplies, and shows no message.
 */
package com.telrirex.ui.error;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.telrirex.R;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.FragmentErrorBinding;
import com.telrirex.databinding.FragmentNpErrorBinding;
import com.telrirex.databinding.FragmentNpErrorWithGreenBgBinding;
import com.telrirex.utils.enums.ErrorEnum;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ErrorHelperKt {
    /**
     * The switch names only NO_INTERNET_ERROR, so any enum value added later lands on the generic
     * case with no change here; give it its own case if it needs different resources. Resource
     * ids, not strings, are passed on, so each TextView resolves its own text.
     */
    public static final void setErrorLayout(@NotNull ErrorEnum errorEnum, @NotNull Context context, @NotNull FragmentErrorBinding dataBinding, @NotNull Personalizations personalizations) {
        Intrinsics.checkNotNullParameter(errorEnum, "errorEnum");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dataBinding, "dataBinding");
        Intrinsics.checkNotNullParameter(personalizations, "personalizations");
        switch (errorEnum) {
            case NO_INTERNET_ERROR:
                setError(R.drawable.ic_error_network_grey_big, R.string.error_network_info, R.string.error_network_message, dataBinding, personalizations);
                return;

            default:
                setError(R.drawable.ic_error_something_went_wrong_grey_big, R.string.error_something_went_wrong_info, R.string.error_something_went_wrong_message, dataBinding, personalizations);
        }
    }

    /**
     * Writes the chosen icon and texts, then styles the retry button from the enabled
     * primary-button theme. Every getter in those chains must return a non-null value, or this
     * throws before the button is styled.
     */
    private static final void setError(int imageRes, int title, int subTitle, FragmentErrorBinding dataBinding, Personalizations personalizations) {
        dataBinding.errorIconIV.setImageResource(imageRes);
        dataBinding.errorInfoTV.setText(title);
        dataBinding.errorMessageTV.setText(subTitle);
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB (for example #1A7F3C) and
        // throws IllegalArgumentException for an unknown string, so a malformed theme value fails
        // the whole layout setup.
        dataBinding.errorTryAgainButton.setTextColor(Color.parseColor(personalizations.getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getTitleColor()));
        // ColorStateList.valueOf yields one color for every view state, so the button background
        // tint stays the same when the button is pressed or disabled.
        dataBinding.errorTryAgainButton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(personalizations.getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getBgColor())));
    }


    /**
     * Uses the same mapping as setErrorLayout but for a compact footer: it sets only the title and
     * the icon, with no message or button, and resolves the title through the given context.
     */
    public static final void setErrorFooter(@NotNull ErrorEnum errorEnum, @NotNull Context context, @NotNull TextView errorTitle, @NotNull ImageView errorImageView) {
        Intrinsics.checkNotNullParameter(errorEnum, "errorEnum");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(errorTitle, "errorTitle");
        Intrinsics.checkNotNullParameter(errorImageView, "errorImageView");
        switch (errorEnum) {
            case NO_INTERNET_ERROR:
                errorTitle.setText(context.getString(R.string.error_network_info));
                errorImageView.setImageResource(R.drawable.ic_error_network_grey_big);
                return;

            default:
                errorTitle.setText(context.getString(R.string.error_something_went_wrong_info));
                errorImageView.setImageResource(R.drawable.ic_error_something_went_wrong_grey_big);
        }
    }

    /**
     * Resolves the title and message to strings up front. The not-null checks after each getString
     * throw, naming this method, if a lookup returns null, and they do so before anything in the
     * binding is touched.
     */
    public static final void setNpErrorLayout(@NotNull ErrorEnum errorEnum, @NotNull Context context, @NotNull FragmentNpErrorBinding dataBinding, @NotNull Personalizations personalizations) {
        Intrinsics.checkNotNullParameter(errorEnum, "errorEnum");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dataBinding, "dataBinding");
        Intrinsics.checkNotNullParameter(personalizations, "personalizations");
        switch (errorEnum) {
            case NO_INTERNET_ERROR:
                String networkTitle = context.getString(R.string.error_network_info);
                Intrinsics.checkNotNullExpressionValue(networkTitle, "setNpErrorLayout");
                String networkMessage = context.getString(R.string.error_network_message);
                Intrinsics.checkNotNullExpressionValue(networkMessage, "setNpErrorLayout");
                setNpError(R.drawable.ic_error_network_grey_big, networkTitle, networkMessage, dataBinding, personalizations);
                return;
            default:
                String genericTitle = context.getString(R.string.error_something_went_wrong_info);
                Intrinsics.checkNotNullExpressionValue(genericTitle, "setNpErrorLayout");
                String genericMessage = context.getString(R.string.error_something_went_wrong_message);
                Intrinsics.checkNotNullExpressionValue(genericMessage, "setNpErrorLayout");
                setNpError(R.drawable.ic_error_something_went_wrong_grey_big, genericTitle, genericMessage, dataBinding, personalizations);
        }
    }
    /**
     * Mirrors setNpErrorLayout for the ErrorEnum from the network package, whose NO_INTERNET_ERROR
     * constant is matched separately. Both methods map to the same resources, so they must be kept
     * in step when either changes.
     */
    public static final void setNpErrorLayoutFromSDK(@NotNull com.dravatro.aktivocore.network.ErrorEnum errorEnum, @NotNull Context context, @NotNull FragmentNpErrorBinding dataBinding, @NotNull Personalizations personalizations) {
        Intrinsics.checkNotNullParameter(errorEnum, "errorEnum");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dataBinding, "dataBinding");
        Intrinsics.checkNotNullParameter(personalizations, "personalizations");
        switch (errorEnum) {
            case NO_INTERNET_ERROR:
                String networkTitle = context.getString(R.string.error_network_info);
                Intrinsics.checkNotNullExpressionValue(networkTitle, "setNpErrorLayoutFromSDK");
                String networkMessage = context.getString(R.string.error_network_message);
                Intrinsics.checkNotNullExpressionValue(networkMessage, "setNpErrorLayoutFromSDK");
                setNpError(R.drawable.ic_error_network_grey_big, networkTitle, networkMessage, dataBinding, personalizations);
                return;
            default:
                String genericTitle = context.getString(R.string.error_something_went_wrong_info);
                Intrinsics.checkNotNullExpressionValue(genericTitle, "setNpErrorLayoutFromSDK");
                String genericMessage = context.getString(R.string.error_something_went_wrong_message);
                Intrinsics.checkNotNullExpressionValue(genericMessage, "setNpErrorLayoutFromSDK");
                setNpError(R.drawable.ic_error_something_went_wrong_grey_big, genericTitle, genericMessage, dataBinding, personalizations);
        }
    }

    /**
     * Writes only the icon, title and message into the Np binding; no button styling happens on
     * this path.
     */
    private static final void setNpError(int imageRes, String title, String subTitle, FragmentNpErrorBinding dataBinding, Personalizations personalizations) {
        dataBinding.errorIconIV.setImageResource(imageRes);
        dataBinding.errorInfoTV.setText(title);
        dataBinding.errorMessageTV.setText(subTitle);
    }

    /**
     * Applies the same mapping as setNpErrorLayout to the green-background binding. The icons
     * chosen are the same grey drawables the other layouts use.
     */
    public static final void setNpErrorLayoutWithGreenBg(@NotNull ErrorEnum errorEnum, @NotNull Context context, @NotNull FragmentNpErrorWithGreenBgBinding dataBinding, @NotNull Personalizations personalizations) {
        Intrinsics.checkNotNullParameter(errorEnum, "errorEnum");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dataBinding, "dataBinding");
        Intrinsics.checkNotNullParameter(personalizations, "personalizations");
        switch (errorEnum) {
            case NO_INTERNET_ERROR:
                String networkTitle = context.getString(R.string.error_network_info);
                Intrinsics.checkNotNullExpressionValue(networkTitle, "setNpErrorLayoutWithGreenBg");
                String networkMessage = context.getString(R.string.error_network_message);
                Intrinsics.checkNotNullExpressionValue(networkMessage, "setNpErrorLayoutWithGreenBg");
                setNpErrorWithGreenBg(R.drawable.ic_error_network_grey_big, networkTitle, networkMessage, dataBinding, personalizations);
                return;
            default:
                String genericTitle = context.getString(R.string.error_something_went_wrong_info);
                Intrinsics.checkNotNullExpressionValue(genericTitle, "setNpErrorLayoutWithGreenBg");
                String genericMessage = context.getString(R.string.error_something_went_wrong_message);
                Intrinsics.checkNotNullExpressionValue(genericMessage, "setNpErrorLayoutWithGreenBg");
                setNpErrorWithGreenBg(R.drawable.ic_error_something_went_wrong_grey_big, genericTitle, genericMessage, dataBinding, personalizations);
        }
    }

    /**
     * Like setNpError, this sets only the three views and leaves every other property of the
     * binding as it is.
     */
    private static final void setNpErrorWithGreenBg(int imageRes, String title, String subTitle, FragmentNpErrorWithGreenBgBinding dataBinding, Personalizations personalizations) {
        dataBinding.errorIconIV.setImageResource(imageRes);
        dataBinding.errorInfoTV.setText(title);
        dataBinding.errorMessageTV.setText(subTitle);
    }
}
