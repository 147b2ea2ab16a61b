/*
 * Holds a required bed time and a worker name with a fixed default.
 */
package com.dravatro.aktivocore.data.models.workers

data class SyncCurrentData(
    var workerName: String = "SYNC_CURRENT_DATA_WORKER",
    var bedTime: String
)
