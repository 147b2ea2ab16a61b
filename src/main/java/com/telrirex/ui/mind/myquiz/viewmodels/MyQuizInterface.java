package com.telrirex.ui.mind.myquiz.viewmodels;

import com.telrirex.data.models.mind.mindquiz.MindQuizItem;

import unnamed.pz6;

//region MyQuizInterface
public interface MyQuizInterface {
    /**
     * The view holder always passes 0 as type.
     */
    public void onQuizListItemClick(@pz6 MindQuizItem mindQuizItem, int type);
}
//end:region MyQuizInterface
