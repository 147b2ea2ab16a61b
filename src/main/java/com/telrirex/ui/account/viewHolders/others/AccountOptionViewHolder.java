/*
 * Binds one account menu entry to a row. The option's enum picks both the icon and the localized
 * title. The isLast flag hides the bottom separator on the final row, and a tap on the row hands
 * the whole AccountOption to the adapter listener. Theming is applied apart from the data:
 * setTheme only tints the icon with the accounts-screen icon color.
 */
package com.telrirex.ui.account.viewHolders.others;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.enums.AccountOptionEnum;
import com.telrirex.data.models.account.AccountOption;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemOptionAccountBinding;
import com.telrirex.utils.ThemeUtilsKt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AccountOptionViewHolder extends BaseViewHolder<ItemOptionAccountBinding, AccountOption, AdapterListener> {

    public AccountOptionViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void setData(@Nullable AccountOption accountOption, @Nullable AdapterListener listener) {
        // A null option leaves the row untouched, including any icon, title, separator state and
        // click listener set when this recycled holder showed an earlier item.
        if (accountOption != null) {
            getDataBinding().optionIV.setImageResource(getImageResource(accountOption));
            getDataBinding().optionTV.setText(getOptionTitle(accountOption));
            // isLast is a nullable Boolean, and null counts as not last, so the separator stays
            // visible. Both branches set visibility explicitly because a recycled row may still
            // carry the previous item's setting.
            if (accountOption.isLast() != null && accountOption.isLast()) {
                getDataBinding().separatorView.setVisibility(View.GONE);
            } else {
                getDataBinding().separatorView.setVisibility(View.VISIBLE);
            }
            // OnClickListener
            getDataBinding().itemOptionRootCL.setOnClickListener(view ->
                    {
                        // The listener is captured at bind time. A null listener makes the tap do
                        // nothing, but the row still gets a click handler.
                        if (listener != null) {
                            listener.listen(accountOption);
                        }
                    }

            );
        }
    }

    /**
     * Starts from the help icon, so a null option, HELP (which has no case here) and any enum
     * value not listed below all show ic_help_account.
     */
    private int getImageResource(@NonNull AccountOption accountOption) {
        int image = R.drawable.ic_help_account;
        AccountOptionEnum option = accountOption.getAccountOption();
        if (option == null) {
            return image;
        }
        // set the right icon
        switch (option) {
            case CONNECTED_APPS:
                image = R.drawable.ic_connected_apps_account;
                break;
            case BADGES:
                image = R.drawable.ic_badges_account;
                break;
            case REMINDERS:
                image = R.drawable.ic_reminders_account;
                break;
            case IMPROVE_TELRIREX_SCORE:
                image = R.drawable.ic_telrirex_score_white_transparent;
                break;
            case PRIVACY_POLICY:
                image = R.drawable.ic_privacy_policy_account;
                break;
            case TERMS_AND_CONDITIONS:
                image = R.drawable.ic_terms_and_conditions;
                break;
            case LANGUAGE:
                image = R.drawable.ic_language_account;
                break;
            case LOGOUT:
                image = R.drawable.ic_logout_account;
                break;
            default:
                break;
        }

        return image;
    }

    @NonNull
    private String getOptionTitle(@NonNull AccountOption accountOption) {
        // Falls back to an empty string, so a null option or an enum value without a case here
        // gives a row with a blank title.
        String optionTitle = "";
        AccountOptionEnum option = accountOption.getAccountOption();
        if (option == null) {
            return optionTitle;
        }
        // set option title
        switch (option) {
            case CONNECTED_APPS:
                optionTitle = itemView.getContext().getString(R.string.account_connected_apps);
                break;
            case BADGES:
                optionTitle = itemView.getContext().getString(R.string.account_badges);
                break;
            case REMINDERS:
                optionTitle = itemView.getContext().getString(R.string.account_reminders);
                break;
            case IMPROVE_TELRIREX_SCORE:
                optionTitle = itemView.getContext().getString(R.string.improve_your_telrirex_score);
                break;
            case HELP:
                optionTitle = itemView.getContext().getString(R.string.account_help);
                break;
            case PRIVACY_POLICY:
                optionTitle = itemView.getContext().getString(R.string.account_privacy_policy);
                break;
            case TERMS_AND_CONDITIONS:
                optionTitle = itemView.getContext().getString(R.string.account_terms_conditions);
                break;
            case LANGUAGE:
                optionTitle = itemView.getContext().getString(R.string.account_language);
                break;
            case LOGOUT:
                optionTitle = itemView.getContext().getString(R.string.account_logout);
                break;
            default:
                break;
        }

        return optionTitle;
    }

    @Override
    public void setTheme(@Nullable Personalizations personalizations) {
        if (personalizations != null) {
            // A null personalizations skips tinting, so the icon keeps whatever fill color it
            // already had.
            AppCompatImageView optionIV = getDataBinding().optionIV;
            // tint the icon with the themed menu item icon color
            ThemeUtilsKt.setFillColorForVectorDrawableImage(optionIV, personalizations.getData().getAccountsScreen().getMenuItemIconColor());
        }
    }
}
