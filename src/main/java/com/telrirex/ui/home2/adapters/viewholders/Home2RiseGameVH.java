/*
 * Binds one home-screen list row to rise game data, and picks which of the shimmer, content, error
 * and card views to show from the card state inside Home2Data. setData does nothing on null data;
 * otherwise setViewState switches on the state. SUCCESS fills in membership text, points, contest
 * dates, title, badge and click listener, unless the membership level is NONE, in which case it
 * hides the card. ERROR and NO_INTERNET share one error layout that differs only in icon and
 * texts, and both theme the try-again button through setThemeForTryAgainButton. The binding is
 * made once and reused for every bind, so a visibility set by one state stays until a later bind
 * changes it.
 */
package com.telrirex.ui.home2.adapters.viewholders;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.enums.RiseGameMembershipEnum;
import com.telrirex.data.models.home2.Home2Data;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameOngoingContest;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ListItemHome2RiseGameBinding;
import com.telrirex.ui.home2.adapters.Home2MainAdapter;
import com.telrirex.ui.home2.enums.Home2CardStateEnum;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.ThemeUtilsKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.core.content.ContextCompat;
import androidx.annotation.Nullable;

public final class Home2RiseGameVH extends RecyclerView.ViewHolder {

    /**
     * Created from itemView in the constructor, and every view update goes through it;
     * setDataBinding can swap it, and later binds then write to the new binding.
     */
    @NonNull
    private ListItemHome2RiseGameBinding dataBinding;

    public Home2RiseGameVH(@NonNull View itemView) {
        super(itemView);
        // bind returns null when itemView was not inflated from a data-binding layout;
        // checkNotNull then throws at once. The cast assumes the layout is the rise game item.
        ViewDataBinding viewDataBinding = DataBindingUtil.bind(itemView);
        Intrinsics.checkNotNull(viewDataBinding);
        dataBinding = (ListItemHome2RiseGameBinding) viewDataBinding;
    }

    /**
     * The three non-null arguments are checked before anything is drawn. A null home2Data returns
     * without touching any view, so a reused holder keeps whatever the last bind showed.
     */
    public final void setData(@NonNull Context context,
                        @Nullable Home2Data home2Data,
                        @NonNull Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface,
                        @NonNull Personalizations personalizations) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(home2MainAdapterInterface, "home2MainAdapterInterface");
        Intrinsics.checkNotNullParameter(personalizations, "personalizations");

        if (home2Data != null) {
            setViewState(context, home2Data, home2MainAdapterInterface, personalizations);
        }
    }

    private void setViewState(@NonNull Context context,
                              @NonNull Home2Data home2Data,
                              @NonNull Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface,
                              @NonNull Personalizations personalizations) {
        // The card state alone chooses the branch; a null state would throw from the switch before
        // any case runs.
        Home2CardStateEnum cardStateEnum = home2Data.getRiseGameData().getCardStateEnum();
        switch (cardStateEnum) {
            case SUCCESS:
                // A NONE membership hides the whole card, including the membership text and the
                // points bar, which the other branches below may leave as they were.
                boolean isMembershipNone = home2Data.getRiseGameData().getRiseGame().getMembershipLevelEnum() == RiseGameMembershipEnum.NONE;

                if (isMembershipNone) {
                    dataBinding.itemRiseGameMembershipTV.setVisibility(View.GONE);
                    dataBinding.itemRiseGameShimmerLayout.itemRiseGameShimmerFrameLayout.setVisibility(View.GONE);
                    dataBinding.itemRiseGameRootCL.setVisibility(View.GONE);
                    dataBinding.itemRiseGameErrorLayout.genericErrorLayoutRootCV.setVisibility(View.GONE);
                    dataBinding.itemRiseGameRootCV.setVisibility(View.GONE);
                    dataBinding.itemRiseGamePointsPB.setVisibility(View.GONE);
                } else {
                    dataBinding.itemRiseGameMembershipTV.setVisibility(View.VISIBLE);
                    // The level's display name is put into the membership string resource as its
                    // format argument.
                    dataBinding.itemRiseGameMembershipTV.setText(context.getString(R.string.rga_membership_text, home2Data.getRiseGameData().getRiseGame().getMembershipLevelDisplayName()));

                    dataBinding.itemRiseGameShimmerLayout.itemRiseGameShimmerFrameLayout.setVisibility(View.GONE);
                    dataBinding.itemRiseGameRootCL.setVisibility(View.VISIBLE);
                    dataBinding.itemRiseGameErrorLayout.genericErrorLayoutRootCV.setVisibility(View.GONE);

                    //region bullet
                    ImageView bulletImageView = dataBinding.itemRiseGameBulletIV;
                    // The bullet icon's vector fill takes its color from the personalized theme,
                    // so it follows the user's theme and not a fixed color.
                    ThemeUtilsKt.setFillColorForVectorDrawableImage(bulletImageView, personalizations.getData().getPersonalizedTheme().getBulletColor());
                    //endregion bullet

                    {
                        dataBinding.itemRiseGameRootCV.setVisibility(View.VISIBLE);
                        // Today's points appear as a plain number; for example, 250 gives "250".
                        dataBinding.itemRiseGamePointsValueTV.setText(String.valueOf(home2Data.getRiseGameData().getRiseGame().getRiseGameAccount().getRgaTodayPoints().getTodayPoints()));
                        dataBinding.itemRiseGamePointsPB.setVisibility(View.GONE);

                        RiseGameOngoingContest ongoingContest = home2Data.getRiseGameData().getRiseGame().getRiseGameAccount().getRgaOngoingContest();
                        String startDate = ongoingContest.getStartDate();
                        // Both contest dates are required here: a null start or end throws, and
                        // the bind stops with the earlier views already updated.
                        Intrinsics.checkNotNull(startDate);
                        String endDate = ongoingContest.getEndDate();
                        Intrinsics.checkNotNull(endDate);
                        // Each date is formatted as day, month, year using the language in
                        // home2Data's own personalizations, not the personalizations argument, and
                        // the two are then put into the contest date range string.
                        String date = context.getString(R.string.rga_ongoing_contest_date,
                                DateUtilities.Companion.getDateString_dd_MMM_yyyy(startDate, home2Data.getPersonalizations().getLanguage().getLanguageEnum()),
                                DateUtilities.Companion.getDateString_dd_MMM_yyyy(endDate, home2Data.getPersonalizations().getLanguage().getLanguageEnum()));
                        dataBinding.itemRiseGameDateTV.setText(date);
                        dataBinding.itemRiseGameHeaderTitleTV.setText(home2Data.getRiseGameData().getRiseGame().getRiseGameAccount().getGameName());

                        //region setMembershipIcon
                        RiseGameMembershipEnum membershipEnum = home2Data.getRiseGameData().getRiseGame().getMembershipLevelEnum();
                        // Only levels other than NONE reach this point, and a null level throws
                        // here instead of inside setMembershipIcon's switch.
                        Intrinsics.checkNotNull(membershipEnum);
                        setMembershipIcon(context, membershipEnum);
                        //endregion setMembershipIcon

                        // Container Click Listener
                        // region onClick

                        dataBinding.itemRiseGameRootCV.setOnClickListener(view -> home2MainAdapterInterface.onRiseGameCardClick(home2Data.getRiseGameData().getRiseGame()));
                        // endregion onClick
                    }
                }
                break;

            // Shows the shimmer and hides the content root; the error layout, card and membership
            // text keep the visibility an earlier bind gave them.
            case LOADING:
                dataBinding.itemRiseGameShimmerLayout.itemRiseGameShimmerFrameLayout.setVisibility(View.VISIBLE);
                dataBinding.itemRiseGameRootCL.setVisibility(View.GONE);
                break;
            // The error layout sits inside the content root, so the root is shown while the game
            // card is hidden.
            case ERROR:
                dataBinding.itemRiseGameShimmerLayout.itemRiseGameShimmerFrameLayout.setVisibility(View.GONE);
                dataBinding.itemRiseGameRootCL.setVisibility(View.VISIBLE);
                dataBinding.itemRiseGameErrorLayout.genericErrorLayoutRootCV.setVisibility(View.VISIBLE);
                dataBinding.itemRiseGameRootCV.setVisibility(View.GONE);

                dataBinding.itemRiseGameErrorLayout.errorIconIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_error_something_went_wrong_grey));
                dataBinding.itemRiseGameErrorLayout.errorInfoTV.setText(context.getString(R.string.error_something_went_wrong_info));
                dataBinding.itemRiseGameErrorLayout.errorMessageTV.setText(context.getString(R.string.error_something_went_wrong_message));

                // The button colors come from the personalizations argument passed to setData.
                setThemeForTryAgainButton(personalizations);

                // Both error states send the try-again click to the same adapter callback, which
                // carries no data.
                dataBinding.itemRiseGameErrorLayout.errorTryAgainButton.setOnClickListener(v -> home2MainAdapterInterface.onRiseGameErrorTryAgainButtonClick());
                break;
            // Same layout steps as ERROR, with the network icon and network texts in place of the
            // generic ones.
            case NO_INTERNET:
                dataBinding.itemRiseGameShimmerLayout.itemRiseGameShimmerFrameLayout.setVisibility(View.GONE);
                dataBinding.itemRiseGameRootCL.setVisibility(View.VISIBLE);
                dataBinding.itemRiseGameErrorLayout.genericErrorLayoutRootCV.setVisibility(View.VISIBLE);
                dataBinding.itemRiseGameRootCV.setVisibility(View.GONE);

                dataBinding.itemRiseGameErrorLayout.errorIconIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_error_network_grey));
                dataBinding.itemRiseGameErrorLayout.errorInfoTV.setText(context.getString(R.string.error_network_info));
                dataBinding.itemRiseGameErrorLayout.errorMessageTV.setText(context.getString(R.string.error_network_message));

                setThemeForTryAgainButton(personalizations);

                dataBinding.itemRiseGameErrorLayout.errorTryAgainButton.setOnClickListener(v -> home2MainAdapterInterface.onRiseGameErrorTryAgainButtonClick());
                break;
            case INVISIBLE:
                dataBinding.itemRiseGameShimmerLayout.itemRiseGameShimmerFrameLayout.setVisibility(View.GONE);
                dataBinding.itemRiseGameRootCL.setVisibility(View.GONE);
                dataBinding.itemRiseGameErrorLayout.genericErrorLayoutRootCV.setVisibility(View.GONE);
                dataBinding.itemRiseGameRootCV.setVisibility(View.GONE);
                break;
            default:
                // Reached only for a state constant not handled above; it throws rather than leave
                // the card in its previous state.
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Maps the four paid tiers to their badge drawables. Any other value clears the image, so a
     * reused holder never keeps the badge from an earlier bind.
     */
    private void setMembershipIcon(@NonNull Context context,
                                   @NonNull RiseGameMembershipEnum membershipEnum) {
        switch (membershipEnum) {
            case BRONZE:
                dataBinding.itemRiseGameMembershipIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_rga_bronze_badge));
                break;
            case SILVER:
                dataBinding.itemRiseGameMembershipIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_rga_silver_badge));
                break;
            case GOLD:
                dataBinding.itemRiseGameMembershipIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_rga_gold_badge));
                break;
            case PLATINUM:
                dataBinding.itemRiseGameMembershipIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_rga_platinum_badge));
                break;
            default:
                dataBinding.itemRiseGameMembershipIV.setImageDrawable(null);
        }
    }

    /**
     * Both colors are parsed with Color.parseColor, which accepts forms such as "#RRGGBB" and
     * throws IllegalArgumentException on a string it cannot parse. For example, "#FF0000" gives
     * red.
     */
    private void setThemeForTryAgainButton(@NonNull Personalizations personalizations) {
        dataBinding.itemRiseGameErrorLayout.errorTryAgainButton.setTextColor(Color.parseColor(personalizations.getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getTitleColor()));
        // A tint list recolors the button's existing background drawable instead of replacing it,
        // so its shape is kept.
        dataBinding.itemRiseGameErrorLayout.errorTryAgainButton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(personalizations.getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getBgColor())));
    }

    @NonNull
    public final ListItemHome2RiseGameBinding getDataBinding() {
        return dataBinding;
    }

    /**
     * The name in the null-check message is only the label used when the argument is null.
     */
    public final void setDataBinding(@NonNull ListItemHome2RiseGameBinding dataBinding) {
        Intrinsics.checkNotNullParameter(dataBinding, "<set-?>");
        this.dataBinding = dataBinding;
    }
}
