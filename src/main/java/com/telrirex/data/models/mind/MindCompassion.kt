package com.telrirex.data.models.mind

// Written from its callers (the tree lacked it): the day's compassion item inside MindCompassionData.
data class MindCompassion(
    val id: String,
    val message: String,
    val status: String
)
