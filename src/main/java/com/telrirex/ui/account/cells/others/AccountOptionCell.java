/*
 * Tells how account option rows are recognised, created and bound. belongsTo accepts AccountOption
 * items. type returns the option layout id, which holder also inflates. bind passes the item and
 * listener to whichever of the two holder kinds it receives. The class keeps no state, and the
 * private constructor leaves INSTANCE as the only object.
 */
package com.telrirex.ui.account.cells.others;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.models.account.AccountOption;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.account.viewHolders.nutriplus.NPAccountOptionViewHolder;
import com.telrirex.ui.account.viewHolders.others.AccountOptionViewHolder;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AccountOptionCell extends Cell<RecyclerItem> {
    @NotNull
    public static final AccountOptionCell INSTANCE = new AccountOptionCell();

    private AccountOptionCell() {

    }

    @Override
    public int type() {
        // This layout id is both the view type and the layout that holder inflates.
        return R.layout.item_option_account;
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder holder(@NotNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // holder always builds the standard AccountOptionViewHolder, never
        // NPAccountOptionViewHolder.
        return new AccountOptionViewHolder(viewOf(parent, this.type()));
    }

    @Override
    public void bind(@NotNull RecyclerView.ViewHolder holder, @Nullable RecyclerItem item, @Nullable AdapterListener listener,
                     @Nullable Personalizations theme) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // A holder of another kind, or an item that is not an AccountOption, such as null, is
        // ignored and nothing is bound.
        if(holder instanceof AccountOptionViewHolder && item instanceof AccountOption) {
            ((AccountOptionViewHolder) holder).setData(((AccountOption) item), listener);
            // A null theme leaves the holder's current styling as it is; the NP branch never
            // applies a theme.
            if (theme != null)
                ((AccountOptionViewHolder) holder).setTheme(theme);
        } else if(holder instanceof NPAccountOptionViewHolder && item instanceof AccountOption) {
            ((NPAccountOptionViewHolder) holder).setData(((AccountOption) item), listener);
        }
    }

    @Override
    public boolean belongsTo(@Nullable RecyclerItem item) {
        // null fails the instanceof test, so it is never claimed by this cell.
        return item instanceof AccountOption;
    }
}
