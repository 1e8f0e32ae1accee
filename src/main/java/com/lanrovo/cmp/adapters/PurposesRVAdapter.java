/*
 * Shows two kinds of purposes in one expandable list and keeps a separate list of allowed ids for
 * each kind. MAdvertisePurpose rows come first, followed by the plain purposes. getItem maps a
 * position onto the right list, onBindViewHolder sets the switch from the matching allowed list,
 * and the switch listener writes changes back to that same list. Tapping a row's container toggles
 * its body text, and the two allowed lists are read back through their getters.
 */
package com.lanrovo.cmp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrovo.cmp.R;
import com.lanrovo.cmp.utils.consent.Consent;
import com.lanrovo.cmp.models.MAdvertisePurpose;
import com.lanrovo.cmp.models.Purpose;
import com.lanrovo.cmp.utils.ConsentToolLocationLayout;

import java.util.ArrayList;
import java.util.List;

public class PurposesRVAdapter extends RecyclerView.Adapter<AuthorisationViewHolder> {

    private ConsentToolLocationLayout mConsentToolLocationLayout;
    /**
     * Ids allowed for plain purposes; starts from the first consent, or empty if it is null, and
     * is edited in place.
     */
    private List<Integer> mAllowedPurposes;
    private List<Purpose> mList;
    /**
     * Ids allowed for MAdvertisePurpose rows, kept apart so the same id can be allowed in one list
     * and not in the other.
     */
    private List<Integer> mAllowedMAdvertisePurposes;
    private String mTextColor;
    private String mBackgroundColor;
    private final List<MAdvertisePurpose> mMAdvertisePurposes;

	public PurposesRVAdapter(ConsentToolLocationLayout consentToolLocationLayout, Consent iabTCString, Consent mAdvertiseTCString,
                             List<Purpose> authorisationList, List<MAdvertisePurpose> mAdvertisePurposes, String textColor, String backgroundColor) {
        mTextColor = textColor;
        mBackgroundColor = backgroundColor;
        mList = authorisationList;
		mMAdvertisePurposes = mAdvertisePurposes;
        mConsentToolLocationLayout = consentToolLocationLayout;
        if (iabTCString != null)
			mAllowedPurposes = iabTCString.getAllowedPurposes();
		else
			mAllowedPurposes =  new ArrayList<>();

        if (mAdvertiseTCString != null)
			mAllowedMAdvertisePurposes = mAdvertiseTCString.getAllowedPurposes();
		else
			mAllowedMAdvertisePurposes =  new ArrayList<>();
	}

	@NonNull
	@Override
	public AuthorisationViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
		View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_authorisation, viewGroup, false);
		return new AuthorisationViewHolder(view, mTextColor, mBackgroundColor);
	}

	@Override
	public void onBindViewHolder(@NonNull final AuthorisationViewHolder holder, final int i) {
		Purpose purpose = getItem(i);

		// The listener is removed before the switch is set, so rebinding a recycled row changes
		// neither allowed list.
		holder.getSwitch().setOnCheckedChangeListener(null);
		if (purpose != null) {
            holder.setTitle(purpose.getName());
            holder.setBody(purpose.getDescription());
			// The Purpose itself is the switch tag, so the listener can pick the allowed list to
			// edit from its type.
			holder.getSwitch().setTag(purpose);
            holder.setBackgroundColor();

			// MAdvertisePurpose is tested before the general case so its id is looked up in its
			// own list.
			if (purpose instanceof MAdvertisePurpose) {
				holder.setSwitch(mAllowedMAdvertisePurposes.contains(purpose.getId()));
			} else {
				holder.setSwitch(mAllowedPurposes.contains(purpose.getId()));
			}
        }
        // Attached after setSwitch, so the binding itself does not record a change for this
        // purpose.
        holder.getSwitch().setOnCheckedChangeListener(getOnCheckedChanged());

        // A new listener is set on each bind; it toggles the body between GONE and VISIBLE and
        // shows the matching less or more icon.
        holder.setOnContainerClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.getLLBodyContainer().getVisibility() == View.GONE){
                    holder.getImageView().setImageResource(R.drawable.ic_expand_less_black_24dp);
                    holder.getLLBodyContainer().setVisibility(View.VISIBLE);
                }else {
                    holder.getImageView().setImageResource(R.drawable.ic_expand_more_black_24dp);
                    holder.getLLBodyContainer().setVisibility(View.GONE);
                }
            }
        });
	}

	/**
	 * Example: with 2 MAdvertisePurpose entries and 5 plain ones, positions 0 and 1 return the
	 * MAdvertisePurpose entries, and position 3 becomes index 1 of mList. With no
	 * MAdvertisePurpose entries, positions go straight to mList.
	 */
	private Purpose getItem(int index) {
		if (mMAdvertisePurposes != null && mMAdvertisePurposes.size() > 0) {
			return getItemFromMAdvertisePurposes(index);
		} else {
			return getItemFromIABPurposes(index);
		}
	}

	private Purpose getItemFromMAdvertisePurposes(int index) {
		if (index < mMAdvertisePurposes.size() && index > -1) {
			return mMAdvertisePurposes.get(index);
		} else {
			return getItemFromIABPurposes(index - mMAdvertisePurposes.size());
		}
	}

	private Purpose getItemFromIABPurposes(int index) {
		// Returns null when mList is null or empty; onBindViewHolder then fills in nothing but
		// still attaches its listeners.
		if (mList != null && mList.size() > 0 && index > -1) {
			return mList.get(index);
		} else {
			return null;
		}
	}

	private CompoundButton.OnCheckedChangeListener getOnCheckedChanged() {
        return new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                Object tag = compoundButton.getTag();

                if (tag != null) {
                    // This check must come first: an MAdvertisePurpose is also a Purpose, so the
                    // reverse order would send its id to mAllowedPurposes.
                    if (tag instanceof MAdvertisePurpose) {
                        setChecked(isChecked, ((MAdvertisePurpose)tag).getId(), mAllowedMAdvertisePurposes);
                    } else if (tag instanceof Purpose) {
                        setChecked(isChecked, ((Purpose)tag).getId(), mAllowedPurposes);
                    }
                }
            }
        };
    }

    /**
     * tag is an Integer, so remove(Object) runs and drops the first matching id rather than an
     * element by index.
     */
    private void setChecked(boolean isChecked, Integer tag, List<Integer> allowedPurposes) {
        if (isChecked) allowedPurposes.add(tag);
        else allowedPurposes.remove(tag);
    }

    public List<Integer> getAllowedPurposes() {
        return mAllowedPurposes;
    }

    public List<Integer> getAllowedMAdvertisePurposes() {
        return mAllowedMAdvertisePurposes;
    }

    @Override
    public int getItemCount() {
		// A null MAdvertisePurpose list counts as empty; otherwise the total is the sum of both
		// lists.
		if (mMAdvertisePurposes == null) {
			return mList.size();
		}
        return mList.size() + mMAdvertisePurposes.size();
    }

}
