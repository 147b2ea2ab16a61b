/*
 * Shows risk-question options as list rows. onCreateViewHolder inflates one binding per row, and
 * onBindViewHolder hands each option, its position, the shared click listener and the
 * personalizations to OptionsViewHolder. One listener, stored through setOnOptionsClickListener,
 * serves every row.
 */
package com.telrirex.ui.riskquestionnaire.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.data.models.riskquestionnaire.Options
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ListItemRiskQuestionOptionsBinding
import com.telrirex.ui.riskquestionnaire.adapters.viewholders.OptionsViewHolder

class OptionsAdapter(
    val context: Context,
    private val options: ArrayList<Options>,
    private val personalizations: Personalizations
) : RecyclerView.Adapter<OptionsViewHolder>() {
    /**
     * This is lateinit, so setOnOptionsClickListener must run before the first row is bound, or
     * onBindViewHolder throws when it reads this field.
     */
    private lateinit var onOptionsClickListener: OnOptionsClickListener
    /**
     * Obtained once from the passed context and reused for every row inflation.
     */
    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    interface OnOptionsClickListener {
        fun onItemClick(option: String, position: Int)
    }

    override fun onBindViewHolder(holder: OptionsViewHolder, position: Int) {
        val option = options[position]
        holder.setData(option, position, onOptionsClickListener,personalizations)
    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): OptionsViewHolder {
        val binding =
            ListItemRiskQuestionOptionsBinding.inflate(layoutInflater, parent, false)
        return OptionsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return options.size
    }

    fun setOnOptionsClickListener(listener: OnOptionsClickListener) {
        this.onOptionsClickListener = listener
    }
}
