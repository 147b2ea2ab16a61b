/*
 * Holds one tracker entry's name, code, status and type, and gives every field a default so an
 * entry can be built with no arguments.
 */
package com.dravatro.aktivocore.data.models.personalize.trackerconfig

import com.dravatro.aktivocore.data.models.personalize.enums.StatusEnum
import com.dravatro.aktivocore.data.models.personalize.trackerconfig.enums.SupportedTrackerCodeEnum
import com.dravatro.aktivocore.data.models.personalize.trackerconfig.enums.SupportedTrackerTypeEnum

/**
 * Until they are set, code and type default to unknown and status defaults to Inactive.
 */
data class SupportedTracker(
    var name: String = "",
    var code: SupportedTrackerCodeEnum = SupportedTrackerCodeEnum.unknown,
    var status: StatusEnum = StatusEnum.Inactive,
    var type: SupportedTrackerTypeEnum = SupportedTrackerTypeEnum.unknown
)
