/*
 * Reads the current page name from app preferences on each request and adds it as a custom header,
 * turning unexpected failures into IOException.
 */
package fr.syrovan.application.core.data.interceptors

import fr.syrovan.application.GeevApplication
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

//Advises the server from which screen the request initiated
class RefererInterceptor : Interceptor {

    companion object {
        const val REFERER_HEADER = "X-Geev-Referer"
    }

    private fun getCurrentScreen() : String {
        return GeevApplication.applicationComponent.appPreferences()
            .amplitudeCurrentPage
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        try {
            val request = chain.request().newBuilder()
                .apply {
                    // An empty current page leaves the header out entirely rather than sending a
                    // blank value.
                    if(getCurrentScreen().isNotEmpty()){
                        addHeader(REFERER_HEADER, getCurrentScreen())
                    }
                }
                .build()
            return chain.proceed(request)
        }
        catch (e: Exception){
            // Any exception other than IOException is replaced by a new IOException that does not
            // carry the original cause, so only the printed stack trace records it.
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
