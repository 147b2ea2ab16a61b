/*
 * Holds a mutable chatbot enabled flag and link string, both defaulted.
 */
package com.dravatro.aktivocore.data.models.personalize.chatbot

data class ChatBot(var isEnabled: Boolean = false, var pwaLink: String = "")
