/*
 * Nullable initial delays: a default value and a sleep-zone value.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize.workerconfigs

data class WorkerInitialDelaysSchema(
    val default: Int?,
    val sleepZone: Int?,
)
