/*
 * Nullable worker settings: an enabled flag plus a nested initial-delay schema.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize.workerconfigs

data class MutationWorkerConfigSchema(
    val workerEnabled: Boolean?,
    val workerInitialDelaysSchema: WorkerInitialDelaysSchema?,
)
