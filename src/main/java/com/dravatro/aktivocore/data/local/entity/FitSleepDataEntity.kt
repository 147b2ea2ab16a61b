/*
 * Room entity row for FitSleepDataTable, keyed by id, holding a Long date and a checksum string.
 */
package com.dravatro.aktivocore.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "FitSleepDataTable")
data class FitSleepDataEntity(
    @PrimaryKey @ColumnInfo(name = "id") var id: Int,
    @ColumnInfo(name = "date") var date: Long,
    @ColumnInfo(name = "checksum") var checksum: String,
)
