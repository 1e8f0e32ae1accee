/*
 * Holds a file-private request code constant named for in-app updates.
 */
@file:JvmName("EntryPointActivityKt")

package fr.syrovan.application.presentation.activity

private const val IN_APP_UPDATE_REQUEST_CODE = 801988
