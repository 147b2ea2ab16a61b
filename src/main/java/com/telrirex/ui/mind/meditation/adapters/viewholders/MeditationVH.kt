/*
 * Fills one meditation card row with a preview image, duration, title, short description and a
 * wrapping row of tag chips. setData runs on each bind with a possibly null entry and the
 * adapter's listener. A null entry leaves every view as the previous bind left it. Tag chips are
 * rebuilt from scratch on each bind, and taps on a chip or on the card go back through the
 * listener.
 */
package com.telrirex.ui.mind.meditation.adapters.viewholders

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.application.managers.GlideManager
import com.telrirex.data.models.mind.MindMeditation
import com.telrirex.data.models.mind.MindTag
import com.telrirex.databinding.ListItemMindMeditationBinding
import com.telrirex.ui.mind.meditation.adapters.MindMeditationAdapter
import com.telrirex.utils.text.TextUtils
import com.google.android.flexbox.FlexboxLayout

class MeditationVH(val binding: ListItemMindMeditationBinding) : RecyclerView.ViewHolder(binding.root) {

    private var layoutInflater: LayoutInflater =
        itemView.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    fun setData(meditation: MindMeditation?, mindMeditationAdapterInterface: MindMeditationAdapter.MindMeditationAdapterInterface) {
        if (meditation != null) {
            val glideManager = GlideManager.newInstance(itemView.context)
            // Loads previewUrl into the card image and passes ic_default_meditation_card as the
            // error image.
            glideManager.setImageFromUrlWithError(
                binding.meditationItemIV,
                meditation.previewUrl,
                R.drawable.ic_default_meditation_card)

            // The duration goes through getTimeTextSeconds, and the result is parsed as
            // legacy-mode HTML, so any markup in it shows as styling rather than raw tags.
            binding.meditationItemDurationTV.text = HtmlCompat.fromHtml(TextUtils.getTimeTextSeconds(itemView.context, meditation.mediaData.duration), HtmlCompat.FROM_HTML_MODE_LEGACY)
            binding.meditationItemTitleTV.text = meditation.title

            binding.meditationItemDesTV.text = meditation.shortDescription

            // Holders are recycled, so without this clear, chips from an earlier entry would pile
            // up: binding a 2-tag entry after a 3-tag one would show 5 chips.
            binding.meditationTagContainer.removeAllViews()
            for (tag in meditation.tagList) {
                // Inflating with no parent drops the layout root's own params, which is why
                // FlexboxLayout params are set just below.
                val tagView: View = layoutInflater.inflate(R.layout.list_item_mind_tag, null, false)
                // The !! throws if list_item_mind_tag has no mindTagItemTitleTV.
                tagView.findViewById<TextView>(R.id.mindTagItemTitleTV)!!.text = tag.tagName
                tagView.layoutParams = FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // Each listener captures its own loop tag, so a chip reports the tag it displays.
                tagView.setOnClickListener {
                    mindMeditationAdapterInterface.onTagClick(tag)
                }
                binding.meditationTagContainer.addView(tagView)
            }

            // This listener is replaced on every bind, so a recycled card reports the entry it
            // currently shows.
            binding.root.setOnClickListener{
                mindMeditationAdapterInterface.onItemClick(meditation)
            }
        }

    }
}
