/*
 * Orders vendors by name, ignoring case; Locale.ROOT keeps the lowercasing independent of the
 * default locale.
 */
package com.lanrovo.cmp.utils.tools

import com.lanrovo.cmp.models.Vendor
import java.util.Locale

class VendorsComparator : Comparator<Vendor> {
    override fun compare(first: Vendor, second: Vendor): Int {
        return first.name.lowercase(Locale.ROOT).compareTo(second.name.lowercase(Locale.ROOT))
    }
}
