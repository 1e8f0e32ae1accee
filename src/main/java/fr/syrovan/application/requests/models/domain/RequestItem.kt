/*
 * Base class for request list rows, where type records which RequestItemType a row is.
 */
package fr.syrovan.application.requests.models.domain

open class RequestItem(val type: RequestItemType)
