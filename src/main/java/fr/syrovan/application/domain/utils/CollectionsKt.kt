/*
 * List helpers that match items with equals.
 */
@file:JvmName("CollectionsKt")

package fr.syrovan.application.domain.utils

/**
 * Checks every list item against every argument and stops at the first match, so an empty list or
 * no arguments gives false.
 */
fun <E> List<E>.containsAny(vararg value: E): Boolean {
    forEach { item ->
        value.forEach { valItem ->
            if (valItem == item) {
                return true
            }
        }
    }
    return false
}

/**
 * Changes and returns the receiver, and a repeat inside newList is added only once.
 */
fun <E> MutableList<E>.addNotExisting(newList: List<E>): MutableList<E> {
    newList.forEach { item ->
        if (!contains(item)) {
            add(item)
        }
    }
    return this
}
