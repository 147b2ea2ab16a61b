/*
 * Pairs a profile question code with its status and order, and the defaults mark an unset entry.
 */
package com.dravatro.aktivocore.data.models.userprofile.profilequestions

data class ProfileQuestionsData (
    var code: ProfileQuestionsCodeEnum = ProfileQuestionsCodeEnum.unknown,
    var status: ProfileQuestionsStatusEnum = ProfileQuestionsStatusEnum.Unknown,
    var order: Int = -1,
)
