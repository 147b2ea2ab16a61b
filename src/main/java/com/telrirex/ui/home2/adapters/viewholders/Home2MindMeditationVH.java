/*
 * Binds the mind-meditation home card from the card state held in home2Data's meditation data.
 * setData takes its context from the item view and hands off to setViewState. That method picks
 * the loading, success, error, no-internet or invisible layout by toggling the shimmer, root, card
 * and error views. In the success state the first meditation fills the card and setMeditationTitle
 * sets the heading; in both error states setThemeForTryAgainButton themes the retry button. Taps
 * go to the main adapter's interface through small static handlers.
 */
package com.telrirex.ui.home2.adapters.viewholders;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.models.home2.Home2Data;
import com.telrirex.data.models.theme.DashboardTelrirexHealth;
import com.telrirex.data.models.theme.DashboardTelrirexHealthData;
import com.telrirex.data.models.theme.DashboardTelrirexHealthDataCard;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ListItemHome2MeditationBinding;
import com.telrirex.ui.home2.adapters.Home2MainAdapter;
import com.telrirex.ui.home2.enums.Home2CardStateEnum;
import com.telrirex.utils.ThemeUtilsKt;
import com.telrirex.utils.enums.DashboardTelrirexHealthDataCardTypeEnum;
import com.telrirex.utils.text.TextUtils;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.databinding.DataBindingUtil;
import androidx.core.content.ContextCompat;
import org.jetbrains.annotations.Nullable;
import androidx.core.text.HtmlCompat;

public final class Home2MindMeditationVH extends RecyclerView.ViewHolder {
    /**
     * Every view change in this holder goes through this binding, which is replaced only by
     * setDataBinding.
     */
    private ListItemHome2MeditationBinding dataBinding;

    public Home2MindMeditationVH(@NotNull View inflate) {
        super(inflate);
        ViewDataBinding binding = DataBindingUtil.bind(inflate);
        // DataBindingUtil.bind gives null for a view without a data-binding layout, and this check
        // turns that into an immediate exception.
        Intrinsics.checkNotNull(binding);
        this.dataBinding = (ListItemHome2MeditationBinding) binding;
    }

    /**
     * Scans every card for the mind-meditation type; the last match's title wins, and with no
     * match or a null anywhere in the chain the title keeps its earlier text.
     */
    private final void setMeditationTitle(Home2Data home2Data) {
        Personalizations personalizations;
        DashboardTelrirexHealth dashboardTelrirexHealth;
        DashboardTelrirexHealthData dashboardTelrirexHealthData = null;
        if (!(home2Data == null || (personalizations = home2Data.getPersonalizations()) == null || (dashboardTelrirexHealth = personalizations.getDashboardTelrirexHealth()) == null)) {
            dashboardTelrirexHealthData = dashboardTelrirexHealth.getDashboardTelrirexHealthData();
        }
        if ((dashboardTelrirexHealthData != null ? dashboardTelrirexHealthData.getCardList() : null) != null) {
            Iterator<DashboardTelrirexHealthDataCard> it = home2Data.getPersonalizations().getDashboardTelrirexHealth().getDashboardTelrirexHealthData().getCardList().iterator();
            Intrinsics.checkNotNullExpressionValue(it, "setMeditationTitle");
            while (it.hasNext()) {
                Object next = it.next();
                Intrinsics.checkNotNullExpressionValue(next, "setMeditationTitle");
                DashboardTelrirexHealthDataCard dashboardTelrirexHealthDataCard = (DashboardTelrirexHealthDataCard) next;
                if (dashboardTelrirexHealthDataCard.getType() == DashboardTelrirexHealthDataCardTypeEnum.mindMeditation) {
                    this.dataBinding.itemMeditationTitleTV.setText(dashboardTelrirexHealthDataCard.getTitle());
                }
            }
        }
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, so the
     * enabled primary-button colors in the theme must be valid color strings such as #RRGGBB.
     */
    private final void setThemeForTryAgainButton(Personalizations personalizations) {
        this.dataBinding.itemMeditationErrorLayout.errorTryAgainButton.setTextColor(Color.parseColor(personalizations.getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getTitleColor()));
        // The background color is applied as a tint over the button's existing background rather
        // than replacing the background.
        this.dataBinding.itemMeditationErrorLayout.errorTryAgainButton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(personalizations.getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getBgColor())));
    }

    private final void setViewState(Context context, Home2Data home2Data, final Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface, Personalizations personalizations) {
        // Each branch sets visibility only for the views it names and then returns; views a branch
        // leaves alone keep their state from earlier binds of a recycled holder.
        Home2CardStateEnum cardStateEnum = home2Data.getMindMeditationData().getCardStateEnum();
        switch (cardStateEnum) {
            // Only the shimmer is shown, and the root layout stays hidden until another state is
            // bound.
            case LOADING:
                this.dataBinding.itemMeditationShimmerLayout.shimmerFrameLayout.setVisibility(View.VISIBLE);
                this.dataBinding.itemMeditationRootCL.setVisibility(View.GONE);
                return;
            case SUCCESS:
                this.dataBinding.itemMeditationShimmerLayout.shimmerFrameLayout.setVisibility(View.GONE);
                this.dataBinding.itemMeditationRootCL.setVisibility(View.VISIBLE);
                // The bullet tint comes from the personalizations argument, while
                // setMeditationTitle reads the title from home2Data's personalizations.
                ImageView bulletIV = this.dataBinding.imageView23;
                Intrinsics.checkNotNullExpressionValue(bulletIV, "setViewState");
                ThemeUtilsKt.setFillColorForVectorDrawableImage(bulletIV, personalizations.getData().getPersonalizedTheme().getBulletColor());
                this.dataBinding.meditationCV.setVisibility(View.VISIBLE);
                this.dataBinding.itemMeditationErrorLayout.genericErrorLayoutRootCV.setVisibility(View.GONE);
                setMeditationTitle(home2Data);
                // With an empty meditation list the card is still shown, but its image, texts and
                // listeners are not set, so they keep what an earlier bind left.
                if (!home2Data.getMindMeditationData().getMeditationList().isEmpty()) {
                    GlideManager glideManager = GlideManager.Companion.newInstance(context);
                    AppCompatImageView meditationItemIV = this.dataBinding.meditationItemIV;
                    Intrinsics.checkNotNullExpressionValue(meditationItemIV, "setViewState");
                    // Only the first meditation is shown; the default meditation drawable is
                    // passed as the error image for this load.
                    glideManager.setImageFromUrlWithError(meditationItemIV, home2Data.getMindMeditationData().getMeditationList().get(0).getPreviewUrl(), R.drawable.ic_default_meditation_card);
                    TextView durationTV = this.dataBinding.meditationItemDurationTV;
                    TextUtils textUtils = TextUtils.INSTANCE;
                    Context itemContext = this.itemView.getContext();
                    Intrinsics.checkNotNullExpressionValue(itemContext, "setViewState");
                    // The duration is turned into text by getTimeTextSeconds, and the result is
                    // passed through HtmlCompat.fromHtml before display.
                    durationTV.setText(HtmlCompat.fromHtml(textUtils.getTimeTextSeconds(itemContext, home2Data.getMindMeditationData().getMeditationList().get(0).getMediaData().getDuration()), HtmlCompat.FROM_HTML_MODE_LEGACY));
                    this.dataBinding.meditationItemTitleTV.setText(home2Data.getMindMeditationData().getMeditationList().get(0).getTitle());
                    this.dataBinding.meditationItemDesTV.setText(home2Data.getMindMeditationData().getMeditationList().get(0).getDescription());
                    // The card listener captures home2Data, so the meditation passed on a tap is
                    // read from that object when the tap happens.
                    this.dataBinding.meditationCV.setOnClickListener(view -> onMeditationCardClicked(home2MainAdapterInterface, home2Data, view));
                    // The arrow reports only that it was tapped and passes no meditation.
                    this.dataBinding.itemMeditationArrowIV.setOnClickListener(view -> onMeditationArrowClicked(home2MainAdapterInterface, view));
                    return;
                }
                return;
            // ERROR and NO_INTERNET differ only in icon, strings and the handler attached, and
            // both handlers end in the same try-again callback.
            case ERROR:
                this.dataBinding.itemMeditationShimmerLayout.shimmerFrameLayout.setVisibility(View.GONE);
                this.dataBinding.itemMeditationRootCL.setVisibility(View.VISIBLE);
                this.dataBinding.itemMeditationErrorLayout.genericErrorLayoutRootCV.setVisibility(View.VISIBLE);
                this.dataBinding.meditationCV.setVisibility(View.GONE);
                this.dataBinding.itemMeditationErrorLayout.errorIconIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_error_something_went_wrong_grey));
                this.dataBinding.itemMeditationErrorLayout.errorInfoTV.setText(context.getString(R.string.error_something_went_wrong_info));
                this.dataBinding.itemMeditationErrorLayout.errorMessageTV.setText(context.getString(R.string.error_something_went_wrong_message));
                // Theming runs on every error bind, so a changed theme shows the next time this
                // state is bound.
                setThemeForTryAgainButton(personalizations);
                this.dataBinding.itemMeditationErrorLayout.errorTryAgainButton.setOnClickListener(view -> onErrorTryAgainClicked(home2MainAdapterInterface, view));
                return;
            case NO_INTERNET:
                this.dataBinding.itemMeditationShimmerLayout.shimmerFrameLayout.setVisibility(View.GONE);
                this.dataBinding.itemMeditationRootCL.setVisibility(View.VISIBLE);
                this.dataBinding.itemMeditationErrorLayout.genericErrorLayoutRootCV.setVisibility(View.VISIBLE);
                this.dataBinding.meditationCV.setVisibility(View.GONE);
                this.dataBinding.itemMeditationErrorLayout.errorIconIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_error_network_grey));
                this.dataBinding.itemMeditationErrorLayout.errorInfoTV.setText(context.getString(R.string.error_network_info));
                this.dataBinding.itemMeditationErrorLayout.errorMessageTV.setText(context.getString(R.string.error_network_message));
                setThemeForTryAgainButton(personalizations);
                this.dataBinding.itemMeditationErrorLayout.errorTryAgainButton.setOnClickListener(view -> onNoInternetTryAgainClicked(home2MainAdapterInterface, view));
                return;
            // Hides the shimmer, root, error layout and card together, so nothing of this row is
            // visible.
            case INVISIBLE:
                this.dataBinding.itemMeditationShimmerLayout.shimmerFrameLayout.setVisibility(View.GONE);
                this.dataBinding.itemMeditationRootCL.setVisibility(View.GONE);
                this.dataBinding.itemMeditationErrorLayout.genericErrorLayoutRootCV.setVisibility(View.GONE);
                this.dataBinding.meditationCV.setVisibility(View.GONE);
                return;
            // Reached only by a state constant with no case above; a null state throws when the
            // switch starts, before any branch is chosen.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Reads the first meditation when the tap happens, not when the card was bound.
     */
    private static final void onMeditationCardClicked(Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface, Home2Data home2Data, View view) {
        Intrinsics.checkNotNullParameter(home2MainAdapterInterface, "$home2MainAdapterInterface");
        Intrinsics.checkNotNullParameter(home2Data, "$home2Data");
        home2MainAdapterInterface.onMeditationCardClick(home2Data.getMindMeditationData().getMeditationList().get(0));
    }

    private static final void onMeditationArrowClicked(Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface, View view) {
        Intrinsics.checkNotNullParameter(home2MainAdapterInterface, "$home2MainAdapterInterface");
        home2MainAdapterInterface.onMeditationArrowClick();
    }

    /**
     * Both error handlers call onMeditationErrorTryAgainButtonClick, so the main interface cannot
     * tell from the callback which error was on screen.
     */
    private static final void onErrorTryAgainClicked(Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface, View view) {
        Intrinsics.checkNotNullParameter(home2MainAdapterInterface, "$home2MainAdapterInterface");
        home2MainAdapterInterface.onMeditationErrorTryAgainButtonClick();
    }

    private static final void onNoInternetTryAgainClicked(Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface, View view) {
        Intrinsics.checkNotNullParameter(home2MainAdapterInterface, "$home2MainAdapterInterface");
        home2MainAdapterInterface.onMeditationErrorTryAgainButtonClick();
    }

    @NotNull
    public final ListItemHome2MeditationBinding getDataBinding() {
        return this.dataBinding;
    }

    /**
     * The context comes from the item view rather than a parameter; a null home2Data leaves all
     * views unchanged.
     */
    public final void setData(@Nullable Home2Data home2Data, @NotNull Home2MainAdapter.Home2MainAdapterInterface home2MainAdapterInterface, @NotNull Personalizations personalizations) {
        Intrinsics.checkNotNullParameter(home2MainAdapterInterface, "home2MainAdapterInterface");
        Intrinsics.checkNotNullParameter(personalizations, "personalizations");
        if (home2Data != null) {
            Context context = this.itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "setData");
            setViewState(context, home2Data, home2MainAdapterInterface, personalizations);
        }
    }

    /**
     * The check rejects null; after a swap, later setData calls write to the new binding's views.
     */
    public final void setDataBinding(@NotNull ListItemHome2MeditationBinding listItemHome2MeditationBinding) {
        Intrinsics.checkNotNullParameter(listItemHome2MeditationBinding, "<set-?>");
        this.dataBinding = listItemHome2MeditationBinding;
    }
}
