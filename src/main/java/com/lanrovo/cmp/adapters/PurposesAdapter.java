/*
 * Shows a list of purposes as rows with a name and a switch, and tracks in mAllowedPurposes which
 * purpose ids the user allows. The list starts from the consent's allowed ids, or empty when no
 * consent is given. Switches edit it in place, checkAll and unCheckAll rewrite it and rebind, and
 * getAllowedPurposes hands it back to the caller. Tapping a row reports its Purpose through the
 * click listener.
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
import com.lanrovo.cmp.utils.consent.Consent;
import com.lanrovo.cmp.models.Purpose;
import com.lanrovo.cmp.utils.DebugLog;

import java.util.ArrayList;
import java.util.List;

public class PurposesAdapter extends RecyclerView.Adapter<PurposesAdapter.ViewHolder> {

	private final LayoutInflater mInflater;
	private final List<Purpose> mPurposes;
	private final AdapterClickListener<Purpose> mClickListener;
	private View.OnClickListener mOnClickListener;
	/**
	 * Edited in place by the switch listener and the bulk methods; it is the same list
	 * getAllowedPurposes returns.
	 */
	private List<Integer> mAllowedPurposes;
	private static final String TAG = "PurposesAdapterTAG";

	public PurposesAdapter(Context context, Consent consent, List<Purpose> purposes, AdapterClickListener<Purpose> clickListener) {
		this.mInflater = LayoutInflater.from(context);
		this.mPurposes = purposes;
		if (consent != null)
			mAllowedPurposes = consent.getAllowedPurposes();
		else
			mAllowedPurposes =  new ArrayList<>();
		this.mClickListener = clickListener;
	}

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
		View view = mInflater.inflate(R.layout.row_purpose, viewGroup, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int i) {
		viewHolder.mTitle.setText(mPurposes.get(i).getName());
		// Removing the listener first keeps setChecked below from adding or removing an id while
		// the row is only being bound.
		viewHolder.mSwitch.setOnCheckedChangeListener(null);
		viewHolder.mSwitch.setChecked(mAllowedPurposes.contains(mPurposes.get(i).getId()));
		viewHolder.mSwitch.setTag(mPurposes.get(i).getId());
		// The listener is detached while setChecked runs on a recycled row, so the previous
		// listener cannot fire with that row's old tag and change ids the user never touched.
		viewHolder.mSwitch.setOnCheckedChangeListener(getOnCheckedChanged());
		// Only the last row hides its divider; the else branch is needed because a recycled view
		// may arrive with the divider gone.
		if (i == mPurposes.size() -1){
			viewHolder.mDivider.setVisibility(View.GONE);
		}else {
			viewHolder.mDivider.setVisibility(View.VISIBLE);
		}
		// The row's Purpose is kept as its tag so the single shared click listener can tell which
		// row was tapped.
		viewHolder.itemView.setTag(mPurposes.get(i));
		viewHolder.itemView.setOnClickListener(getOnClickListener());
	}

	/**
	 * Created once and reused for all rows, since it reads the Purpose from the clicked view's tag
	 * rather than from a captured position.
	 */
	private View.OnClickListener getOnClickListener() {
		if (mOnClickListener == null){
			mOnClickListener = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (mClickListener != null){
						mClickListener.onClick((Purpose) v.getTag());
					}
				}
			};
		}
		return mOnClickListener;
	}

    /**
     * Marks every purpose as allowed.
     */
	public void checkAll() {
		mAllowedPurposes.clear(); // clear List 1st
		for (int i = 0; i < mPurposes.size(); i++) {
			mAllowedPurposes.add(mPurposes.get(i).getId());
		}
		// Rebinding sets every switch to checked while its listener is detached, so the list is
		// not changed a second time.
		notifyDataSetChanged(); // notify Adapter
	}

    /**
     * Marks every purpose as not allowed.
     */
    public void unCheckAll() {
	    mAllowedPurposes.clear(); // clear List
        notifyDataSetChanged(); // notify Adapter
    }

	private CompoundButton.OnCheckedChangeListener getOnCheckedChanged() {
		return new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				// The tag is the Integer id set in onBindViewHolder; a null tag is ignored.
				Integer tag = (Integer) compoundButton.getTag();
				DebugLog.d(TAG, (isChecked ? "Checked " : "Unchecked ") + "purpose with id: " + tag);
				if (tag != null){
					// Because tag is an Integer, remove resolves to remove(Object) and drops the
					// first matching id, not an element by index: unchecking id 3 removes the
					// value 3 wherever it sits.
					if (isChecked)
						mAllowedPurposes.add(tag);
					else
						mAllowedPurposes.remove(tag);
				}
			}
		};
	}

	public List<Integer> getAllowedPurposes() {
		return mAllowedPurposes;
	}

	@Override
	public int getItemCount() {
		return mPurposes.size();
	}

	public class ViewHolder extends RecyclerView.ViewHolder {
		TextView mTitle;
		Switch mSwitch;
		View mDivider;
		public ViewHolder(@NonNull View itemView) {
			super(itemView);
			mTitle = itemView.findViewById(R.id.purpose_title);
			mSwitch = itemView.findViewById(R.id.purpose_switch);
			mDivider = itemView.findViewById(R.id.purpose_divider);
		}
	}
}
