/*
 * Lists the GoogleATP entries from CacheManager in a RecyclerView and adds accept-all and
 * reject-all buttons that call the adapter. Clicking an entry opens an InfoDialog with the
 * vendor's name and policy URL. onCreate inflates the layout first, then builds the list and
 * adapter, then sets the button texts and colours. The buttons reach the adapter through
 * mVendorsAdapterFake, so they do nothing while it is null.
 */
package com.lanrovo.cmp.ui.activities

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanrovo.cmp.R
import com.lanrovo.cmp.adapters.GoogleFakeAdapter
import com.lanrovo.cmp.global.Constants
import com.lanrovo.cmp.listener.AdapterClickListener
import com.lanrovo.cmp.manager.CacheManager
import com.lanrovo.cmp.models.GoogleATP
import com.lanrovo.cmp.ui.dialogs.InfoDialog
import com.lanrovo.cmp.utils.tools.GlobalUtils

class VendorsGoogleActivity : Activity() {
    private var mVendorsAdapterFake: GoogleFakeAdapter? = null
    private var mGoogleATPs: List<GoogleATP>? = null

    /**
     * Clicks that deliver a null item are ignored; any other item opens its detail dialog.
     */
    private fun getAdapterListenerFake(): AdapterClickListener<GoogleATP> {
        return object : AdapterClickListener<GoogleATP> {
            override fun onClick(eFakeVendor: GoogleATP?) {
                if (eFakeVendor != null) showVendor(eFakeVendor)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vendors_google)
        setupFakeVendors()
        setupResources()
    }

    private fun setupResources() {
        val btnTitle = findViewById<TextView>(R.id.vendors_title)
        val btnAcceptAll = findViewById<TextView>(R.id.vendors_accept_all)
        val btnRejectAll = findViewById<TextView>(R.id.vendors_reject_all)

        // Labels are read from the configuration by key. Both buttons take their text colour from
        // the linkSwitchBackground key, with DEF_COLOR as the fallback.
        btnTitle.text = GlobalUtils.getConfigIfAvailable(this, "VendorListGoogleAdsLabel")
        btnTitle.setAllCaps(true)

        btnAcceptAll.text =
            GlobalUtils.getConfigIfAvailable(this, "ConsentManagementAcceptAllButtonTitle")
        btnAcceptAll.setTextColor(Color.parseColor(GlobalUtils.getColorCodeConfig(this, true, "linkSwitchBackground", Constants.Default.DEF_COLOR)))
        btnAcceptAll.setOnClickListener { mVendorsAdapterFake?.allowAll() }

        btnRejectAll.text =
            GlobalUtils.getConfigIfAvailable(this, "ConsentManagementRejectAllButtonTitle")
        btnRejectAll.setTextColor(Color.parseColor(GlobalUtils.getColorCodeConfig(this, true, "linkSwitchBackground", Constants.Default.DEF_COLOR)))
        btnRejectAll.setOnClickListener { mVendorsAdapterFake?.rejectAll() }
    }

    private fun setupFakeVendors() {
        // An exception while reading the cache gives an empty list, so an empty adapter is still
        // built. A null CacheManager or a null list leaves no adapter at all.
        mGoogleATPs = try {
            CacheManager.getInstance(this)?.mGoogleATP
        } catch (exception: Exception) {
            ArrayList()
        }
        val listView = findViewById<View>(R.id.vendors_out_list) as RecyclerView
        listView.layoutManager = LinearLayoutManager(this)
        // The local copy lets the null check smart-cast the list. The field is assigned
        // afterwards, so the buttons act on the same adapter the RecyclerView shows.
        var mVendorsAdapterFake: GoogleFakeAdapter? = null
        val mGoogleATPs = this.mGoogleATPs
        if (mGoogleATPs != null) mVendorsAdapterFake = GoogleFakeAdapter(
            mGoogleATPs, getAdapterListenerFake(), GlobalUtils.getColorCodeConfig(
                this, true, "linkSwitchBackground", Constants.Default.DEF_COLOR
            )
        )
        this.mVendorsAdapterFake = mVendorsAdapterFake
        listView.adapter = mVendorsAdapterFake
    }

    private fun showVendor(vendorFake: GoogleATP) {
        val title = vendorFake.name
        // The message always contains at least " :", so it is never empty and only the title can
        // block the dialog below.
        val message =
            GlobalUtils.getConfigIfAvailable(this, "VendorDetailPolicy") + " :" + vendorFake.policyUrl
        showMessage(title, message)
    }

    private fun showMessage(title: String?, message: String) {
        if (title!!.isNotEmpty() && message.isNotEmpty()) {
            InfoDialog(this, title, message).show()
        }
    }
}
