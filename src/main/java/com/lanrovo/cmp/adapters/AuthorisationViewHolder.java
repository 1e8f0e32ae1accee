/*
 * Holds the views of one expandable authorisation row and applies caller-supplied text and switch
 * colours to them. The adapter passes both colour strings once, at construction, and setTitle,
 * setBody and setBackgroundColor parse them again each time they run. Views are looked up by id in
 * the constructor, so the inflated layout must contain all six ids. Getters expose the raw views
 * so the adapter can toggle the body container and swap the expand icon itself.
 */
package com.lanrovo.cmp.adapters;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrovo.cmp.R;

public class AuthorisationViewHolder extends RecyclerView.ViewHolder {

    private TextView mTextViewTitle;
    private TextView mTextViewBody;
    private Switch mSwitch;
    private ImageView mImageView;
    private LinearLayout mLLContainer;
    private LinearLayout mLLBodyContainer;
    private String mBackgroundColor;
    private String mTextColor;

    /**
     * The colours are kept as strings and parsed later, so a bad value fails only when a setter
     * runs, with Color.parseColor throwing IllegalArgumentException.
     */
    public AuthorisationViewHolder(@NonNull View itemView, String textColor, String backgroundColor) {
        super(itemView);
        mTextColor = textColor;
        mBackgroundColor = backgroundColor;
        mTextViewTitle = itemView.findViewById(R.id.tv_title);
        mTextViewBody = itemView.findViewById(R.id.tv_body);
        mSwitch = itemView.findViewById(R.id.cb_state);
        mImageView = itemView.findViewById(R.id.iv_exp_icon);
        mLLContainer = itemView.findViewById(R.id.ll_container);
        mLLBodyContainer = itemView.findViewById(R.id.ll_body_container);
    }

    public TextView getTitle() {
        return mTextViewTitle;
    }

    public void setTitle(String title) {
        mTextViewTitle.setText(title);
        mTextViewTitle.setTextColor(Color.parseColor(mTextColor));
    }

    public TextView getBody() {
        return mTextViewBody;
    }


    public void setBody(String body) {
        mTextViewBody.setText(body);
        mTextViewBody.setTextColor(Color.parseColor(mTextColor));
    }

    /**
     * Tints only the switch, using mBackgroundColor; no view background is changed.
     */
    public void setBackgroundColor() {
        setSwitchColor(Color.parseColor(mBackgroundColor));
    }

    private void setSwitchColor(int switchColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // A ColorStateList takes the first state set that matches, so order matters. Disabled
            // comes first and checked second, and the empty set last acts as the default, so only
            // an enabled, unchecked switch gets LTGRAY.
            int[][] states = new int[][]{
                    new int[]{-android.R.attr.state_enabled},
                    new int[]{android.R.attr.state_checked},
                    new int[0]
            };
            int[] thumbColors = new int[]{
                    switchColor,
                    switchColor,
                    Color.LTGRAY
            };

            ColorStateList thumbStates = new ColorStateList(states, thumbColors);
            mSwitch.getThumbDrawable().setTintList(thumbStates);
            // The same list tints the track, so thumb and track share one colour per state.
            mSwitch.getTrackDrawable().setTintList(thumbStates);
        } else {
            // Before Lollipop no tint is used: the thumb is replaced by a StateListDrawable, which
            // also picks the first match. A checked switch therefore shows switchColor even when
            // disabled, and the track is left as it is.
            StateListDrawable thumbStates = new StateListDrawable();
            thumbStates.addState(new int[]{android.R.attr.state_checked}, new ColorDrawable(switchColor));
            thumbStates.addState(new int[]{-android.R.attr.state_enabled}, new ColorDrawable(Color.GRAY));
            thumbStates.addState(new int[]{}, new ColorDrawable(Color.LTGRAY));
            mSwitch.setThumbDrawable(thumbStates);
        }

    }

    public LinearLayout getLLContainer() {
        return mLLContainer;
    }

    public void setOnContainerClick(View.OnClickListener listener) {
        mLLContainer.setOnClickListener(listener);
    }

    public ImageView getImageView() {
        return mImageView;
    }

    /**
     * Only replaces the stored reference; the row's layout keeps its own ImageView.
     */
    public void setImageView(ImageView imageView) {
        this.mImageView = imageView;
    }

    public Switch getSwitch() {
        return mSwitch;
    }

    public void setSwitch(boolean isChecked) {
        mSwitch.setChecked(isChecked);
    }

    public LinearLayout getLLBodyContainer() {
        return mLLBodyContainer;
    }
}
