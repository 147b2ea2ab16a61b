package com.telrirex.data.models.theme.schemas.companyconfigs

import com.google.gson.annotations.SerializedName

// Written from its user (PersonalizationsSchema, read through ApiSource.personalize): the tree lacked this
// schema and nothing in it reads the fields yet (MappingUtilsKt.mapPersonalizeData is missing), so the
// fields and JSON keys follow the model it maps to.
data class CompanyConfigsSchema(
    @SerializedName("level") val level: Int?,
    @SerializedName("status") val status: String?,
    @SerializedName("code") val code: String?,
    @SerializedName("version") val version: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("updatedAt") val updatedAt: String?,
    @SerializedName("data") val data: CompanyConfigsDataSchema?
)

data class CompanyConfigsDataSchema(
    @SerializedName("fibreLinks") val fibreLinks: CompanyConfigsDataFibreLinksSchema?,
    @SerializedName("mindLinks") val mindLinks: CompanyConfigsDataMindLinksSchema?
)

data class CompanyConfigsDataFibreLinksSchema(
    @SerializedName("originalRecipesAllUrl") val originalRecipesAllUrl: String?,
    @SerializedName("curatedRecipesAllUrl") val curatedRecipesAllUrl: String?,
    @SerializedName("ingredientsAllUrl") val ingredientsAllUrl: String?
)

data class CompanyConfigsDataMindLinksSchema(
    @SerializedName("helpLineUrl") val helpLineUrl: String?
)
