/*
 * Shows or hides three fixed views of a list item by passing a flag to the holder's setVisible,
 * with one method per view id.
 */
package app.ui.visibility;

import com.zalledex.sbybgj.R;
import com.zalledex.sbybgj.base.recyclerviewbase.BaseViewHolder;

public final class ItemVisibilityBinder {

    public int mode = 1;

    public final void setPrimaryVisible(BaseViewHolder holder, boolean visible) {
        holder.setVisible(R.id.item_visible_primary, visible);
    }

    public final void setSecondaryVisible(BaseViewHolder holder, boolean visible) {
        holder.setVisible(R.id.item_visible_secondary, visible);
    }

    public final void setTertiaryVisible(BaseViewHolder holder, boolean visible) {
        holder.setVisible(R.id.item_visible_tertiary, visible);
    }
}
