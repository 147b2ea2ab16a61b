/*
 * Builds the back stacks that open a given screen from a notification, one getter per destination.
 * Each getter creates a new TaskStackBuilder on every access and puts Splash2Activity at the
 * bottom, usually DashboardActivity next, then the destination with the extras it needs. The last
 * intent added is the screen shown, and pressing back walks down through the ones before it. The
 * three home getters read the stored landing page through personalization, which loads and parses
 * the saved JSON anew each time. The constructor's activityId is read only by the social comment,
 * social article and challenge detail stacks.
 */
package com.telrirex.application.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.telrirex.application.factories.GsonFactory
import com.telrirex.data.enums.TelrirexActivityEnum
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.models.feed.Feed
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.repositories.LocalRepository
import com.telrirex.ui.challenge.ChallengeActivity
import com.telrirex.ui.dashboard.DashboardActivity
import com.telrirex.ui.dashboard.enums.DashboardBottomNavigationItemTypeEnum
import com.telrirex.ui.feed.activities.SingleFeedActivity
import com.telrirex.ui.feed.enums.MediaTypeEnum
import com.telrirex.ui.home.HomeActivity
import com.telrirex.ui.learnMore.LearnMoreActivity
import com.telrirex.ui.splash.Splash2Activity
import com.telrirex.ui.stats.StatsActivity
import com.telrirex.utils.enums.LandingPageConfigCodeEnum
import java.io.Serializable
import androidx.core.app.TaskStackBuilder

/**
 * context builds every Intent and the LocalRepository that personalization creates; activityId is
 * passed unchanged to the screens that need an identifier.
 */
class NotificationHandler(val context: Context, val activityId: String) {

    /**
     * Two entries: Splash2Activity, then DashboardActivity with no extras as the screen shown.
     */
    val homeFragmentList: TaskStackBuilder
        get() {
            // A new builder per access, so intents added in one call never carry over into
            // another.
            val stackBuilder: TaskStackBuilder = TaskStackBuilder.create(context)
            stackBuilder.addNextIntent(Intent(context, Splash2Activity::class.java))
            stackBuilder.addNextIntent(Intent(context, DashboardActivity::class.java))
            return stackBuilder
        }

    /**
     * The stack depends on the stored landing page. For dashBoardTelrirexHealth, HomeActivity sits
     * above DashboardActivity and receives "yesterdayActivityType". Otherwise DashboardActivity
     * itself is the top screen and receives that extra.
     */
    val homeExerciseFragmentList: TaskStackBuilder
        get() {
            val stackBuilder: TaskStackBuilder = TaskStackBuilder.create(context)
            stackBuilder.addNextIntent(Intent(context, Splash2Activity::class.java))

            // Each access parses the saved personalizations again; with dashBoardTelrirexHealth
            // selected the stack has three entries, otherwise two.
            if (personalization.landingPageConfig.landingPageConfigData.selectedLandingPage == LandingPageConfigCodeEnum.dashBoardTelrirexHealth) {
                stackBuilder.addNextIntent(Intent(context, DashboardActivity::class.java))
                val intent = Intent(context, HomeActivity::class.java)
                // Both branches put the same EXERCISE value under "yesterdayActivityType"; only
                // the activity that ends up on top differs.
                val selectedActivity = TelrirexActivityEnum.EXERCISE
                intent.putExtra("yesterdayActivityType", selectedActivity)
                stackBuilder.addNextIntent(intent)
            } else {
                val intent = Intent(context, DashboardActivity::class.java)
                val selectedActivity = TelrirexActivityEnum.EXERCISE
                intent.putExtra("yesterdayActivityType", selectedActivity)
                stackBuilder.addNextIntent(intent)
            }

            return stackBuilder
        }

    /**
     * Same layout as homeExerciseFragmentList, differing only in passing SEDENTARY as
     * "yesterdayActivityType"; the landing page decides whether HomeActivity or DashboardActivity
     * receives it.
     */
    val homeSedentaryFragmentList: TaskStackBuilder
        get() {
            val stackBuilder: TaskStackBuilder = TaskStackBuilder.create(context)
            stackBuilder.addNextIntent(Intent(context, Splash2Activity::class.java))

            if (personalization.landingPageConfig.landingPageConfigData.selectedLandingPage == LandingPageConfigCodeEnum.dashBoardTelrirexHealth) {
                stackBuilder.addNextIntent(Intent(context, DashboardActivity::class.java))
                val intent = Intent(context, HomeActivity::class.java)
                val selectedActivity = TelrirexActivityEnum.SEDENTARY
                intent.putExtra("yesterdayActivityType", selectedActivity)
                stackBuilder.addNextIntent(intent)
            } else {
                val intent = Intent(context, DashboardActivity::class.java)
                val selectedActivity = TelrirexActivityEnum.SEDENTARY
                intent.putExtra("yesterdayActivityType", selectedActivity)
                stackBuilder.addNextIntent(intent)
            }

            return stackBuilder
        }

    /**
     * Same layout again with SLEEP; for dashBoardTelrirexHealth the stack is Splash2Activity,
     * DashboardActivity, HomeActivity, and otherwise Splash2Activity, DashboardActivity.
     */
    val homeSleepFragmentList: TaskStackBuilder
        get() {
            val stackBuilder: TaskStackBuilder = TaskStackBuilder.create(context)
            stackBuilder.addNextIntent(Intent(context, Splash2Activity::class.java))

            if (personalization.landingPageConfig.landingPageConfigData.selectedLandingPage == LandingPageConfigCodeEnum.dashBoardTelrirexHealth) {
                stackBuilder.addNextIntent(Intent(context, DashboardActivity::class.java))
                val intent = Intent(context, HomeActivity::class.java)
                val selectedActivity = TelrirexActivityEnum.SLEEP
                intent.putExtra("yesterdayActivityType", selectedActivity)
                stackBuilder.addNextIntent(intent)
            } else {
                val intent = Intent(context, DashboardActivity::class.java)
                val selectedActivity = TelrirexActivityEnum.SLEEP
                intent.putExtra("yesterdayActivityType", selectedActivity)
                stackBuilder.addNextIntent(intent)
            }

            return stackBuilder
        }

    /**
     * Three entries ending at LearnMoreActivity, which receives no extras.
     */
    val learnMoreFragmentList: TaskStackBuilder
        get() {
            val stackBuilder: TaskStackBuilder = TaskStackBuilder.create(context)
            stackBuilder.addNextIntent(Intent(context, Splash2Activity::class.java))
            stackBuilder.addNextIntent(Intent(context, DashboardActivity::class.java))
            stackBuilder.addNextIntent(Intent(context, LearnMoreActivity::class.java))
            return stackBuilder
        }

    /**
     * Places StatsActivity above the dashboard and tells it which weekly view to show through the
     * "statsType" extra; the four stats getters below follow the same steps with a different enum
     * value.
     */
    val statsStepsFragmentList: TaskStackBuilder
        get() {
            val stackBuilder: TaskStackBuilder = TaskStackBuilder.create(context)
            stackBuilder.addNextIntent(Intent(context, Splash2Activity::class.java))
            stackBuilder.addNextIntent(Intent(context, DashboardActivity::class.java))
            val intent = Intent(context, StatsActivity::class.java)
            val baseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.STATS_WEEK_STEPS
            // The cast selects the putExtra(String, Serializable) overload, so StatsActivity has
            // to read the value back as a Serializable under "statsType".
            intent.putExtra("statsType", baseRecyclerViewIdEnum as Serializable)
            stackBuilder.addNextIntent(intent)
            return stackBuilder
        }

    val statsLightActivityFragmentList: TaskStackBuilder
        get() {
            val stackBuilder: TaskStackBuilder = TaskStackBuilder.create(context)
            stackBuilder.addNextIntent(Intent(context, Splash2Activity::class.java))
            stackBuilder.addNextIntent(Intent(context, DashboardActivity::class.java))
            val intent = Intent(context, StatsActivity::class.java)
            // Light activity weekly value; everything else matches the steps stack.
            val baseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.STATS_WEEK_LIGHT_ACTIVITY
            intent.putExtra("statsType", baseRecyclerViewIdEnum as Serializable)
            stackBuilder.addNextIntent(intent)
            return stackBuilder
        }

    val statsExerciseFragmentList: TaskStackBuilder
        get() {
            val stackBuilder: TaskStackBuilder = TaskStackBuilder.create(context)
            stackBuilder.addNextIntent(Intent(context, Splash2Activity::class.java))
            stackBuilder.addNextIntent(Intent(context, DashboardActivity::class.java))
            val intent = Intent(context, StatsActivity::class.java)
            // Exercise weekly value under the same key.
            val baseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE
            intent.putExtra("statsType", baseRecyclerViewIdEnum as Serializable)
            stackBuilder.addNextIntent(intent)
            return stackBuilder
        }

    val statsSedentaryFragmentList: TaskStackBuilder
        get() {
            val stackBuilder: TaskStackBuilder = TaskStackBuilder.create(context)
            stackBuilder.addNextIntent(Intent(context, Splash2Activity::class.java))
            stackBuilder.addNextIntent(Intent(context, DashboardActivity::class.java))
            val intent = Intent(context, StatsActivity::class.java)
            // Sedentary weekly value under the same key.
            val baseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY
            intent.putExtra("statsType", baseRecyclerViewIdEnum as Serializable)
            stackBuilder.addNextIntent(intent)
            return stackBuilder
        }

    val statsSleepFragmentList: TaskStackBuilder
        get() {
            val stackBuilder: TaskStackBuilder = TaskStackBuilder.create(context)
            stackBuilder.addNextIntent(Intent(context, Splash2Activity::class.java))
            stackBuilder.addNextIntent(Intent(context, DashboardActivity::class.java))
            val intent = Intent(context, StatsActivity::class.java)
            // Sleep weekly value under the same key.
            val baseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP
            intent.putExtra("statsType", baseRecyclerViewIdEnum as Serializable)
            stackBuilder.addNextIntent(intent)
            return stackBuilder
        }

    /**
     * Unlike the other stats stacks, StatsActivity is started here without a "statsType" extra.
     */
    val statsTelrirexScoreFragmentList: TaskStackBuilder
        get() {
            val stackBuilder: TaskStackBuilder = TaskStackBuilder.create(context)
            stackBuilder.addNextIntent(Intent(context, Splash2Activity::class.java))
            stackBuilder.addNextIntent(Intent(context, DashboardActivity::class.java))
            stackBuilder.addNextIntent(Intent(context, StatsActivity::class.java))
            return stackBuilder
        }

    /**
     * DashboardActivity is the destination; the SOCIAL value under "bottomNavigationItemTypeEnum"
     * is the only thing that sets this stack apart from homeFragmentList.
     */
    val socialFragmentList: TaskStackBuilder
        get() {
            val stackBuilder: TaskStackBuilder = TaskStackBuilder.create(context)
            stackBuilder.addNextIntent(Intent(context, Splash2Activity::class.java))
            val intent = Intent(context, DashboardActivity::class.java)
            val bundle = Bundle()
            val dashboardBottomNavigationItemTypeEnum = DashboardBottomNavigationItemTypeEnum.SOCIAL
            bundle.putSerializable("bottomNavigationItemTypeEnum", dashboardBottomNavigationItemTypeEnum)
            intent.putExtras(bundle)
            stackBuilder.addNextIntent(intent)
            return stackBuilder
        }

    /**
     * Three entries: the dashboard with the SOCIAL value, then SingleFeedActivity with a Feed
     * built around activityId.
     */
    val socialCommentsFragmentList: TaskStackBuilder
        get() {
            val stackBuilder: TaskStackBuilder = TaskStackBuilder.create(context)
            stackBuilder.addNextIntent(Intent(context, Splash2Activity::class.java))
            Intent(context, DashboardActivity::class.java).also {
                val bundle = Bundle()
                val dashboardBottomNavigationItemTypeEnum = DashboardBottomNavigationItemTypeEnum.SOCIAL
                bundle.putSerializable("bottomNavigationItemTypeEnum", dashboardBottomNavigationItemTypeEnum)
                it.putExtras(bundle)
                stackBuilder.addNextIntent(it)
            }
            Intent(context, SingleFeedActivity::class.java).also {
                // Only the id carries real data; the text fields are empty, the counts zero, the
                // lists empty and the media type Loading, so the opened screen gets nothing from
                // this object but the id.
                val feed = Feed(
                    BaseRecyclerViewIdEnum.NONE,
                    activityId,
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    false,
                    0,
                    ArrayList(),
                    0,
                    ArrayList(),
                    ArrayList(),
                    MediaTypeEnum.Loading
                )
                // SingleFeedActivity has to read the Feed back under the "feed" key.
                it.putExtra("feed", feed)
                stackBuilder.addNextIntent(it)
            }
            return stackBuilder
        }

    /**
     * Builds the same three intents as socialCommentsFragmentList, with the same placeholder Feed,
     * so both getters produce the same stack.
     */
    val socialArticleFragmentList: TaskStackBuilder
        get() {
            val stackBuilder: TaskStackBuilder = TaskStackBuilder.create(context)
            stackBuilder.addNextIntent(Intent(context, Splash2Activity::class.java))
            Intent(context, DashboardActivity::class.java).also {
                val bundle = Bundle()
                val dashboardBottomNavigationItemTypeEnum = DashboardBottomNavigationItemTypeEnum.SOCIAL
                bundle.putSerializable("bottomNavigationItemTypeEnum", dashboardBottomNavigationItemTypeEnum)
                it.putExtras(bundle)
                stackBuilder.addNextIntent(it)
            }
            Intent(context, SingleFeedActivity::class.java).also {
                val feed = Feed(
                    BaseRecyclerViewIdEnum.NONE,
                    activityId,
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    false,
                    0,
                    ArrayList(),
                    0,
                    ArrayList(),
                    ArrayList(),
                    MediaTypeEnum.Loading
                )
                it.putExtra("feed", feed)
                stackBuilder.addNextIntent(it)
            }
            return stackBuilder
        }

    /**
     * Like socialFragmentList but passes PLAY under "bottomNavigationItemTypeEnum", leaving
     * DashboardActivity as the top screen.
     */
    val challengeFragmentList: TaskStackBuilder
        get() {
            val stackBuilder: TaskStackBuilder = TaskStackBuilder.create(context)
            stackBuilder.addNextIntent(Intent(context, Splash2Activity::class.java))
            Intent(context, DashboardActivity::class.java).also {
                val bundle = Bundle()
                val dashboardBottomNavigationItemTypeEnum = DashboardBottomNavigationItemTypeEnum.PLAY
                bundle.putSerializable("bottomNavigationItemTypeEnum", dashboardBottomNavigationItemTypeEnum)
                it.putExtras(bundle)
                stackBuilder.addNextIntent(it)
            }
            return stackBuilder
        }

    /**
     * Adds ChallengeActivity above the PLAY dashboard.
     */
    val challengeDetailFragmentList: TaskStackBuilder
        get() {
            val stackBuilder: TaskStackBuilder = TaskStackBuilder.create(context)
            stackBuilder.addNextIntent(Intent(context, Splash2Activity::class.java))
            Intent(context, DashboardActivity::class.java).also {
                val bundle = Bundle()
                val dashboardBottomNavigationItemTypeEnum = DashboardBottomNavigationItemTypeEnum.PLAY
                bundle.putSerializable("bottomNavigationItemTypeEnum", dashboardBottomNavigationItemTypeEnum)
                it.putExtras(bundle)
                stackBuilder.addNextIntent(it)
            }
            Intent(context, ChallengeActivity::class.java).also {
                // ChallengeActivity receives the constructor's activityId under "challengeId".
                it.putExtra ("challengeId", activityId)
                stackBuilder.addNextIntent(it)
            }
            return stackBuilder
        }

    /**
     * Creates a new LocalRepository and parses its stored personalizations string with the shared
     * Gson instance on every access; GsonFactory.gson must already be set, or the !! throws
     * NullPointerException.
     */
    private val personalization: Personalizations
        get() {
            val localRepository = LocalRepository(context)
            return GsonFactory.gson!!.fromJson(localRepository.personalizations, Personalizations::class.java)
        }
}
