/*
 * Holds a nullable value, a mutable selection flag and a BPEnum.
 */
package com.telrirex.data.models.physiologicalmarkers

import com.telrirex.ui.physiologicalmarkers.enums.BPEnum

data class BPCount(val value: String?, var isSelected: Boolean?, val bpEnum: BPEnum)
