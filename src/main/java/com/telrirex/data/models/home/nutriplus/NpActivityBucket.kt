/*
 * Describes one activity entry with Int values for type, icon, title and description, optional
 * HomeFitness data and its NpActivityEnum.
 */
package com.telrirex.data.models.home.nutriplus

import com.telrirex.data.enums.nutriplus.NpActivityEnum
import com.telrirex.data.models.home.HomeFitness

data class NpActivityBucket(
    val activityType: Int,
    val iconId: Int,
    val title: Int,
    val description: Int,
    val activityTypeName: Int,
    val activityData: HomeFitness?,
    val enum: NpActivityEnum
)
