package com.telrirex.utils.constants

// Written from its callers (the reminder list rows): the arrow's rotation when its section is
// expanded (pointing up) and collapsed (pointing down). The tree lacked these constants.
const val COLLAPSABLE_CONSTRAINT_LAYOUT_UP = 180f
const val COLLAPSABLE_CONSTRAINT_LAYOUT_DOWN = 0f
