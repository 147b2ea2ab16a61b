/*
 * Base for RecyclerView holders: the item view is bound once when the holder is built, then
 * subclasses fill it per item with setData and style it with setTheme.
 */
package com.telrirex.application.base.recyclerview

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.telrirex.data.models.theme.Personalizations

abstract class BaseViewHolder<D : ViewBinding, T : RecyclerItem, L : AdapterListener>(
    itemView: View
) :
    RecyclerView.ViewHolder(itemView) {
    /**
     * Fails at construction when the item view is not the root of a data-binding layout; the cast
     * to D is unchecked.
     */
    var dataBinding: D = DataBindingUtil.bind<ViewDataBinding>(itemView)!! as D

    abstract fun setData(item: T?, listener: L? = null)
    abstract fun setTheme(personalizations: Personalizations? = null)
}
