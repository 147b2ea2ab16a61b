/*
 * Binds one library card: it loads the preview image with a fallback drawable, sets the title and
 * description, and rebuilds a flexbox container of clickable tag chips. Taps on the card and on
 * each chip go to the adapter's listener, which the adapter passes in on every bind.
 */
package com.telrirex.ui.mind.library.adapters.viewholders

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.application.managers.GlideManager
import com.telrirex.data.models.mind.MindLibrary
import com.telrirex.databinding.ListItemMindLibraryBinding
import com.telrirex.ui.mind.library.adapters.MindLibraryAdapter
import com.google.android.flexbox.FlexboxLayout

class MindLibraryVH(val binding: ListItemMindLibraryBinding) :
    RecyclerView.ViewHolder(binding.root) {
    private var layoutInflater: LayoutInflater =
        itemView.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    fun setData(
        data: MindLibrary?,
        mindLibraryAdapterInterface: MindLibraryAdapter.MindLibraryAdapterInterface
    ) {
        // A null item binds nothing, so the recycled views keep whatever they showed before.
        data?.let { libData ->
            layoutInflater.let { inflater ->
                GlideManager.newInstance(itemView.context).setImageFromUrlWithError(
                    binding.mindLibraryItemIV,
                    libData.previewUrl,
                    R.drawable.ic_default_meditation_card
                )

                binding.mindLibraryItemTitleTV.text = libData.title

                binding.mindLibraryItemDesTV.text = libData.description

                // Holders are recycled, so the old chips are cleared first; without this, tags
                // from earlier items would pile up in the container.
                binding.mindLibraryTagContainer.removeAllViews()
                libData.tagList.forEach { tag ->
                    val layout =
                        inflater.inflate(R.layout.list_item_mind_tag, null, false)
                    layout.findViewById<TextView>(R.id.mindTagItemTitleTV)!!.text =
                        tag.tagName
                    // Wrap-content flexbox params let each chip size itself to its tag text inside
                    // the flexbox container.
                    layout.layoutParams = FlexboxLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    // Each listener captures its own tag, so tapping the second of two chips
                    // reports the second tag.
                    layout.setOnClickListener {
                        mindLibraryAdapterInterface.onTagClick(tag)
                    }
                    binding.mindLibraryTagContainer.addView(layout)
                }

                binding.root.setOnClickListener {
                    mindLibraryAdapterInterface.onItemClick(libData)
                }
            }
        }
    }
}
