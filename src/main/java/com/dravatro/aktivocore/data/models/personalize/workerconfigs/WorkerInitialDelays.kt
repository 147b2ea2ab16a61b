/*
 * Holds two initial-delay values: default starts at 900 and sleepZone at 600.
 */
package com.dravatro.aktivocore.data.models.personalize.workerconfigs

data class WorkerInitialDelays(
    var default: Int = 900,
    var sleepZone: Int = 600
)
