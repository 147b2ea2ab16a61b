/*
 * Holds one recycler list tutorial entry, with a title, body text, an id and mutable expanded and
 * control-group flags.
 */
package com.telrirex.data.models.connectedapps

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

/**
 * Both mutable flags default to false when they are omitted.
 */
data class ConnectedAppsTutorial(val tutorialTitle : String,
                                 val tutorial :String,
                                 var isExpanded : Boolean = false,
                                 override val id: BaseRecyclerViewIdEnum, var isControlGroupUser: Boolean = false) :
    RecyclerItem, AdapterItemClick
