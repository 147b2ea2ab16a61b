/*
 * Binds an AccountOption into one row, choosing an icon and a localised title from the option's
 * enum value. Clicks on the root layout are forwarded to the listener together with the model.
 * setTheme is empty, so this holder never changes its look for a theme. A null model writes
 * nothing, so the row keeps whatever was bound to it last. Both lookup helpers read the enum again
 * on each call and map a null enum value to a fallback.
 */
package com.telrirex.ui.account.viewHolders.nutriplus;

import android.view.View;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.BaseViewHolder;
import com.telrirex.data.enums.AccountOptionEnum;
import com.telrirex.data.models.account.AccountOption;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ItemNpOptionAccountBinding;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NPAccountOptionViewHolder extends BaseViewHolder<ItemNpOptionAccountBinding, AccountOption, AdapterListener> {

    @Override
    public void setData(@Nullable final AccountOption model, @Nullable final AdapterListener listener) {
        // With a null model no view is touched, not even the click listener left by the previous
        // bind.
        if(model != null) {
            ItemNpOptionAccountBinding binding = this.getDataBinding();
            // The icon and title come from the two switch helpers below; getDataBinding is called
            // again before each write.
            binding.optionIV.setImageResource(this.getImageResource(model));
            binding = this.getDataBinding();
            binding.optionTV.setText(this.getOptionTitle(model));
            binding = this.getDataBinding();
            // Each bind replaces the old listener. The new one captures this model and listener,
            // so a recycled row reports its current item.
            binding.itemOptionRootCL.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // A null listener leaves a click with no effect, even though setting a click
                    // listener makes the root view clickable.
                    if(listener != null) {
                        listener.listen(model);
                    }
                }
            });
        }

    }

    /**
     * Empty on purpose in effect: a theme passed in has no visible result for this holder.
     */
    @Override
    public void setTheme(@Nullable Personalizations theme) {

    }

    public NPAccountOptionViewHolder(@NotNull View itemView) {
        super(itemView);
    }

    /**
     * Maps the option to a drawable. HELP has no case of its own, so it falls to default and gets
     * ic_help_account, the same icon as a null option.
     */
    private final int getImageResource(AccountOption accountOption) {
        AccountOptionEnum option = accountOption.getAccountOption();
        // A missing option falls back to the help icon
        if (option == null) {
            return R.drawable.ic_help_account;
        }
        switch (option) {
            case CONNECTED_APPS:
                return  R.drawable.ic_connected_apps_account;
            case REMINDERS:
                return  R.drawable.ic_reminders_account;
            case IMPROVE_TELRIREX_SCORE:
                // IMPROVE_TELRIREX_SCORE uses the score icon instead of an account-style icon.
                return R.drawable.ic_nutriplus_score_white_transparent;
            case PRIVACY_POLICY:
                return R.drawable.ic_privacy_policy_account;
            case TERMS_AND_CONDITIONS:
                return R.drawable.ic_terms_and_conditions;
            case LOGOUT:
                return  R.drawable.ic_logout_account;
            default:
                return R.drawable.ic_help_account;
        }
    }

    /**
     * Maps the option to a string resource resolved through the row's context, so the title
     * follows the app's current locale.
     */
    private final String getOptionTitle(AccountOption accountOption) {
        AccountOptionEnum option = accountOption.getAccountOption();
        // A missing option has no title
        if (option == null) {
            // A null option gives an empty title, while its icon still falls back to help.
            return "";
        }
        switch (option) {
            case CONNECTED_APPS:
                String title = this.itemView.getContext().getString(R.string.account_connected_apps);
                // Fails at once if getString returned null, so the method never returns null.
                Intrinsics.checkNotNullExpressionValue(title, "getOptionTitle");
                return title;
            case REMINDERS:
                title = this.itemView.getContext().getString(R.string.account_reminders);
                Intrinsics.checkNotNullExpressionValue(title, "getOptionTitle");
                return title;
            case IMPROVE_TELRIREX_SCORE:
                title = this.itemView.getContext().getString(R.string.improve_your_telrirex_score);
                Intrinsics.checkNotNullExpressionValue(title, "getOptionTitle");
                return title;
            case PRIVACY_POLICY:
                title = this.itemView.getContext().getString(R.string.account_privacy_policy);
                Intrinsics.checkNotNullExpressionValue(title, "getOptionTitle");
                return title;
            case TERMS_AND_CONDITIONS:
                title = this.itemView.getContext().getString(R.string.account_terms_conditions);
                Intrinsics.checkNotNullExpressionValue(title, "getOptionTitle");
                return title;
            case LOGOUT:
                title = this.itemView.getContext().getString(R.string.account_logout);
                Intrinsics.checkNotNullExpressionValue(title, "getOptionTitle");
                return title;
            // Unlike the icon mapping, HELP has an explicit title case here.
            case HELP:
                title = this.itemView.getContext().getString(R.string.account_help);
                Intrinsics.checkNotNullExpressionValue(title, "getOptionTitle");
                return title;
            // Any enum value not listed above gets an empty title.
            default:
                return "";
        }
    }
}
