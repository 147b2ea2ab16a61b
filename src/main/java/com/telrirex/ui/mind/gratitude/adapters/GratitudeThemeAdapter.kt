/*
 * Lists GratitudeTheme entries in a RecyclerView, building each row from
 * ListItemGratitudeThemeBinding and binding it through GratitudeThemeVH. The click callback is
 * supplied after construction, and each bind passes it to the holder along with the theme at that
 * position.
 */
package com.telrirex.ui.mind.gratitude.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.data.models.mind.gratitude.GratitudeTheme
import com.telrirex.databinding.ListItemGratitudeThemeBinding
import com.telrirex.ui.mind.gratitude.adapters.viewholders.GratitudeThemeVH

import java.util.ArrayList

class GratitudeThemeAdapter(val context: Context, private val themeList: ArrayList<GratitudeTheme>)
    : RecyclerView.Adapter<GratitudeThemeVH>() {

    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Has to be assigned through setGratitudeThemeAdapterInterface before any row is bound,
     * otherwise the first bind throws UninitializedPropertyAccessException.
     */
    private lateinit var gratitudeThemeAdapterInterface: GratitudeThemeAdapterInterface

    override fun onBindViewHolder(holder: GratitudeThemeVH, position: Int) {
        val theme = themeList[position]
        holder.setData(theme, gratitudeThemeAdapterInterface)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GratitudeThemeVH {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val dataBinding = ListItemGratitudeThemeBinding.inflate(layoutInflater, parent, false)
        return GratitudeThemeVH(dataBinding)
    }

    override fun getItemCount(): Int {
        return themeList.size
    }

    fun setGratitudeThemeAdapterInterface(listener: GratitudeThemeAdapterInterface) {
        gratitudeThemeAdapterInterface = listener
    }


    interface GratitudeThemeAdapterInterface {
        fun onItemClick(gratitudeTheme: GratitudeTheme)
    }


}
