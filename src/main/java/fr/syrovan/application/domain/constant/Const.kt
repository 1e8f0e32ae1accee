/*
 * Holds the fixed web addresses the app opens for contact, support, tutorials, terms of use,
 * manifesto, licences and privacy policy, as compile-time constants that are inlined wherever
 * used.
 */
package fr.syrovan.application.domain.constant

object Const {

    const val URL_CONTACT: String = "http://sharing.example/support/#contact"
    const val URL_SUPPORT: String = "https://support.sharing.example"
    const val URL_TUTORIALS: String = "http://sharing.example/support/#tuto-video"
    const val URL_CGU: String = "http://sharing.example/cgu"
    const val URL_MANIFEST: String = "http://sharing.example/manifeste"
    const val URL_LICENSES: String = "http://sharing.example/licences"
    const val URL_PRIVACY_POLICY = "https://sharing.example/politique-de-confidentialite"
}
