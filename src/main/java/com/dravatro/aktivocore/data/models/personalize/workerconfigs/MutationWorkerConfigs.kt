/*
 * Pairs a worker-enabled flag, which starts true, with its initial delays.
 */
package com.dravatro.aktivocore.data.models.personalize.workerconfigs

data class MutationWorkerConfigs(
    var isWorkerEnabled: Boolean = true,
    var workerInitialDelays: WorkerInitialDelays = WorkerInitialDelays()
)
