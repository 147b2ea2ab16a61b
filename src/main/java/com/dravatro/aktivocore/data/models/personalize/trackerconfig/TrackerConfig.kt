/*
 * Holds the list of supported tracker entries, which starts empty.
 */
package com.dravatro.aktivocore.data.models.personalize.trackerconfig

import java.util.ArrayList

data class TrackerConfig(
    var supportedTrackerList: ArrayList<SupportedTracker> = arrayListOf()
)
