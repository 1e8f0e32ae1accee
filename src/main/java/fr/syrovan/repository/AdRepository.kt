/*
 * Ad contract reached through Repository; it declares no members.
 */
package fr.syrovan.repository

interface AdRepository {

}
