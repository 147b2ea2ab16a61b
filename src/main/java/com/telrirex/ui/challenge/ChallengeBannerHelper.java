/*
 * Decides whether the sticky challenge enrolment banner should appear, themes and fills it, and
 * stores the user's dismiss choice so the banner stays hidden until a saved date.
 * setViewChallengeBanner drives everything. checkVisibilityForBanner reads the persisted
 * ChallengeBanner record from LocalRepository through Gson and, on the way, refreshes
 * filteredUnEnrolledChallenge; the message text, the shown callback and the enroll click all read
 * that list afterwards. Each click handler hides the root layout, writes a record with a later
 * next date and then notifies the listener. The handlers are attached whether or not the banner
 * becomes visible.
 */
package com.telrirex.ui.challenge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.data.models.challenge.ChallengeBanner;
import com.telrirex.data.models.challenge.schema.ChallengeSchema;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.databinding.ItemChallengeEnrollBannerBinding;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.MappingUtilsKt;
import com.telrirex.utils.ThemeUtilsKt;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.threeten.bp.LocalDate;
import androidx.core.text.HtmlCompat;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

public final class ChallengeBannerHelper {

    @NonNull
    private final ChallengeBannerClickListener challengeBannerClickListener;

    @NonNull
    private final ItemChallengeEnrollBannerBinding itemChallengeEnrollBannerBinding;

    @NonNull
    private final LocalRepository localRepository;

    @NonNull
    private final List<ChallengeSchema> challengeList;

    /**
     * Rebuilt from challengeList on every visibility check. It holds the challenges that have not
     * ended and are not enrolled, in list order, so index 0 is the first such challenge.
     */
    @NonNull
    private ArrayList<ChallengeSchema> filteredUnEnrolledChallenge;

    public ChallengeBannerHelper(@NonNull ItemChallengeEnrollBannerBinding itemChallengeEnrollBannerBinding,
                                 @NonNull LocalRepository localRepository,
                                 @NonNull List<? extends ChallengeSchema> challengeList,
                                 @NonNull ChallengeBannerClickListener challengeBannerClickListener) {
        this.itemChallengeEnrollBannerBinding = itemChallengeEnrollBannerBinding;
        this.localRepository = localRepository;
        // The unchecked cast only changes the static type: the caller's list object is stored as
        // is and filtered on each check, so later changes to it show up in the next filter.
        this.challengeList = (List<ChallengeSchema>) challengeList;
        this.challengeBannerClickListener = challengeBannerClickListener;
        // Starts empty; nothing in this class reads it before setViewChallengeBanner has run the
        // check that fills it.
        this.filteredUnEnrolledChallenge = new ArrayList();
    }

    public final void setViewChallengeBanner() {
        // Must run before anything reads filteredUnEnrolledChallenge, because the check is what
        // refills it.
        if (checkVisibilityForBanner()) {
            setTheme();
            itemChallengeEnrollBannerBinding.challengeEnrollBannerRootCl.setVisibility(View.VISIBLE);
            // Exactly one match shows that challenge's title; two or more show only the count,
            // e.g. three matches format the multiple-message string with 3. A visible banner
            // implies at least one match, so index 0 exists here.
            if (filteredUnEnrolledChallenge.size() == 1) {
                itemChallengeEnrollBannerBinding.challengeEnrollBannerMessageTV.setText(HtmlCompat.fromHtml(itemChallengeEnrollBannerBinding.challengeEnrollBannerIV.getContext().getString(R.string.challenge_sticky_banner_message_single, filteredUnEnrolledChallenge.get(0).getTitle()), HtmlCompat.FROM_HTML_MODE_LEGACY));
            } else {
                itemChallengeEnrollBannerBinding.challengeEnrollBannerMessageTV.setText(HtmlCompat.fromHtml(itemChallengeEnrollBannerBinding.challengeEnrollBannerIV.getContext().getString(R.string.challenge_sticky_banner_message_multiple, Integer.valueOf(filteredUnEnrolledChallenge.size())), HtmlCompat.FROM_HTML_MODE_LEGACY));
            }
            // Reports the id of the first matching challenge together with the total, e.g. index
            // 0's id and 3.
            challengeBannerClickListener.onBannerShown(filteredUnEnrolledChallenge.get(0).getId(), filteredUnEnrolledChallenge.size());
        } else {
            itemChallengeEnrollBannerBinding.challengeEnrollBannerRootCl.setVisibility(View.GONE);
        }
        // Runs in both branches, so the buttons are wired even when the banner is gone.
        setChallengeBannerActions();
    }

    /**
     * Parses the stored personalization JSON, falling back to mapPersonalizeData(null) when Gson
     * is unavailable or parsing yields null. It then copies the sticky-banner colours onto the
     * background, both icons, the message and the remind-me text.
     */
    private void setTheme() {
        Personalizations personalizations;
        String themeAvailability;
        Gson gson = GsonFactory.Companion.getGson();
        if (gson == null || (personalizations = gson.fromJson(localRepository.getPersonalizations(), Personalizations.class)) == null) {
            personalizations = MappingUtilsKt.mapPersonalizeData(null);
        }
        ConstraintLayout rootLayout = itemChallengeEnrollBannerBinding.challengeEnrollBannerRootCl;
        String bgColor = personalizations.getData().getPersonalizedTheme().getStickyChallengeBanner().getBgColor();
        Intrinsics.checkNotNullExpressionValue(rootLayout, "setTheme");
        ThemeUtilsKt.setFilledBackgroundColor(rootLayout, bgColor);
        AppCompatImageView cancelIconIV = itemChallengeEnrollBannerBinding.bannerCancelIV;
        String dismissButtonIconColor = personalizations.getData().getPersonalizedTheme().getStickyChallengeBanner().getDismissButtonIconColor();
        Intrinsics.checkNotNullExpressionValue(cancelIconIV, "setTheme");
        ThemeUtilsKt.setFillColorForVectorDrawableImage(cancelIconIV, dismissButtonIconColor);
        AppCompatImageView trophyIconIV = itemChallengeEnrollBannerBinding.challengeEnrollBannerIV;
        String trophyIconColor = personalizations.getData().getPersonalizedTheme().getStickyChallengeBanner().getTrophyIconColor();
        Intrinsics.checkNotNullExpressionValue(trophyIconIV, "setTheme");
        ThemeUtilsKt.setFillColorForVectorDrawableImage(trophyIconIV, trophyIconColor);
        AppCompatTextView messageTV = itemChallengeEnrollBannerBinding.challengeEnrollBannerMessageTV;
        String titleColor = personalizations.getData().getPersonalizedTheme().getStickyChallengeBanner().getTitleColor();
        Intrinsics.checkNotNullExpressionValue(messageTV, "setTheme");
        ThemeUtilsKt.setTextViewTextColor(messageTV, titleColor);

        AppCompatTextView doNotShowTV = itemChallengeEnrollBannerBinding.doNotShowTV;
        String remindMeNextTitleColor = personalizations.getData().getPersonalizedTheme().getStickyChallengeBanner().getRemindMeNextButton().getTitleColor();
        Intrinsics.checkNotNullExpressionValue(doNotShowTV, "setTheme");
        ThemeUtilsKt.setTextViewTextColor(doNotShowTV, remindMeNextTitleColor);

        Context context = itemChallengeEnrollBannerBinding.enrollBtn.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "setTheme");
        String borderColor = personalizations.getData().getPersonalizedTheme().getBorderedButton().getBorderColor();
        // The enroll button combines the shared bordered-button border colour with the banner's
        // own enabled background colour, applied to the button's existing background drawable.
        themeAvailability = personalizations.getData().getPersonalizedTheme().getStickyChallengeBanner().getEnrolButton().getEnabled().getBgColor();
        Drawable background = itemChallengeEnrollBannerBinding.enrollBtn.getBackground();
        Intrinsics.checkNotNullExpressionValue(background, "setTheme");
        ThemeUtilsKt.setBorderBackground(context, R.dimen.dp_1, R.dimen.dp_25, borderColor, themeAvailability, background);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so the
        // theme's title colour must be a valid colour string such as #RRGGBB.
        itemChallengeEnrollBannerBinding.enrollBtn.setTextColor(Color.parseColor(personalizations.getData().getPersonalizedTheme().getStickyChallengeBanner().getEnrolButton().getEnabled().getTitleColor()));
    }

    private void setChallengeBannerActions() {
        // Close and enroll both postpone the banner to tomorrow; the do-not-show link postpones it
        // to next month. Each writes isShown as false, so whether the banner reappears depends
        // only on the stored date becoming today.
        itemChallengeEnrollBannerBinding.bannerCancelIV.setOnClickListener(view -> {
            itemChallengeEnrollBannerBinding.challengeEnrollBannerRootCl.setVisibility(View.GONE);
            updateChallengeBannerForTomorrow();
            challengeBannerClickListener.onCloseClick();
        });
        itemChallengeEnrollBannerBinding.doNotShowTV.setOnClickListener(view -> {
            itemChallengeEnrollBannerBinding.challengeEnrollBannerRootCl.setVisibility(View.GONE);
            updateChallengeBannerForNextMonth();
            challengeBannerClickListener.onDoNotShowThisClick();
        });
        itemChallengeEnrollBannerBinding.enrollBtn.setOnClickListener(view -> {
            itemChallengeEnrollBannerBinding.challengeEnrollBannerRootCl.setVisibility(View.GONE);
            updateChallengeBannerForTomorrow();
            // Reads the list as filtered by the last check, so the id and count match what the
            // banner showed.
            challengeBannerClickListener.onEnrollClick(filteredUnEnrolledChallenge.get(0).getId(), filteredUnEnrolledChallenge.size());

        });
    }

    /**
     * True only when at least one unenrolled challenge remains, the stored record is not marked
     * shown, and its next date is today.
     */
    private boolean checkVisibilityForBanner() {
        boolean retVal;
        ChallengeBanner localChallengeBanner = getChallengeBanner();
        DateUtilities.Companion dateUtilities = DateUtilities.Companion;
        // When isBeforeDate reports true for today against the stored next date, the record is
        // rewritten as not shown with today's date and read again. This lets the isToday test
        // below pass on this same call.
        if (dateUtilities.isBeforeDate(dateUtilities.getTodayDateAsString(), localChallengeBanner.getChallengeBannerToBeShownNextDate())) {
            updateChallengeBanner(false, dateUtilities.getTodayDateAsString());
            localChallengeBanner = getChallengeBanner();
        }
        // getChallengesUnEnrolled runs first on every call, so the field is refreshed even when
        // the banner ends up hidden. For example, a record whose next date is tomorrow hides the
        // banner but still refills the list.
        if (getChallengesUnEnrolled().isEmpty()) retVal = false; else retVal = !localChallengeBanner.isChallengeBannerShown() && dateUtilities.isToday(localChallengeBanner.getChallengeBannerToBeShownNextDate());
        return retVal;
    }

    private ChallengeBanner getChallengeBanner() {
        ChallengeBanner challengeBanner;
        Gson gson = GsonFactory.Companion.getGson();
        // A missing Gson or a null parse result falls back to the default record: not shown, next
        // date today.
        if (gson == null ||(challengeBanner = gson.fromJson(localRepository.getChallengeBanner(), ChallengeBanner.class)) == null) {
           challengeBanner = new ChallengeBanner();
        }
        return challengeBanner;
    }


    private ArrayList<ChallengeSchema> getChallengesUnEnrolled() {
        ArrayList unEnrollList = new ArrayList();
        Iterator it = this.challengeList.iterator();
        LocalDate today = LocalDate.now();
        while (it.hasNext()) {
            ChallengeSchema challenge = (ChallengeSchema) it.next();
            // Keeps a challenge whose end date is today or later and whose enrolled flag is false
            // or null. A challenge that ended yesterday, or one with enrolled TRUE, is dropped.
            // getEndDate must not return null.
            if (!challenge.getEndDate().isBefore(today) && !Boolean.TRUE.equals(challenge.getEnrolled())) {
                unEnrollList.add(challenge);
            }
        }
        // Replaces the field with the new list rather than clearing the old one in place.
        this.filteredUnEnrolledChallenge = unEnrollList;
        return unEnrollList;
    }

    private void updateChallengeBanner(boolean isShown, String nextDate) {
        LocalRepository localRepository = this.localRepository;
        GsonFactory.Companion gsonFactory = GsonFactory.Companion;
        String json;
        Gson gson = gsonFactory.getGson();
        // If Gson is missing or toJson returns null, a default ChallengeBanner is serialised
        // instead. With no Gson at all, json stays null and checkNotNull throws
        // NullPointerException, so null is never passed to setChallengeBanner.
        if (gson == null || (json = gson.toJson(new ChallengeBanner(isShown, nextDate),ChallengeBanner.class)) == null) {
            Gson fallbackGson = gsonFactory.getGson();
            if (fallbackGson != null) {
                json = fallbackGson.toJson(new ChallengeBanner(),ChallengeBanner.class);
            } else {
                json = null;
            }
            Intrinsics.checkNotNull(json);
        }
        localRepository.setChallengeBanner(json);
    }

    private void updateChallengeBannerForTomorrow() {
        updateChallengeBanner(false,DateUtilities.Companion.getTomorrowDateAsString());
    }

    private void updateChallengeBannerForNextMonth() {
        updateChallengeBanner(false,DateUtilities.Companion.getDateNextMonth());
    }

    @NonNull
    public final ChallengeBannerClickListener getChallengeBannerClickListener() {
        return challengeBannerClickListener;
    }

    @NonNull
    public final List<ChallengeSchema> getChallengeList() {
        return challengeList;
    }

    @NonNull
    public final ItemChallengeEnrollBannerBinding getItemChallengeEnrollBannerBinding() {
        return itemChallengeEnrollBannerBinding;
    }

    @NonNull
    public final LocalRepository getLocalRepository() {
        return localRepository;
    }
}
