/*
 * Maps each notification type to the back stack that opens its screens. Each constant overrides
 * handleNotificationEvent to return one TaskStackBuilder property of the NotificationHandler
 * passed in. The enum itself keeps no state, and the handler is what holds the stacks. For
 * example, HOME yields homeFragmentList and STATS_SLEEP yields statsSleepFragmentList, so a caller
 * that has resolved a constant gets its stack with a single call.
 */
package com.telrirex.utils.enums

import androidx.core.app.TaskStackBuilder
import com.telrirex.application.util.NotificationHandler

// Written from its callers: a push message's "type" names one constant, whose back stack
// NotificationHandler builds; one constant per stack, named after the screens it opens.
enum class NotificationEnum {
    /**
     * Since a message's type names a constant, these exact spellings decide which types resolve.
     * Renaming or removing a constant changes which messages reach a stack.
     */
    HOME { override fun handleNotificationEvent(notificationHandler: NotificationHandler) = notificationHandler.homeFragmentList },
    HOME_EXERCISE { override fun handleNotificationEvent(notificationHandler: NotificationHandler) = notificationHandler.homeExerciseFragmentList },
    HOME_SEDENTARY { override fun handleNotificationEvent(notificationHandler: NotificationHandler) = notificationHandler.homeSedentaryFragmentList },
    HOME_SLEEP { override fun handleNotificationEvent(notificationHandler: NotificationHandler) = notificationHandler.homeSleepFragmentList },
    LEARN_MORE { override fun handleNotificationEvent(notificationHandler: NotificationHandler) = notificationHandler.learnMoreFragmentList },
    STATS_STEPS { override fun handleNotificationEvent(notificationHandler: NotificationHandler) = notificationHandler.statsStepsFragmentList },
    STATS_LIGHT_ACTIVITY { override fun handleNotificationEvent(notificationHandler: NotificationHandler) = notificationHandler.statsLightActivityFragmentList },
    STATS_EXERCISE { override fun handleNotificationEvent(notificationHandler: NotificationHandler) = notificationHandler.statsExerciseFragmentList },
    STATS_SEDENTARY { override fun handleNotificationEvent(notificationHandler: NotificationHandler) = notificationHandler.statsSedentaryFragmentList },
    STATS_SLEEP { override fun handleNotificationEvent(notificationHandler: NotificationHandler) = notificationHandler.statsSleepFragmentList },
    STATS_TELRIREX_SCORE { override fun handleNotificationEvent(notificationHandler: NotificationHandler) = notificationHandler.statsTelrirexScoreFragmentList },
    SOCIAL { override fun handleNotificationEvent(notificationHandler: NotificationHandler) = notificationHandler.socialFragmentList },
    SOCIAL_COMMENTS { override fun handleNotificationEvent(notificationHandler: NotificationHandler) = notificationHandler.socialCommentsFragmentList },
    SOCIAL_ARTICLE { override fun handleNotificationEvent(notificationHandler: NotificationHandler) = notificationHandler.socialArticleFragmentList },
    CHALLENGE { override fun handleNotificationEvent(notificationHandler: NotificationHandler) = notificationHandler.challengeFragmentList },
    CHALLENGE_DETAIL { override fun handleNotificationEvent(notificationHandler: NotificationHandler) = notificationHandler.challengeDetailFragmentList };

    /**
     * Being abstract, this member forces every constant to supply its own stack, so a new constant
     * without an override does not compile.
     */
    abstract fun handleNotificationEvent(notificationHandler: NotificationHandler): TaskStackBuilder
}
