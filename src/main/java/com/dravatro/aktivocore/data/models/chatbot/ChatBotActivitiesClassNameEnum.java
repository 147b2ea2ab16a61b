/*
 * Three constants with no fields or methods; name() gives each constant's exact text.
 */
package com.dravatro.aktivocore.data.models.chatbot;

public enum ChatBotActivitiesClassNameEnum {
    FibreSmartChecker,
    MeditationList,
    MindArticleList;
}
