/*
 * Tags every outgoing request with the partner employee identifier supplied by the OIDC client
 * provider, which is looked up again for each request.
 */
package fr.syrovan.application.core.data.interceptors

import fr.syrovan.application.GeevApplication
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class SsoHeaderInterceptor : Interceptor {

    companion object {
        const val PARTNER_EMPLOYEE_HEADER = "X-GEEV-PARTNER-EMPLOYEE-ID"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        try {
            val request = chain.request().newBuilder()
                .apply {
                    // addHeader appends rather than replaces, so a value already set for this
                    // header on the incoming request is kept alongside the new one.
                    GeevApplication.applicationComponent.oidcClientProvider().getIdentifier().let {
                        addHeader(PARTNER_EMPLOYEE_HEADER, it)
                    }
                }
                .build()
            return chain.proceed(request)
        }
        catch (e: Exception){
            e.printStackTrace()
            if(e is IOException){
                throw e
            }
            else{
                throw IOException()
            }
        }
    }
}
