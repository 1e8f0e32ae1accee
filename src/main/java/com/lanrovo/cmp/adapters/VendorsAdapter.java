/*
 * Lists vendors as rows with a name and a switch, and keeps the ids the user allows in the list
 * passed to the constructor. That list is stored by reference, so switch toggles, allowAll,
 * rejectAll, allowVendor and rejectVendor all edit the caller's list directly. The bulk and
 * single-vendor methods then rebind every row. Tapping a row reports its Vendor through the
 * adapter listener.
 */
package com.lanrovo.cmp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrovo.cmp.R;
import com.lanrovo.cmp.models.Vendor;

import java.util.List;

public class VendorsAdapter extends RecyclerView.Adapter<VendorsAdapter.ViewHolder> {

	private final LayoutInflater mInflater;
	private final String mEnabledText;
	private final String mDisabledText;
	private final List<Vendor> mVendors;
	private final AdapterClickListener<Vendor> mAdapterListener;
	private View.OnClickListener mClickListener;
	/**
	 * The caller's list, not a copy; it must be mutable, since every allow and reject method adds
	 * to it or clears it.
	 */
	private List<Integer> mAllowedVendors;


	public VendorsAdapter(Context context, String enabledText, String disabledText, List<Vendor> vendors, AdapterClickListener<Vendor> adapterListener, List<Integer> allowedVendors) {
		mInflater = LayoutInflater.from(context);
		this.mVendors = vendors;
		this.mAdapterListener = adapterListener;
		mAllowedVendors = allowedVendors;
		mEnabledText = enabledText;
		mDisabledText = disabledText;
	}

    /**
     * Marks every vendor as allowed.
     */
    public void allowAll() {
        mAllowedVendors.clear(); // clear List
        for (int i = 0; i < mVendors.size(); i++) {
            mAllowedVendors.add(mVendors.get(i).getId());
        }
        notifyDataSetChanged(); // notify Adapter
    }

    /**
     * Marks every vendor as rejected.
     */
    public void rejectAll() {
	    mAllowedVendors.clear(); // clear List
        notifyDataSetChanged(); // notify Adapter
    }

	/**
	 * The contains check keeps each id at most once, so a single rejectVendor call is enough to
	 * remove it.
	 */
	public void allowVendor(Integer vendorId) {
		if (!mAllowedVendors.contains(vendorId)){
			mAllowedVendors.add(vendorId);
		}
		notifyDataSetChanged();
	}

	/**
	 * vendorId is an Integer, so this removes that value, not the element at that index.
	 */
	public void rejectVendor(Integer vendorId) {
		mAllowedVendors.remove(vendorId);
		notifyDataSetChanged();
	}

	public List<Integer> getAllowedVendors() {
		return mAllowedVendors;
	}

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
		View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_vendor, viewGroup, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int pos) {
		// Detached before setChecked so binding a recycled row does not fire the previous vendor's
		// listener.
		viewHolder.mStatus.setOnCheckedChangeListener(null);
		viewHolder.mTitle.setText(mVendors.get(pos).getName());
		boolean allowed = (mAllowedVendors.contains(mVendors.get(pos).getId()));
		viewHolder.mStatus.setChecked(allowed);
		viewHolder.itemView.setTag(mVendors.get(pos));
		viewHolder.itemView.setOnClickListener(getOnClickListener());

		// The listener captures pos and looks the vendor up again on each change; checking skips
		// an id that is already present, keeping the list free of duplicates.
		viewHolder.mStatus.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					if (!mAllowedVendors.contains(mVendors.get(pos).getId())) {
						mAllowedVendors.add(mVendors.get(pos).getId());
					}
				} else {
					mAllowedVendors.remove(mVendors.get(pos).getId());
				}
			}
		});
	}

	/**
	 * One listener is shared by all rows; it reads the Vendor from the tapped view's tag, set in
	 * onBindViewHolder.
	 */
	private View.OnClickListener getOnClickListener() {
		if (mClickListener == null) {
			mClickListener = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (mAdapterListener != null) {
						mAdapterListener.onClick((Vendor) v.getTag());
					}
				}
			};
		}
		return mClickListener;
	}


	@Override
	public int getItemCount() {
		return mVendors.size();
	}

	class ViewHolder extends RecyclerView.ViewHolder {
		TextView mTitle;
		Switch mStatus;

		ViewHolder(@NonNull View itemView) {
			super(itemView);
			mTitle = itemView.findViewById(R.id.row_vendor_title);
			mStatus = itemView.findViewById(R.id.vendor_enabled);
		}
	}
}
