package com.telrirex.data.models.fibre

// Written from its callers (MappingUtilsKt and the fibre screens): the members they use; the tree lacked this model.
data class Ingredient(
    val title: String,
    val thumbnailUrl: String,
    val contentUrl: String
)
