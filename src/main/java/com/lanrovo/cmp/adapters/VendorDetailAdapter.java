/*
 * Inflates vendor detail rows and, when binding, shows each row's divider except on the last row.
 * The holder looks up title, details, container, status and divider views by id, though binding
 * touches only the divider.
 */
package com.lanrovo.cmp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrovo.cmp.R;

public class VendorDetailAdapter extends RecyclerView.Adapter<VendorDetailAdapter.ViewHolder> {

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
		return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_vendor_detail, viewGroup, false));
	}

	@Override
	public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
		// The visible branch is needed because a recycled row may come back with its divider
		// hidden.
		if (i == getItemCount() -1){
			viewHolder.mDivider.setVisibility(View.GONE);
		}else {
			viewHolder.mDivider.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public int getItemCount() {
		return 0;
	}

	class ViewHolder extends RecyclerView.ViewHolder {
		TextView mTitle;
		TextView mDetails;
		LinearLayout mContainer;
		TextView mStatus;
		View mDivider;

		ViewHolder(@NonNull View itemView) {
			super(itemView);
			mTitle = itemView.findViewById(R.id.row_vendor_detail_title);
			mDetails = itemView.findViewById(R.id.row_vendor_detail_details);
			mContainer = itemView.findViewById(R.id.ll_container);
			mStatus = itemView.findViewById(R.id.row_vendor_detail_status);
			mDivider = itemView.findViewById(R.id.row_vendor_detail_divider);
		}
	}
}
