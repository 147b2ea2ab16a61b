/*
 * Turns MindController's latest-score lookup into a blocking call. runBlocking holds the calling
 * thread until the result arrives, and it throws InterruptedException if that thread is
 * interrupted, as @Throws declares.
 */
package com.dravatro.aktivocore.managers.mind

import android.content.Context
import com.dravatro.aktivocore.controllers.mind.MindController
import com.dravatro.aktivocore.data.models.mind.data.MindScore
import com.dravatro.aktivocore.network.ResultData
import kotlinx.coroutines.runBlocking

class MindManager(context: Context) {
    private val mindController = MindController(context)

    @Throws(InterruptedException::class)
    fun getLatestMindScore(userId: String): ResultData<MindScore?> =
        runBlocking {
            mindController.getLatestMindScore(userId)
        }
}
