/*
 * Int codes for quiz list item types, scheduled 0 and future 1, held in a class with one shared
 * instance.
 */
package com.telrirex.ui.mind.myquiz.viewmodels;

import org.jetbrains.annotations.NotNull;

//region MyQuizListConstants
public final class MyQuizListConstants {
    public static final int SCHEDULED_QUIZ_TYPE = 0;
    public static final int FUTURE_QUIZ_TYPE = 1;

    @NotNull
    public static final MyQuizListConstants INSTANCE = new MyQuizListConstants();

    private MyQuizListConstants() {
    }
}
//end:region MyQuizListConstants
