/*
 * Declares an empty UserProtocol class that has no members or behavior.
 */
package fr.syrovan.api.user

class UserProtocol
