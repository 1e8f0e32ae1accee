/*
 * Lists the special purposes held by CacheManager in one vertical RecyclerView, titled with config
 * text. onCreate sets the layout and the title, reads the list into mPurpose, then builds the
 * adapter from that field. If the cache read throws, finish() is called, and a null list leaves
 * the RecyclerView without an adapter.
 */
package com.lanrovo.cmp.ui.activities

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lanrovo.cmp.R
import com.lanrovo.cmp.adapters.PurposeSpAdapter
import com.lanrovo.cmp.manager.CacheManager
import com.lanrovo.cmp.models.Purpose
import com.lanrovo.cmp.utils.tools.GlobalUtils

// Special Purposes
class SPPurposesActivity : Activity() {
    private var mPurpose: List<Purpose>? = null
    private var mSpPurposeAdapter: PurposeSpAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sp_purposes)
        initResources()
        initList()
        initAdapter()
    }

    private fun initResources() {
        findViewById<TextView>(R.id.purposes_title).text =
                GlobalUtils.getConfigIfAvailable(this, "VendorDetailSPPurposes")
    }

    private fun initList() {
        try {
            mPurpose = CacheManager.getInstance(this)?.mSpecialPurposes
        } catch (ex: Exception) {
            finish()
            return
        }

    }

    private fun initAdapter() {
        val mPurposeList = findViewById<RecyclerView>(R.id.purposes_list)
        mPurposeList.layoutManager = LinearLayoutManager(this)

        // PurposeSpAdapter is created only for a non-null list, so a missing cache entry yields an
        // empty screen rather than a crash.
        mSpPurposeAdapter = if (mPurpose != null) PurposeSpAdapter(mPurpose!!) else null

        mPurposeList.adapter = mSpPurposeAdapter
    }
}
