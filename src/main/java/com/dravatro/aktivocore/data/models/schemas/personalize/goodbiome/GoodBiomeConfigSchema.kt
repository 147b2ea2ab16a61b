/*
 * Gson model for a good-biome configuration record that holds its identity, status, version and
 * timestamps, and nests its feature settings under the JSON "data" key.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize.goodbiome

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON leaves that property null. createdAt
 * and updatedAt are kept as raw strings and are not parsed into dates.
 */
data class GoodBiomeConfigSchema(
    @SerializedName(value = "level")
    val level: Int?,
    @SerializedName(value = "status")
    val status: String?,
    @SerializedName(value = "code")
    val code: String?,
    @SerializedName(value = "version")
    val version: String?,
    @SerializedName(value = "name")
    val name: String?,
    @SerializedName(value = "data")
    val data: GoodBiomeDataSchema?,
    @SerializedName(value = "createdAt")
    val createdAt: String?,
    @SerializedName(value = "updatedAt")
    val updatedAt: String?,
    @SerializedName(value = "id")
    val id: String?,
)
