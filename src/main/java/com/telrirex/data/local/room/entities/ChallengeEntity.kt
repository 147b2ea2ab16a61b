/*
 * Room entity for the challenge table, keyed by a string id, with an optional byte array stored in
 * a BLOB column. Equality and hashing compare that array by content.
 */
package com.telrirex.data.local.room.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = ChallengeEntity.tableName)
data class ChallengeEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    var id: String,

    @ColumnInfo(name = "value_zip", typeAffinity = ColumnInfo.BLOB)
    var valueZip: ByteArray?,
) {
    /**
     * A data class compares array properties by reference, so this override compares valueZip by
     * content instead. Two null arrays count as equal, and null versus non-null does not.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as ChallengeEntity

        if (id != other.id) return false
        if (valueZip != null) {
            if (other.valueZip == null) return false
            if (!valueZip.contentEquals(other.valueZip)) return false
        } else if (other.valueZip != null) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // A null array adds 0, so entities equal under equals also hash the same.
        result = 31 * result + (valueZip?.contentHashCode() ?: 0)
        return result
    }

    companion object {
        const val tableName = "challenge"
    }
}
