package com.smartadserver.android.library.util

/**
 * Data class which defines the "main" SDK name and version handled by the adapter.
 * For instance if an adapter handles Google IMA, its values would be :
 *      primarySdkName = "GoogleIMA"
 *      primarySdkVersion = "3.14.1"
 *      mediationAdapterVersion = "2.1.3"
 */
data class SASSecondaryImplementationInfo(
    /**
     * Name of the SDK handled by the adapter. (eg "GoogleIMA")
     */
    val primarySdkName: String,

    /**
     * Version of the SDK handled by the adapter. (eg "3.14.1")
     */
    val primarySdkVersion: String,

    /**
     * Version of the adapter. (eg "2.1.3")
     */
    val mediationAdapterVersion: String
)
