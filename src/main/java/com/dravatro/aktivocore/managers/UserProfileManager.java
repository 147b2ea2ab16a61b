/*
 * Forwards user-profile reads, updates and the PWA profile-completion check to a
 * UserProfileController that it builds from the given context.
 */
package com.dravatro.aktivocore.managers;

import android.content.Context;

import com.dravatro.aktivocore.controllers.UserProfileController;
import com.dravatro.aktivocore.data.models.userprofile.UserProfile;

import io.reactivex.Single;

public class UserProfileManager {

    private final Context context;
    private final UserProfileController userProfileController;

    public UserProfileManager(Context context) {
        this.context = context;
        userProfileController = new UserProfileController(context);
    }

    public Single<UserProfile> getUserProfile() {
        return userProfileController.getUserProfile();
    }

    public Single<Boolean> updateUserProfile(UserProfile mUserProfile) {
        // Passes the stored context along with the profile, the only call here that does.
        return userProfileController.updateUserProfile(context, mUserProfile);
    }

    public Single<Boolean> isPWAProfileCompleted() {
        return userProfileController.isPWAProfileCompleted();
    }
}
