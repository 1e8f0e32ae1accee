/*
 * Shows the IAB vendor list and a second list of VendorFake entries from CacheManager, each in its
 * own RecyclerView. Accept-all and reject-all actions forward to both adapters. onCreate reads the
 * lists first and sorts them when the VendorListSorted config is true. It then builds adapters
 * from those fields, sets texts and click handlers, and finally handles a vendor id passed in the
 * launching intent. Tapping a row in either list, or a deep-linked id, opens VendorsDetailActivity
 * for that vendor id.
 */
package com.lanrovo.cmp.ui.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lanrovo.cmp.R
import com.lanrovo.cmp.adapters.VendorsFakeAdapter
import com.lanrovo.cmp.adapters.VendorsIABAdapter
import com.lanrovo.cmp.global.Constants
import com.lanrovo.cmp.listener.AdapterClickListener
import com.lanrovo.cmp.manager.CacheManager
import com.lanrovo.cmp.models.GoogleATP
import com.lanrovo.cmp.models.Vendor
import com.lanrovo.cmp.models.VendorFake
import com.lanrovo.cmp.utils.tools.GlobalUtils
import com.lanrovo.cmp.utils.tools.VendorsComparator
import com.lanrovo.cmp.utils.tools.VendorsFakeComparator

import java.util.Collections

class VendorsActivity : Activity() {

    private var mVendors: ArrayList<Vendor>? = null
    private var mFakeVendors: List<VendorFake>? = null
    private var mGoogleVendors: List<GoogleATP>? = null

    internal var mVendorsAdapter: VendorsIABAdapter? = null
    internal var mVendorsAdapterFake: VendorsFakeAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vendors)
        initIABVendors()
        initIFakeVendors()
        setupIABVendors()
        setupFakeVendors()
        setupResources()
        setupDeepLink()
    }

    private fun setupResources() {
        val mVendorsTitle = findViewById<TextView>(R.id.vendors_title)
        val mVendorsAction = findViewById<TextView>(R.id.vendors_accept_all)
        val mVendorsReject = findViewById<TextView>(R.id.vendors_reject_all)

        mVendorsTitle.text = GlobalUtils.getConfigIfAvailable(this, "VendorListHeaderTitle")
        mVendorsAction.text = GlobalUtils.getConfigIfAvailable(this, "ConsentManagementAcceptAllButtonTitle")
        mVendorsReject.text = GlobalUtils.getConfigIfAvailable(this, "ConsentManagementRejectAllButtonTitle")

        // Both buttons take their text color from the linkSwitchBackground color config, with
        // Constants.Default.DEF_COLOR passed as the default; Color.parseColor throws on a string
        // it cannot parse.
        mVendorsAction.setTextColor(Color.parseColor(
                GlobalUtils.getColorCodeConfig(this, true, "linkSwitchBackground", Constants.Default.DEF_COLOR)))
        mVendorsReject.setTextColor(Color.parseColor(
                GlobalUtils.getColorCodeConfig(this, true, "linkSwitchBackground", Constants.Default.DEF_COLOR)))


        // Each adapter is null when its list is null; a missing adapter is skipped.
        mVendorsAction.setOnClickListener {
            mVendorsAdapter?.allowAll()
            mVendorsAdapterFake?.allowAll()
        }
        mVendorsReject.setOnClickListener {
            mVendorsAdapter?.rejectAll()
            mVendorsAdapterFake?.rejectAll()
        }
    }

    private fun initIFakeVendors() {

        // A failed read of the fake vendors or the Google ATP list becomes an empty list, unlike
        // the IAB list, whose failure ends the activity.
        try {
            mFakeVendors = CacheManager.getInstance(this)?.mFakeVendors
        } catch (ex: Exception) {
            mFakeVendors = ArrayList()
        }

        try {
            val sorted = CacheManager.getInstance(this)?.getConfigByName("VendorListSorted")
            // A missing or non-Boolean VendorListSorted value makes this cast throw; the empty
            // catch swallows it and the list keeps the order it had in the cache.
            if (sorted as Boolean) {
                Collections.sort(mFakeVendors, VendorsFakeComparator())
            }
        } catch (ex: Exception) {

        }

        try {
            mGoogleVendors = CacheManager.getInstance(this)?.mGoogleATP
        } catch (ex: Exception) {
            mGoogleVendors = ArrayList()
        }

    }

    private fun initIABVendors() {
        try {
            mVendors = CacheManager.getInstance(this)?.mIABVendors
        } catch (ex: Exception) {
            // finish() does not stop onCreate, so the setup methods after this still run with
            // mVendors left null.
            finish()
            return
        }

        try {
            val sorted = CacheManager.getInstance(this)?.getConfigByName("VendorListSorted")
            // Same sorting rule as for the fake list, using VendorsComparator.
            if (sorted as Boolean) {
                Collections.sort(mVendors, VendorsComparator())
            }
        } catch (ex: Exception) {

        }

    }

    private fun setupIABVendors() {
        Log.e("hideL", "setupIABVendors")

        var intV: Int
        val displayMetrics = DisplayMetrics()
        // widthDp holds the screen width in pixels; dividing it by density below gives dp, e.g.
        // 1080 px at density 3.0 gives 360.
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val density = resources.displayMetrics.density
        val widthDp = displayMetrics.widthPixels

        val mVendorsTitle = findViewById<TextView>(R.id.label_vendors_list)
        mVendorsTitle.text = GlobalUtils.getConfigIfAvailable(this, "ConsentToolPartnersIAB")

        val mVendorsList = findViewById<RecyclerView>(R.id.vendors_list)
        mVendorsList.layoutManager = LinearLayoutManager(this)

        // hideLI from the cache reaches the adapter as intV, and intV is 0 when the cache or the
        // value is null.
        intV = if (CacheManager.getInstance(this)?.hideLI != null) CacheManager.getInstance(this)?.hideLI!! else 0

        // mGoogleVendors is asserted non-null with !!; initIFakeVendors runs earlier in onCreate
        // and sets it, to an empty list when the cache read throws.
        mVendorsAdapter = if (mVendors != null) VendorsIABAdapter(mVendors!!,
                adapterListener, mGoogleVendors!!,
                GlobalUtils.getConfigIfAvailable(this, "LegitimateUses"),
                GlobalUtils.getColorCodeConfig(this, true, "linkSwitchBackground", Constants.Default.DEF_COLOR),widthDp/density, intV) else null

        mVendorsList.adapter = mVendorsAdapter

    }

    /**
     * A getter, so each read builds a new listener; a click with a null vendor is ignored,
     * otherwise the vendor id opens its detail screen.
     */
    private val adapterListener: AdapterClickListener<Vendor>
        get() = object : AdapterClickListener<Vendor>() {
            override fun onClick(`object`: Vendor?) {
                if (`object` != null) {
                    showVendor(`object`.id)
                }
            }
        }

    private fun setupFakeVendors() {
        val mVendorsTitle = findViewById<TextView>(R.id.label_vendors_out_list)
        mVendorsTitle.text = GlobalUtils.getConfigIfAvailable(this, "ConsentToolPartnersFakeIAB")

        val mVendors = findViewById<RecyclerView>(R.id.vendors_out_list)
        mVendors.layoutManager = LinearLayoutManager(this)

        mVendorsAdapterFake = if (mFakeVendors != null) VendorsFakeAdapter(mFakeVendors!!,
                adapterListenerFake, GlobalUtils.getColorCodeConfig(this, true, "linkSwitchBackground", Constants.Default.DEF_COLOR)) else null

        mVendors.adapter = mVendorsAdapterFake

        // Parsed as (size ?: 0) == 0, so the heading is hidden when the list is null or has no
        // entries, while the RecyclerView itself stays visible.
        if (mFakeVendors?.size ?: 0 == 0) {
            mVendorsTitle.visibility = View.GONE
        }
    }

    /**
     * Same behaviour as adapterListener, for VendorFake rows.
     */
    private val adapterListenerFake: AdapterClickListener<VendorFake>
        get() = object : AdapterClickListener<VendorFake>() {
            override fun onClick(`object`: VendorFake?) {
                if (`object` != null) {
                    showVendor(`object`.id)
                }
            }
        }

    private fun showVendor(vendorId: Int) {
        // The id travels as the int extra vendor_detail_id_extra, and REORDER_TO_FRONT brings an
        // existing VendorsDetailActivity in this task forward instead of stacking a new one; the
        // result comes back under request code 300.
        val intent = Intent(this, VendorsDetailActivity::class.java)
        intent.putExtra("vendor_detail_id_extra", vendorId)
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        this.startActivityForResult(intent, 300)
    }

    private fun setupDeepLink() {
        // A deep link passes the vendor id as the String extra vendor_id_extra; a value such as
        // "42" opens vendor 42, while a non-numeric value makes toInt throw and is ignored.
        if (intent != null) {
            if (intent.extras != null) {
                val id = intent.extras!!.getString("vendor_id_extra")
                if (id != null) {
                    try {
                        showVendor(id.toInt())
                    } catch (ex: Exception) {
                    }

                }
            }
        }
    }
}
