/*
 * RecyclerView adapter that shows a fixed list of Language items in list_item_language rows and
 * passes each item, with the listener, to LanguageViewHolder.setData. setLanguageAdapterInterface
 * must be called before the first bind, because the lateinit listener is read in onBindViewHolder
 * and throws UninitializedPropertyAccessException if unset.
 */
package com.telrirex.ui.language.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.data.models.language.Language
import com.telrirex.ui.language.adapters.viewholders.LanguageViewHolder

class LanguageAdapter(private val context: Context, private val languageList: List<Language>) :
    RecyclerView.Adapter<LanguageViewHolder>() {
    private lateinit var languageAdapterInterface: LanguageAdapterInterface
    /**
     * The inflater is obtained once from the supplied context and reused for every row.
     */
    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    fun setLanguageAdapterInterface(listener: LanguageAdapterInterface) {
        languageAdapterInterface = listener
    }

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {

        holder.setData(languageList[position], languageAdapterInterface)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val view: View =
            layoutInflater.inflate(R.layout.list_item_language, parent, false)
        val languageViewHolder = LanguageViewHolder(view)
        // The holder is stored on the row's root view so it can be recovered from the view alone.
        view.tag = languageViewHolder
        return languageViewHolder
    }

    override fun getItemCount(): Int {
        // No method here replaces the list, so the count changes only if the caller mutates the
        // list it passed in.
        return languageList.size
    }

    interface LanguageAdapterInterface {
        fun onCheckChanged(language: Language)
        fun onItemClick(language: Language)
    }
}
