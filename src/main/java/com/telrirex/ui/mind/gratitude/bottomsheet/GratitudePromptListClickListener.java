package com.telrirex.ui.mind.gratitude.bottomsheet;

import com.telrirex.data.models.mind.MindGratitudePrompt;

import unnamed.pz6;

/**
 * Callback for a prompt picked from the list; receives the chosen prompt.
 */
public interface GratitudePromptListClickListener {
    void onGratitudePromptSelected(@pz6 MindGratitudePrompt prompt);
}
