/*
 * Repository for the challenge table that runs each DAO call inside safeDataCall on the injected
 * IO dispatcher. It returns results wrapped in ResultData instead of raw values. Every method
 * looks up challengeDao from AppDatabase at call time, so the only state it holds is the database
 * and the dispatcher.
 */
package com.telrirex.data.local.room.repositories

import com.telrirex.application.di.IoDispatcher
import com.telrirex.data.local.room.database.AppDatabase
import com.telrirex.data.local.room.entities.ChallengeEntity
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.network.sources.remote.safeDataCall
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class ChallengeDataRepositoryImpl @Inject constructor(
    private val appDatabase: AppDatabase,
    @IoDispatcher dispatcher: CoroutineDispatcher
) : ChallengeDataRepository {

    private val ioDispatcher: CoroutineDispatcher = dispatcher

    /** ---------------------------- ''challenge db'' ------------------------------ **/
    override suspend fun insert(challengeEntityList: List<ChallengeEntity>): ResultData<List<Long>> =
        safeDataCall(ioDispatcher) {
            // The List<Long> payload is whatever the DAO's insert returns for the whole list.
            appDatabase.challengeDao().insert(challengeEntityList)
        }

    override suspend fun deleteAll(): ResultData<Int> =
        safeDataCall(ioDispatcher) {
            // The Int from nukeTable is passed through unchanged as the payload.
            appDatabase.challengeDao().nukeTable()
        }

    override suspend fun getChallengeEntityList(): ResultData<List<ChallengeEntity>> =
        safeDataCall(ioDispatcher) {
            appDatabase.challengeDao().getAll()
        }
    /** ---------------------------- ''end challenge db'' ------------------------------ **/
}
