/*
 * Adds two list extensions: one merges items into a mutable list without duplicates, and one tests
 * whether a list shares any element with the arguments.
 */
@file:JvmName("CollectionsKt")

package fr.syrovan.application.presentation.utils

/**
 * Mutates and returns the receiver, and values already present are skipped. For example, [1,2]
 * merged with [2,3,3] gives [1,2,3].
 */
fun <E> MutableList<E>.addNotExisting(newList: List<E>): MutableList<E> {
    newList.forEach {
        if (!contains(it)) add(it)
    }
    return this
}

fun <E> List<E>.containsAny(vararg value: E): Boolean = any { item -> value.any { it == item } }
