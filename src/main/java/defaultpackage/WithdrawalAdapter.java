/*
 * Binds each WithdrawalItem's price text into a TextView cell inflated from item_withdrawal.
 */
package defaultpackage;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Shows the amounts that can be withdrawn, one cell each.
 */
public class WithdrawalAdapter extends RecyclerView.Adapter<WithdrawalAdapter.ViewHolder> {
    /**
     * The caller's list is kept as given; after changing it, the caller must notify the adapter
     * for the list to redraw.
     */
    public final List<WithdrawalItem> items;

    public WithdrawalAdapter(List<WithdrawalItem> items) {
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout's root must be a TextView, or this cast throws ClassCastException.
        return new ViewHolder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdrawal, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.priceText.setText(items.get(position).price);
    }

    @Override
    public int getItemViewType(int position) {
        // Every type uses the same layout, but distinct itemType values keep separate recycled
        // pools.
        return items.get(position).itemType;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView priceText;

        public ViewHolder(TextView priceText) {
            super(priceText);
            this.priceText = priceText;
        }
    }
}
