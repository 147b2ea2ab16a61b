/*
 * Callback through which quiz list rows report a click on an item, together with an int type code.
 */
package com.telrirex.ui.mind.myquiz.viewmodels;

import com.telrirex.data.models.mind.mindquiz.MindQuizItem;

import org.jetbrains.annotations.NotNull;

//region MyQuizInterface
public interface MyQuizInterface {
    public void onQuizListItemClick(@NotNull MindQuizItem mindQuizItem, int type);
}
//end:region MyQuizInterface
