/*
 * Single-method callback that receives a chosen MindGratitudePrompt, annotated as never null.
 */
package com.telrirex.ui.mind.gratitude.bottomsheet;

import com.telrirex.data.models.mind.MindGratitudePrompt;

import org.jetbrains.annotations.NotNull;

public interface GratitudePromptListClickListener {
    void onGratitudePromptSelected(@NotNull MindGratitudePrompt prompt);
}
