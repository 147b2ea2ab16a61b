/*
 * Holds one water intake total for a member on a reference date, with a diff callback that lets
 * list adapters match rows by refDate and redraw a row only when any field differs.
 */
package com.telrirex.ui.hydration.models

import androidx.recyclerview.widget.DiffUtil

data class WaterIntakeHistory(
    val refDate: String,
    val memberId: String,
    val total: Int,
    val unit: String
) {
    companion object {
        val DiffCallback = object : DiffUtil.ItemCallback<WaterIntakeHistory>() {
            override fun areItemsTheSame(oldItem: WaterIntakeHistory, newItem: WaterIntakeHistory): Boolean {
                // Identity uses refDate alone, so two entries with the same refDate but different
                // memberId count as the same row.
                return oldItem.refDate == newItem.refDate
            }

            override fun areContentsTheSame(oldItem: WaterIntakeHistory, newItem: WaterIntakeHistory): Boolean {
                // Data class equality compares all four fields.
                return oldItem == newItem
            }
        }
    }
}
