/*
 * Shows a consent dialog as a custom view: an HTML description in a WebView, up to four titled
 * lists backed by RecyclerViews, three action buttons and a close icon. Construction inflates the
 * layout, loads a raw HTML template, binds the child views, sends button clicks to an optional
 * OnConsentToolClickListener and sets how WebView links are routed. The host then calls setters
 * for text, colors, list data and button order. setData picks each list section's slot from the
 * Stacks, and fixButtons reorders the buttons from CacheManager values. notifyChanges must come
 * after setContent, because it merges the stored description into the template and loads the
 * result.
 */
package com.lanrovo.cmp.ui.views

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanrovo.cmp.R
import com.lanrovo.cmp.adapters.HomeExternalPurposesAdapter
import com.lanrovo.cmp.adapters.HomeIABPurposesAdapter
import com.lanrovo.cmp.adapters.HomeMNGPurposesAdapter
import com.lanrovo.cmp.adapters.HomeSpecialFeaturesAdapter
import com.lanrovo.cmp.manager.CacheManager
import com.lanrovo.cmp.manager.ConsentManager
import com.lanrovo.cmp.models.Purpose
import com.lanrovo.cmp.models.PurposeExternal
import com.lanrovo.cmp.models.SpecialFeature
import com.lanrovo.cmp.models.Stacks
import com.lanrovo.cmp.models.Vendor
import com.lanrovo.cmp.ui.activities.CMPActivity
import com.lanrovo.cmp.ui.activities.FeaturesActivity
import com.lanrovo.cmp.ui.activities.ManagePersonalDataActivity
import com.lanrovo.cmp.ui.activities.SPPurposesActivity
import com.lanrovo.cmp.ui.activities.VendorsActivity
import com.lanrovo.cmp.ui.activities.VendorsGoogleActivity
import com.lanrovo.cmp.utils.tools.GlobalUtils
import java.io.IOException
import org.json.JSONException

/**
 * All three constructors call the same init, so the view is wired the same way whether it is
 * created in code or inflated from XML.
 */
class CMPLayout : FrameLayout {
    /**
     * Set only by setContent and read only by notifyChanges. When it is null, the template gets an
     * empty body.
     */
    private var mDescriptionHtml: String? = null
    /**
     * Template text read once in initBase. It stays null if reading the raw resource throws
     * IOException, and notifyChanges then returns without loading anything.
     */
    private var mBaseContent: String? = null
    /**
     * Child index in mLayList for this section's label; its list goes at the next index. The
     * values are 0, 2, 4 or 6 because each section takes two slots. The value -1 means no stack
     * has set it. Only the isActive* methods assign these four fields.
     */
    private var mPurposePos: Int = -1
    private var mFeaturePos: Int = -1
    private var mExPurposesPos: Int = -1
    private var mMNGPurposesPos: Int = -1
    /**
     * Public, unlike the other views, and this class sets no click listener on it.
     */
    var mTextViewManageStoredData: TextView? = null

    interface OnConsentToolClickListener {
        fun onSaveAndExitClicked()

        fun onVendorListRequested()

        fun onFeaturesListRequested()

        fun onSPPurposesListRequested()

        fun onRefuseClicked()

        fun onAcceptClicked()

        fun onPrivacyRequested(url: String)

        fun onVendorRequested(vendorId: Int)
    }

    /**
     * Bound by findViewById in initView and initWebView. Many setters use !! on these fields, so
     * they throw NullPointerException if the inflated layout lacks the matching id.
     */
    private var mWebView: WebView? = null
    private var mLinearLayout: LinearLayout? = null
    private var mLayButton: LinearLayout? = null
    private var mLayList: LinearLayout? = null
    private var mLinearLayoutContainer: LinearLayout? = null
    private var mTitle: TextView? = null
    private var mRecyclerViewExPurposes: RecyclerView? = null
    private var mRecyclerViewPurposes: RecyclerView? = null
    private var mRecyclerViewFeatures: RecyclerView? = null
    private var mRecyclerViewMNGPurposes: RecyclerView? = null
    private var mHomePurposesAdapter: HomeIABPurposesAdapter? = null
    private var mHomeSpecialFeaturesAdapter: HomeSpecialFeaturesAdapter? = null
    private var mHomeMNGPurposesAdapter: HomeMNGPurposesAdapter? = null
    private var mHomeExternalPurposesAdapter: HomeExternalPurposesAdapter? = null
    private var mAcceptButton: Button? = null
    private var mSaveAndExitButton: Button? = null
    private var mRefuseButton: Button? = null
    private var mTextViewShowVendors: TextView? = null
    private var mTextViewShowFeatures: TextView? = null
    private var mTextViewShowSPPurposes: TextView? = null
    private var mLabelExPurposes: TextView? = null
    private var mLabelPurposes: TextView? = null
    private var mLabelExFact: TextView? = null
    private var mLabelMNGPurposes: TextView? = null
    private var mCloseButton: ImageView? = null
    private var mListener: OnConsentToolClickListener? = null

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    /**
     * Order matters. inflate must run first so findViewById in initView can find the children, and
     * initListener dereferences the buttons with !!, so it must run after initView.
     */
    private fun init(context: Context) {
        inflate(context, R.layout.layout_cmp, this)
        initBase(context)
        initView()
        initListener()
        initWebView()
        GlobalUtils.printLog("Setup Layout Done!")
    }

    /**
     * An IOException is only logged, which leaves mBaseContent null and turns notifyChanges into a
     * no-op.
     */
    private fun initBase(context: Context) {
        try {
            mBaseContent = GlobalUtils.getRawString(context, R.raw.sp_base_html)
        } catch (e: IOException) {
            GlobalUtils.printLog("init Base" + e.toString())
        }
    }

    /**
     * Each RecyclerView gets a LinearLayoutManager (vertical by default) here, before
     * setDataPurposes attaches any adapter.
     */
    private fun initView() {
        mTitle = findViewById(R.id.dialog_consent_title)
        mLinearLayout = findViewById(R.id.ll_container)
        mCloseButton = findViewById(R.id.dialog_consent_close_button)
        mLayButton = findViewById(R.id.layButton)
        mLayList = findViewById(R.id.layList)
        mAcceptButton = findViewById(R.id.btn_accept_all)
        mSaveAndExitButton = findViewById(R.id.btn_save_and_exit)
        mRefuseButton = findViewById(R.id.btn_refuse_all)
        mTextViewShowVendors = findViewById(R.id.settings_show_vendor_list)
        mTextViewShowFeatures = findViewById(R.id.settings_show_features_list)
        mTextViewManageStoredData = findViewById(R.id.settings_manage_stored_data)
        mTextViewShowSPPurposes = findViewById(R.id.settings_show_sp_purposes_list)
        mLinearLayoutContainer = findViewById(R.id.dialog_content_container)
        mRecyclerViewExPurposes = findViewById(R.id.list_ex_purposes)
        mRecyclerViewExPurposes?.setLayoutManager(LinearLayoutManager(context))
        mRecyclerViewPurposes = findViewById(R.id.list_purposes)
        mRecyclerViewPurposes?.setLayoutManager(LinearLayoutManager(context))
        mRecyclerViewFeatures = findViewById(R.id.list_ex_fact)
        mRecyclerViewFeatures?.setLayoutManager(LinearLayoutManager(context))
        mRecyclerViewMNGPurposes = findViewById(R.id.list_mng_purposes)
        mRecyclerViewMNGPurposes?.setLayoutManager(LinearLayoutManager(context))
        mLabelExPurposes = findViewById(R.id.label_ex_purposes)
        mLabelPurposes = findViewById(R.id.label_purposes)
        mLabelExFact = findViewById(R.id.label_ex_fact)
        mLabelMNGPurposes = findViewById(R.id.label_mng_purposes)
    }

    /**
     * mListener is read when a click happens, not when the handler is registered, so
     * setClickListener works whether it is called before or after construction, and later changes
     * take effect. The close button and the stored-data text are not wired here.
     */
    private fun initListener() {
        mAcceptButton!!.setOnClickListener(object : OnClickListener {
            override fun onClick(view: View) {
                if (mListener != null) {
                    mListener!!.onAcceptClicked()
                }
            }
        })

        mSaveAndExitButton!!.setOnClickListener(object : OnClickListener {
            override fun onClick(view: View) {
                if (mListener != null) {
                    mListener!!.onSaveAndExitClicked()
                }
            }
        })

        mRefuseButton!!.setOnClickListener(object : OnClickListener {
            override fun onClick(view: View) {
                if (mListener != null) {
                    mListener!!.onRefuseClicked()
                }
            }
        })

        mTextViewShowVendors!!.setOnClickListener(object : OnClickListener {
            override fun onClick(view: View) {
                if (mListener != null) {
                    mListener!!.onVendorListRequested()
                }
            }
        })

        mTextViewShowFeatures!!.setOnClickListener(object : OnClickListener {
            override fun onClick(view: View) {
                if (mListener != null) {
                    mListener!!.onFeaturesListRequested()
                }
            }
        })

        mTextViewShowSPPurposes!!.setOnClickListener(object : OnClickListener {
            override fun onClick(view: View) {
                if (mListener != null) {
                    mListener!!.onSPPurposesListRequested()
                }
            }
        })
    }

    private fun initWebView() {
        mWebView = findViewById(R.id.dialog_consent_content)
        mWebView?.getSettings()!!.setJavaScriptEnabled(true)
        if (mWebView != null) {
            mWebView!!.setWebViewClient(object : WebViewClient() {
                // The content container is made visible only after the HTML has finished loading,
                // so it does not appear half-filled.
                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    mLinearLayoutContainer!!.setVisibility(VISIBLE)
                }

                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    if (url.contains("http://") or url.contains("https://")) {
                        view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                        return true
                    } else {
                        if (url.contains("bluestack://")) {
                            moveToActivity(url, view)
                        } else {
                            if (mListener != null) {
                                mListener!!.onPrivacyRequested(url)
                            }
                        }
                        return true
                    }
                }
            })
        }
    }

    /**
     * The URL is matched exactly. Any other bluestack URL, for example one with a query string
     * added, starts VendorsActivity, because c starts as that class. The WebView's context is used
     * to start the activity.
     */
    private fun moveToActivity(url: String, view: WebView) {
        var c: Class<*> = VendorsActivity::class.java
        when (url) {
            "bluestack://vendors" -> c = VendorsActivity::class.java
            "bluestack://specialPurposes" -> c = SPPurposesActivity::class.java
            "bluestack://features" -> c = FeaturesActivity::class.java
            "bluestack://managementStoredData" -> c = ManagePersonalDataActivity::class.java
            "bluestack://vendorsGoogle" -> c = VendorsGoogleActivity::class.java
        }
        val intent = Intent(view.context, c)
        view.context.startActivity(intent)
    }

    /**
     * Any exception, including a null CacheManager instance or a null list hitting !!, gives an
     * empty list, so the adapters always get a non-null list. The three getters below follow the
     * same rule.
     */
    private fun getMIabPurposes(): ArrayList<Purpose> {
        try {
            return CacheManager.getInstance(context)?.mIABPurposes!!
        } catch (e: Exception) {
            return ArrayList<Purpose>()
        }
    }

    private fun getMExternalPurposes(): List<PurposeExternal> {
        try {
            return CacheManager.getInstance(context)?.mExternalPurposes!!
        } catch (e: Exception) {
            return ArrayList()
        }
    }

    private fun getMSpecialFeature(): List<SpecialFeature> {
        try {
            return CacheManager.getInstance(context)?.mSpecialFeatures!!
        } catch (e: Exception) {
            return ArrayList()
        }
    }

    private fun getMIABVendors(): List<Vendor> {
        try {
            return CacheManager.getInstance(context)?.mIABVendors!!
        } catch (e: Exception) {
            return ArrayList()
        }
    }

    /**
     * Builds all four adapters from the cache. hideLI stays 0 when the cache has no value.
     * External purposes are split by index: with five of them, the MNG adapter gets indices 0 and
     * 1 and the external adapter gets 2, 3 and 4. With exactly one, both adapters get an empty
     * list.
     */
    fun setDataPurposes(textColor: String, backgroundColor: String, widthDensity: Float) {
        var hideLI = 0
        if (CacheManager.getInstance(context)?.hideLI != null)
            hideLI = CacheManager.getInstance(context)?.hideLI!!
        mHomePurposesAdapter = HomeIABPurposesAdapter(getMIabPurposes(), getMIABVendors(), textColor, backgroundColor, GlobalUtils.getConfigIfAvailable(context,"LegitimateUses"), widthDensity, hideLI)
        mRecyclerViewPurposes!!.adapter = mHomePurposesAdapter

        mHomeSpecialFeaturesAdapter = HomeSpecialFeaturesAdapter(getMSpecialFeature(), textColor, backgroundColor, widthDensity)
        mRecyclerViewFeatures!!.adapter = mHomeSpecialFeaturesAdapter

        mHomeMNGPurposesAdapter = HomeMNGPurposesAdapter(getListMNG(), textColor, backgroundColor, widthDensity)
        mRecyclerViewMNGPurposes!!.adapter = mHomeMNGPurposesAdapter

        mHomeExternalPurposesAdapter = HomeExternalPurposesAdapter(getListExternalPurposes(), textColor, backgroundColor, widthDensity)
        mRecyclerViewExPurposes!!.adapter = mHomeExternalPurposesAdapter
    }

    // The first two external purposes form the MNG list, the rest the external list
    private fun getListMNG(): List<PurposeExternal> {
        // Needs at least two entries. Each loop step reads the list from the cache again through
        // getMExternalPurposes.
        val list = ArrayList<PurposeExternal>()
        if (getMExternalPurposes().size > 1) {
            for (i in 0..1) {
                list.add(getMExternalPurposes()[i])
            }
        }
        return list
    }

    /**
     * Copies indices 2 through size-1. A list of two or fewer entries gives an empty result.
     */
    private fun getListExternalPurposes(): List<PurposeExternal> {
        val list = ArrayList<PurposeExternal>()
        if (getMExternalPurposes().size > 2) {
            for (i in 2..<getMExternalPurposes().size) {
                list.add(getMExternalPurposes()[i])
            }
        }
        return list
    }

    /**
     * Passing null clears the listener, which makes every forwarded click a no-op.
     */
    fun setClickListener(listener: OnConsentToolClickListener?) {
        mListener = listener
    }

    /**
     * widthDensity is compared with 400: a value of 360 gives 18sp text and 400 or more gives
     * 22sp. setTextSize(Float) uses scaled pixels.
     */
    fun setTitle(text: String?, widthDensity: Float) {
        mTitle?.setText(text)
        if (widthDensity < 400) {
            mTitle?.setTextSize(18f)
        } else {
            mTitle?.setTextSize(22f)
        }
    }

    /**
     * Hiding every section first means only the sections matched by this call's stacks end up
     * visible.
     */
    fun setData(exPurposes: List<Stacks>) {
        hideAllLabelList()
        activeLabelList(exPurposes)
    }

    /**
     * Only the first four stacks are used, so five or more stacks behave like four. For example,
     * three stacks call each isActive* overload with three arguments and then initListPos(3) fills
     * slots 0, 2 and 4. With a single stack, initListPos is not called and mLayList keeps its
     * current child order.
     */
    private fun activeLabelList(stacks: List<Stacks>) {
        if (stacks.size > 3) {
            isActivePurpose(stacks[0], stacks[1], stacks[2], stacks[3])
            isActiveFeatureSp(stacks[0], stacks[1], stacks[2], stacks[3])
            isActiveExternalPurposes(stacks[0], stacks[1], stacks[2], stacks[3])
            isActiveMNGPurposes(stacks[0], stacks[1], stacks[2], stacks[3])
            initListPos(4)
        } else if (stacks.size > 2) {
            isActivePurpose(stacks[0], stacks[1], stacks[2])
            isActiveFeatureSp(stacks[0], stacks[1], stacks[2])
            isActiveExternalPurposes(stacks[0], stacks[1], stacks[2])
            isActiveMNGPurposes(stacks[0], stacks[1], stacks[2])
            initListPos(3)
        } else if (stacks.size > 1) {
            isActivePurpose(stacks[0], stacks[1])
            isActiveFeatureSp(stacks[0], stacks[1])
            isActiveExternalPurposes(stacks[0], stacks[1])
            isActiveMNGPurposes(stacks[0], stacks[1])
            initListPos(2)
        } else if (stacks.size > 0) {
            isActivePurpose(stacks[0])
            isActiveFeatureSp(stacks[0])
            isActiveExternalPurposes(stacks[0])
            isActiveMNGPurposes(stacks[0])
        }
    }

    /**
     * Removes every child and re-adds sections in slot order. addView needs an index no larger
     * than the current child count, so slots must be filled from 0 with no gaps. If a slot has no
     * section, the next addView throws, the catch drops the exception, and the remaining sections
     * are not re-added.
     */
    private fun initListPos(nb: Int) {
        try {
            mLayList?.removeAllViews()
            setLayoutInPos(0)
            setLayoutInPos(2)
            if (nb > 2) {
                setLayoutInPos(4)
            }
            if (nb > 3) {
                setLayoutInPos(6)
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Fields are checked in a fixed order: purposes, MNG, external, features. If two sections
     * share a slot, only the first in this order is added. For example, a second stack holding
     * both purposeIds and featureSpIds sets mPurposePos and mFeaturePos to 2, and slot 2 gets the
     * purposes section.
     */
    private fun setLayoutInPos(pos: Int) {
        if (mPurposePos == pos) {
            mLayList?.addView(mLabelPurposes, pos)
            mLayList?.addView(mRecyclerViewPurposes, pos + 1)
        } else if (mMNGPurposesPos == pos) {
            mLayList?.addView(mLabelMNGPurposes, pos)
            mLayList?.addView(mRecyclerViewMNGPurposes, pos + 1)
        } else if (mExPurposesPos == pos) {
            mLayList?.addView(mLabelExPurposes, pos)
            mLayList?.addView(mRecyclerViewExPurposes, pos + 1)
        } else if (mFeaturePos == pos) {
            mLayList?.addView(mLabelExFact, pos)
            mLayList?.addView(mRecyclerViewFeatures, pos + 1)
        }
    }

    private fun hideAllLabelList() {
        mLabelPurposes?.setVisibility(GONE)
        mLabelMNGPurposes?.setVisibility(GONE)
        mLabelExFact?.setVisibility(GONE)
        mLabelExPurposes?.setVisibility(GONE)
        mRecyclerViewPurposes?.setVisibility(GONE)
        mRecyclerViewMNGPurposes?.setVisibility(GONE)
        mRecyclerViewFeatures?.setVisibility(GONE)
        mRecyclerViewExPurposes?.setVisibility(GONE)
    }

    /**
     * Checks the last stack first and falls back to earlier ones, so the section takes its title
     * and slot (twice the stack index) from the last stack with non-empty purposeIds. For stacks
     * A(purposes), B(none), C(purposes), mPurposePos becomes 4 with C's name. If no stack matches,
     * the section stays hidden and mPurposePos keeps its earlier value.
     */
    private fun isActivePurpose(
        purposes1: Stacks, purposes2: Stacks, purposes3: Stacks, purposes4: Stacks
    ) {
        if (purposes4.purposeIds.size !== 0) {
            mPurposePos = 6
            mLabelPurposes?.setText(purposes4.name)
            mLabelPurposes?.setVisibility(VISIBLE)
            mRecyclerViewPurposes?.setVisibility(VISIBLE)
        } else isActivePurpose(purposes1, purposes2, purposes3)
    }

    private fun isActivePurpose(purposes1: Stacks, purposes2: Stacks, purposes3: Stacks) {
        if (purposes3.purposeIds.size !== 0) {
            mPurposePos = 4
            mLabelPurposes?.setText(purposes3.name)
            mLabelPurposes?.setVisibility(VISIBLE)
            mRecyclerViewPurposes?.setVisibility(VISIBLE)
        } else isActivePurpose(purposes1, purposes2)
    }

    private fun isActivePurpose(purposes1: Stacks, purposes2: Stacks) {
        if (purposes2.purposeIds.size !== 0) {
            mPurposePos = 2
            mLabelPurposes?.setText(purposes2.name)
            mLabelPurposes?.setVisibility(VISIBLE)
            mRecyclerViewPurposes?.setVisibility(VISIBLE)
        } else isActivePurpose(purposes1)
    }

    /**
     * Last step of the fallback chain. If the first stack has no purposeIds either, nothing is
     * changed.
     */
    private fun isActivePurpose(purposes1: Stacks) {
        if (purposes1.purposeIds.size !== 0) {
            mPurposePos = 0
            mLabelPurposes?.setText(purposes1.name)
            mLabelPurposes?.setVisibility(VISIBLE)
            mRecyclerViewPurposes?.setVisibility(VISIBLE)
        }
    }

    /**
     * Same last-to-first search as isActivePurpose, but on featureSpIds, and it drives the label
     * and list held in mLabelExFact and mRecyclerViewFeatures.
     */
    private fun isActiveFeatureSp(
        purposes1: Stacks, purposes2: Stacks, purposes3: Stacks, purposes4: Stacks
    ) {
        if (purposes4.featureSpIds.size !== 0) {
            mFeaturePos = 6
            mLabelExFact?.setText(purposes4.name)
            mLabelExFact?.setVisibility(VISIBLE)
            mRecyclerViewFeatures?.setVisibility(VISIBLE)
        } else isActiveFeatureSp(purposes1, purposes2, purposes3)
    }

    private fun isActiveFeatureSp(purposes1: Stacks, purposes2: Stacks, purposes3: Stacks) {
        if (purposes3.featureSpIds.size !== 0) {
            mFeaturePos = 4
            mLabelExFact?.setText(purposes3.name)
            mLabelExFact?.setVisibility(VISIBLE)
            mRecyclerViewFeatures?.setVisibility(VISIBLE)
        } else isActiveFeatureSp(purposes1, purposes2)
    }

    private fun isActiveFeatureSp(purposes1: Stacks, purposes2: Stacks) {
        if (purposes2.featureSpIds.size !== 0) {
            mFeaturePos = 2
            mLabelExFact?.setText(purposes2.name)
            mLabelExFact?.setVisibility(VISIBLE)
            mRecyclerViewFeatures?.setVisibility(VISIBLE)
        } else isActiveFeatureSp(purposes1)
    }

    private fun isActiveFeatureSp(purposes1: Stacks) {
        if (purposes1.featureSpIds.size !== 0) {
            mFeaturePos = 0
            mLabelExFact?.setText(purposes1.name)
            mLabelExFact?.setVisibility(VISIBLE)
            mRecyclerViewFeatures?.setVisibility(VISIBLE)
        }
    }

    /**
     * A stack counts for this section only when its first external purpose id is not 1. Its MNG
     * counterpart below accepts only a first id of 1, so a stack with ids [3] lands here and one
     * with [1, 2] goes to the MNG section.
     */
    private fun isActiveExternalPurposes(
        purposes1: Stacks, purposes2: Stacks, purposes3: Stacks, purposes4: Stacks
    ) {
        if (purposes4.externalPurposesIds.size !== 0 && purposes4.externalPurposesIds[0] as Int != 1) {
            mExPurposesPos = 6
            mLabelExPurposes?.setText(purposes4.name)
            mLabelExPurposes?.setVisibility(VISIBLE)
            mRecyclerViewExPurposes?.setVisibility(VISIBLE)
        } else isActiveExternalPurposes(purposes1, purposes2, purposes3)
    }

    private fun isActiveExternalPurposes(
        purposes1: Stacks, purposes2: Stacks, purposes3: Stacks
    ) {
        if (purposes3.externalPurposesIds.size !== 0 && purposes3.externalPurposesIds[0] as Int != 1) {
            mExPurposesPos = 4
            mLabelExPurposes?.setText(purposes3.name)
            mLabelExPurposes?.setVisibility(VISIBLE)
            mRecyclerViewExPurposes?.setVisibility(VISIBLE)
        } else isActiveExternalPurposes(purposes1, purposes2)
    }

    private fun isActiveExternalPurposes(purposes1: Stacks, purposes2: Stacks) {
        if (purposes2.externalPurposesIds.size !== 0 && purposes2.externalPurposesIds[0] as Int != 1) {
            mExPurposesPos = 2
            mLabelExPurposes?.setText(purposes2.name)
            mLabelExPurposes?.setVisibility(VISIBLE)
            mRecyclerViewExPurposes?.setVisibility(VISIBLE)
        } else isActiveExternalPurposes(purposes1)
    }

    private fun isActiveExternalPurposes(purposes1: Stacks) {
        if (purposes1.externalPurposesIds.size !== 0 && purposes1.externalPurposesIds[0] as Int != 1) {
            mExPurposesPos = 0
            mLabelExPurposes?.setText(purposes1.name)
            mLabelExPurposes?.setVisibility(VISIBLE)
            mRecyclerViewExPurposes?.setVisibility(VISIBLE)
        }
    }

    /**
     * Same last-to-first search on externalPurposesIds, matching only when the first id equals 1.
     * This is the opposite of isActiveExternalPurposes.
     */
    private fun isActiveMNGPurposes(
        purposes1: Stacks, purposes2: Stacks, purposes3: Stacks, purposes4: Stacks
    ) {
        if (purposes4.externalPurposesIds.size !== 0 && purposes4.externalPurposesIds[0] as Int == 1) {
            mMNGPurposesPos = 6
            mLabelMNGPurposes?.setText(purposes4.name)
            mLabelMNGPurposes?.setVisibility(VISIBLE)
            mRecyclerViewMNGPurposes?.setVisibility(VISIBLE)
        } else isActiveMNGPurposes(purposes1, purposes2, purposes3)
    }

    private fun isActiveMNGPurposes(purposes1: Stacks, purposes2: Stacks, purposes3: Stacks) {
        if (purposes3.externalPurposesIds.size !== 0 && purposes3.externalPurposesIds[0] as Int == 1) {
            mMNGPurposesPos = 4
            mLabelMNGPurposes?.setText(purposes3.name)
            mLabelMNGPurposes?.setVisibility(VISIBLE)
            mRecyclerViewMNGPurposes?.setVisibility(VISIBLE)
        } else isActiveMNGPurposes(purposes1, purposes2)
    }

    private fun isActiveMNGPurposes(purposes1: Stacks, purposes2: Stacks) {
        if (purposes2.externalPurposesIds.size !== 0 && purposes2.externalPurposesIds[0] as Int == 1) {
            mMNGPurposesPos = 2
            mLabelMNGPurposes?.setText(purposes2.name)
            mLabelMNGPurposes?.setVisibility(VISIBLE)
            mRecyclerViewMNGPurposes?.setVisibility(VISIBLE)
        } else isActiveMNGPurposes(purposes1)
    }

    private fun isActiveMNGPurposes(purposes1: Stacks) {
        if (purposes1.externalPurposesIds.size !== 0 && purposes1.externalPurposesIds[0] as Int == 1) {
            mMNGPurposesPos = 0
            mLabelMNGPurposes?.setText(purposes1.name)
            mLabelMNGPurposes?.setVisibility(VISIBLE)
            mRecyclerViewMNGPurposes?.setVisibility(VISIBLE)
        }
    }

    /**
     * Only stores the HTML. Nothing is displayed until notifyChanges is called.
     */
    fun setContent(content: String?) {
        mDescriptionHtml = content
    }

    fun setAcceptText(acceptText: String?) {
        mAcceptButton!!.setText(acceptText)
    }

    fun setRefuseText(refuseText: String?) {
        mRefuseButton!!.setText(refuseText)
    }

    fun setSaveAndExitText(saveAndExitButton: String?) {
        mSaveAndExitButton!!.setText(saveAndExitButton)
    }

    /**
     * Empties the button bar, re-adds the three buttons in configured order, then applies margins
     * and opacity. A NumberFormatException from parsing a button id is not caught here and reaches
     * the caller.
     */
    @Throws(IllegalAccessException::class, JSONException::class)
    fun fixButtons(cacheManager: CacheManager) {
        mLayButton?.removeAllViews()
        initPos(cacheManager)
        initMargin(cacheManager)
        initButtonOpacity(cacheManager)
    }

    @Throws(IllegalAccessException::class, JSONException::class)
    private fun initPos(cacheManager: CacheManager) {
        setButtonPos(cacheManager, 0)
        setButtonPos(cacheManager, 1)
        setButtonPos(cacheManager, 2)
    }

    @Throws(IllegalAccessException::class, JSONException::class)
    private fun setButtonPos(cacheManager: CacheManager, pos: Int) {
        if (Integer.parseInt(cacheManager.refuseButtonId) - 1 == pos) {
            mLayButton?.addView(mRefuseButton, pos)
        } else if (Integer.parseInt(cacheManager.settingsButtonId) - 1 == pos) {
            mLayButton?.addView(mSaveAndExitButton, pos)
        } else mLayButton?.addView(mAcceptButton, pos)
    }

    /**
     * Values are in dp. If any parse fails, the catch sets all three buttons to fallback margins
     * (refuse 10/10, save-and-exit 0/0, accept 10/10). This also overwrites values already applied
     * to earlier buttons.
     */
    private fun initMargin(cacheManager: CacheManager) {
        try {
            if (mAcceptButton != null) setMargins(
                mAcceptButton!!,
                Integer.parseInt(cacheManager.acceptButtonTop),
                Integer.parseInt(cacheManager.acceptButtonBottom)
            )
            if (mSaveAndExitButton != null) setMargins(
                mSaveAndExitButton!!,
                Integer.parseInt(cacheManager.settingsButtonTop),
                Integer.parseInt(cacheManager.settingsButtonBottom)
            )
            if (mRefuseButton != null) setMargins(
                mRefuseButton!!,
                Integer.parseInt(cacheManager.refuseButtonTop),
                Integer.parseInt(cacheManager.refuseButtonBottom)
            )
        } catch (e: Exception) {
            if (mRefuseButton != null) setMargins(mRefuseButton!!, 10, 10)
            if (mSaveAndExitButton != null) setMargins(mSaveAndExitButton!!, 0, 0)
            if (mAcceptButton != null) setMargins(mAcceptButton!!, 10, 10)
        }
    }

    /**
     * Sets only top and bottom, and resets left and right to 0. Views whose layout params are not
     * MarginLayoutParams are left unchanged.
     */
    private fun setMargins(view: View, top: Int, bottom: Int) {
        val topPx = convertDpToPixel(top, context)
        val bottomPx = convertDpToPixel(bottom, context)
        if (view.layoutParams is ViewGroup.MarginLayoutParams) {
            val p = view.layoutParams as ViewGroup.MarginLayoutParams
            p.setMargins(0, topPx.toInt(), 0, bottomPx.toInt())
            view.requestLayout()
        }
    }

    /**
     * Scales by densityDpi over 160 (DENSITY_DEFAULT). For example, 10dp on a 480dpi screen gives
     * 10 × 3 = 30px.
     */
    fun convertDpToPixel(dp: Int, context: Context): Float {
        val resources = context.resources
        return dp * (resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
    }

    /**
     * The values are applied in order: refuse, save-and-exit, accept. The first failure, such as a
     * null value hitting !!, skips the remaining buttons, which keep their current alpha. View
     * alpha uses the range 0 to 1.
     */
    private fun initButtonOpacity(cacheManager: CacheManager) {
        try {
            mRefuseButton?.setAlpha(cacheManager.refuseButtonOpacity!!.toFloat())
            mSaveAndExitButton?.setAlpha(cacheManager.settingsButtonOpacity!!.toFloat())
            mAcceptButton?.setAlpha(cacheManager.acceptButtonOpacity!!.toFloat())
        } catch (ignored: Exception) {
        }
    }

    /**
     * The four link texts shrink to 12sp only when widthDensity is below 400. Otherwise their size
     * is left as the layout set it.
     */
    fun setOtherText(
        showVendors: String?, storedData: String?, features: String?,
        sPPurposes: String?, widthDensity: Float
    ) {
        mTextViewShowVendors!!.setText(showVendors)
        mTextViewShowFeatures!!.setText(features)
        mTextViewManageStoredData!!.setText(storedData)
        mTextViewShowSPPurposes!!.setText(sPPurposes)

        if (widthDensity < 400) {
            mTextViewShowVendors!!.setTextSize(12f)
            mTextViewShowFeatures!!.setTextSize(12f)
            mTextViewManageStoredData!!.setTextSize(12f)
            mTextViewShowSPPurposes!!.setTextSize(12f)
        }
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
     * IllegalArgumentException on an unknown color. The same rule applies to the other color
     * setters.
     */
    fun setButtonsBackgroundColor(color: String?) {
        mAcceptButton!!.setBackgroundColor(Color.parseColor(color))
        mSaveAndExitButton!!.setBackgroundColor(Color.parseColor(color))
        mRefuseButton!!.setBackgroundColor(Color.parseColor(color))
    }

    /**
     * Despite its name, this sets the text color of the four link views, not any background.
     */
    fun setSecondaryBackgroundColor(color: String?) {
        mTextViewShowVendors!!.setTextColor(Color.parseColor(color))
        mTextViewShowFeatures!!.setTextColor(Color.parseColor(color))
        mTextViewManageStoredData!!.setTextColor(Color.parseColor(color))
        mTextViewShowSPPurposes!!.setTextColor(Color.parseColor(color))
    }

    /**
     * Colors the text of all three action buttons.
     */
    fun setSecondaryTextColor(color: String?) {
        mAcceptButton!!.setTextColor(Color.parseColor(color))
        mSaveAndExitButton!!.setTextColor(Color.parseColor(color))
        mRefuseButton!!.setTextColor(Color.parseColor(color))
    }

    /**
     * The same color is applied to both the container and the WebView background.
     */
    fun setPrimaryBackgroundColor(color: String?) {
        mLinearLayout!!.setBackgroundColor(Color.parseColor(color))
        mWebView!!.setBackgroundColor(Color.parseColor(color))
    }

    fun setPrimaryTextColor(color: String?) {
        mTitle!!.setTextColor(Color.parseColor(color))
    }

    /**
     * An empty name keeps the built-in cross icon. Size strings that are not integers lead to
     * setCloseImage with 0 and 0, which then uses the 120 by 120 default.
     */
    fun setCloseButtonSrcResize(closeImg: String, resizeWidthSt: String, resizeHeightSt: String) {
        if (closeImg.length != 0) {
            try {
                setCloseImage(closeImg, resizeWidthSt.toInt(), resizeHeightSt.toInt())
            } catch (e: Exception) {
                setCloseImage(closeImg, 0, 0)
            }
        } else mCloseButton!!.setImageResource(R.drawable.ic_cross)
    }

    /**
     * closeImg is a path inside the app's assets. Sizes are in pixels, and if either is 0 the icon
     * is 120 by 120 pixels. The -1 passed to addRule is RelativeLayout.TRUE, which aligns the icon
     * to the parent's right. A missing asset throws IOException and falls back to the cross icon
     * without changing the layout params.
     */
    fun setCloseImage(closeImg: String, resizeWidth: Int, resizeHeight: Int) {
        try {
            val drawable = context.assets.open(closeImg).use { Drawable.createFromStream(it, null) }
            var params: RelativeLayout.LayoutParams
            if (resizeWidth != 0 && resizeHeight != 0) {
                params = RelativeLayout.LayoutParams(resizeWidth, resizeHeight)
            } else {
                params = RelativeLayout.LayoutParams(120, 120)
            }
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1)
            mCloseButton!!.layoutParams = params
            mCloseButton!!.setImageDrawable(drawable)
        } catch (e: IOException) {
            mCloseButton!!.setImageResource(R.drawable.ic_cross)
        }
    }

    /**
     * Closing only finishes the given activity. No listener callback is sent.
     */
    fun setCloseButtonListener(consentToolActivity: CMPActivity) {
        mCloseButton!!.setOnClickListener(object : OnClickListener {
            override fun onClick(view: View) {
                consentToolActivity.finish()
            }
        })
    }

    fun setCloseButtonVisibility(visibility: Boolean) {
        if (visibility) {
            mCloseButton?.setVisibility(VISIBLE)
        } else {
            // Otherwise the button is only shown in CMP state 3 when the consent manager allows it
            if (CacheManager.getInstance(context)?.stateCmp == 3 && ConsentManager.sharedInstance.isShowCloseBtn()
            ) {
                mCloseButton?.setVisibility(VISIBLE)
            } else {
                mCloseButton?.setVisibility(GONE)
            }
        }
    }

    /**
     * The strings are whole pixel counts. setPadding takes left, top, right, bottom, which is why
     * the parsed values are reordered. Any parse failure applies the fallback padding of left 0,
     * top 20, right 5, bottom 10.
     */
    fun setCloseButtonPadding(top: String, bottom: String, right: String, left: String) {
        try {
            val topPx = Integer.parseInt(top)
            val bottomPx = Integer.parseInt(bottom)
            val rightPx = Integer.parseInt(right)
            val leftPx = Integer.parseInt(left)
            mCloseButton!!.setPadding(leftPx, topPx, rightPx, bottomPx)
        } catch (e: Exception) {
            mCloseButton!!.setPadding(0, 20, 5, 10)
        }
    }

    /**
     * String.replace swaps every occurrence of the "BODY_SECTION" placeholder for the description.
     * The page loads with a null base URL, and when it finishes, onPageFinished shows the content
     * container.
     */
    fun notifyChanges() {
        if (mBaseContent == null) return
        val body = StringBuilder()
        if (mDescriptionHtml != null) {
            body.append(mDescriptionHtml)
        }
        var baseContent : String? = null
        if(mBaseContent!=null){
            baseContent = mBaseContent!!.replace("BODY_SECTION", body.toString())
        }

        if (baseContent != null) {
            mWebView!!.loadDataWithBaseURL(null, baseContent, "text/html", "utf-8", null)
        }
    }
}
