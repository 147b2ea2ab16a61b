/*
 * Converts the profile questions list from its schema form into app data objects, one output item
 * per input item, kept in the same order.
 */
package com.dravatro.aktivocore.data.mappings;

import com.dravatro.aktivocore.data.models.userprofile.profilequestions.ProfileQuestionsCodeEnum;
import com.dravatro.aktivocore.data.models.userprofile.profilequestions.ProfileQuestionsData;
import com.dravatro.aktivocore.data.models.userprofile.profilequestions.ProfileQuestionsStatusEnum;
import com.dravatro.aktivocore.data.models.userprofile.profilequestions.schemas.ProfileQuestionsDataSchema;

import java.util.ArrayList;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class UserProfileMappingUtils {

    public @NonNull ArrayList<ProfileQuestionsData> createProfileQuestionsDataListFromSchema(@Nullable ArrayList<ProfileQuestionsDataSchema> profileQuestionsDataSchemaArrayList) {
        ArrayList<ProfileQuestionsData> profileQuestionsDataArrayList = new ArrayList<>();

        // Null and empty input both return a new empty list, so callers never receive null and can
        // add to the result.
        if (profileQuestionsDataSchemaArrayList == null || profileQuestionsDataSchemaArrayList.isEmpty()) {
            return profileQuestionsDataArrayList;
        }

        for (ProfileQuestionsDataSchema profileQuestionsDataSchema : profileQuestionsDataSchemaArrayList) {
            ProfileQuestionsData profileQuestionsData = new ProfileQuestionsData();

            // Code and status strings are converted through each enum's safeValueOf, while order
            // is copied across unchanged.
            profileQuestionsData.setCode(ProfileQuestionsCodeEnum.Companion.safeValueOf(profileQuestionsDataSchema.getCode()));
            profileQuestionsData.setStatus(ProfileQuestionsStatusEnum.Companion.safeValueOf(profileQuestionsDataSchema.getStatus()));
            profileQuestionsData.setOrder(profileQuestionsDataSchema.getOrder());

            // Items are appended in loop order, so the third schema entry becomes the third
            // result.
            profileQuestionsDataArrayList.add(profileQuestionsData);
        }

        return profileQuestionsDataArrayList;
    }
}
