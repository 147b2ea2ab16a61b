package com.telrirex.data.models.fibre

// Written from its callers (FibreServingCountFragment, ServingCountAdapter, ServingCountViewHolder); the tree lacked it.
data class ServingCount(
    val count: Float,
    val isSelected: Boolean
)
