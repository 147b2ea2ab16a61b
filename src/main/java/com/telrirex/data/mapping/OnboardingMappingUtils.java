/*
 * Sets or adds a named entry, with a status, in either the fitness-tracker list or the
 * mobile-device list taken from a connected-device schema. It then packs both lists, together with
 * the schema's flags and language, into a post schema. The lists obtained from the getters are
 * modified in place and passed on to the result.
 */
package com.telrirex.data.mapping;

import android.util.Log;

import com.telrirex.data.models.user.schema.ConnectedDeviceDataForPostSchema;
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema;
import com.telrirex.data.models.user.schema.ConnectedTrackerSchema;

import java.util.ArrayList;
import java.util.Objects;

public final class OnboardingMappingUtils {
    private final String TAG = OnboardingMappingUtils.class.getSimpleName();

    public final ConnectedDeviceDataForPostSchema buildConnectedDeviceDataSchema(
            ConnectedDeviceDataSchema connectedDeviceDataSchema,
            String name,
            String status,
            boolean isFitnessTracker) {
        Log.d("checkob " + TAG, "buildConnectedDeviceDataSchema: " + connectedDeviceDataSchema);
        // Only the list chosen by isFitnessTracker is read here, so that list must be non-null or
        // isEmpty throws NullPointerException.
        ArrayList<ConnectedTrackerSchema> fitnessTrackerList = connectedDeviceDataSchema.getFitnessTrackers();
        ArrayList<ConnectedTrackerSchema> mobileDeviceList = connectedDeviceDataSchema.getMobileDevices();
        // isFitnessTracker decides which list can change; the other list is passed through as it
        // was fetched.
        if (isFitnessTracker) {
            if (!fitnessTrackerList.isEmpty()) {
                Log.d("checkob " + TAG, "buildConnectedDeviceDataSchema: not empty");
                // Only the exact string "disconnected" takes the disconnect branch. A null status
                // falls into this branch.
                if (!Objects.equals(status, "disconnected")) {
                    boolean isDeviceFound = false;
                    for (ConnectedTrackerSchema connectedTrackerSchemaTemp : fitnessTrackerList) {
                        if (Objects.equals(connectedTrackerSchemaTemp.getName(), name)) {
                            connectedTrackerSchemaTemp.setStatus(status);
                            isDeviceFound = true;
                            break;
                        }
                    }
                    // Example: list [A:connected], name B, status connected. Nothing matches, so B
                    // is appended, giving [A, B]. When names repeat, only the first matching entry
                    // is updated and later duplicates keep their old status.
                    if (!isDeviceFound) {
                        Log.d("checkob " + TAG, "buildConnectedDeviceDataSchema: not present");
                        fitnessTrackerList.add(new ConnectedTrackerSchema(
                                name, status
                        ));
                    }
                } else {
                    // Disconnecting marks only the fitness tracker of that name with the given status
                    for (ConnectedTrackerSchema connectedDeviceItem : fitnessTrackerList) {
                        Log.d("checkob " + TAG, "buildConnectedDeviceDataSchema: " + connectedDeviceItem.getName());
                        // Unlike the connect path, this loop has no break, so every entry with
                        // that name gets the status. An unmatched name adds nothing to the list.
                        if (Objects.equals(connectedDeviceItem.getName(), name)) {
                            connectedDeviceItem.setStatus(status);
                        }
                    }
                }
            } else {
                // An empty list gets the new entry even when status is "disconnected", because the
                // disconnect check only runs for a non-empty list.
                fitnessTrackerList.add(new ConnectedTrackerSchema(
                        name, status
                ));
            }
        } else {
            // Mobile devices have no disconnect special case. Any status, including
            // "disconnected", updates the first match or is appended.
            if (!mobileDeviceList.isEmpty()) {
                boolean isDeviceFound = false;
                // The entry of that name is set to status; a name not yet listed is added.
                for (ConnectedTrackerSchema connectedTrackerSchema : mobileDeviceList) {
                    if (Objects.equals(connectedTrackerSchema.getName(), name)) {
                        connectedTrackerSchema.setStatus(status);
                        isDeviceFound = true;
                        break;
                    }
                }
                if (!isDeviceFound) {
                    mobileDeviceList.add(new ConnectedTrackerSchema(
                            name, status
                    ));
                }
            } else {
                mobileDeviceList.add(new ConnectedTrackerSchema(
                        name, status
                ));
            }
        }
        // The four flags and the language are copied unchanged. The mobile list comes before the
        // fitness list in the constructor arguments, the opposite of the order in which they were
        // read.
        return new ConnectedDeviceDataForPostSchema(
                connectedDeviceDataSchema.isPrivacyPolicyAccepted(),
                connectedDeviceDataSchema.isAgeGenderCaptured(),
                connectedDeviceDataSchema.isFetchHistory(),
                connectedDeviceDataSchema.getCompetePolicyAccepted(),
                mobileDeviceList,
                fitnessTrackerList,
                connectedDeviceDataSchema.getLanguage()
        );
    }
}
