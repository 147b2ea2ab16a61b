/*
 * Holds three optional activity class names as strings, each null until a caller assigns it.
 */
package com.dravatro.aktivocore.data.models.chatbot

data class ChatBotCallbackActivitiesClassName(
    var fibreSmartCheckerActivityClassName: String? = null,
    var meditationListActivityClassName: String? = null,
    var mindArticleListActivityClassName: String? = null
)
