/*
 * Shows the quiz completion screen by inflating activity_mind_quiz_completion, with no state,
 * logic or result of its own.
 */
package com.telrirex.ui.mind.myquiz.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.telrirex.R;

import androidx.annotation.Nullable;

public final class MindQuizCompletionActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mind_quiz_completion);

    }
}
