package fr.syrovan.application.data.api.services

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Fire-and-forget callback: both success and failure are ignored, so the caller never learns the
 * outcome.
 */
class ProfileAPIServiceImplUpdateProfileAppsFlyerIdAndIDFAClosure() : Callback<Void> {

    override fun onFailure(call: Call<Void>, t: Throwable) {

    }

    override fun onResponse(call: Call<Void>, response: Response<Void>) {

    }
}
