/*
 * Callback contract for the challenge list adapter. Item clicks and enroll clicks report the
 * adapter position together with the Challenge, and setTheme lets the listener style each item
 * binding.
 */
package com.telrirex.ui.challenge;

import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.data.models.challenge.Challenge;
import com.telrirex.databinding.ItemChallengeListBinding;

import androidx.annotation.NonNull;

public interface ChallengeListAdapterClickListener extends AdapterListener {
    void onEnrollClick(int position, @NonNull Challenge challenge);

    void onChallengeClick(int position, @NonNull Challenge challenge);

    void setTheme(@NonNull ItemChallengeListBinding itemChallengeListBinding);
}
