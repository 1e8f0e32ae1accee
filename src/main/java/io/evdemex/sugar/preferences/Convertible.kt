/*
 * Marker interface for values a Converter can map; it has no members.
 */
package io.evdemex.sugar.preferences

interface Convertible
