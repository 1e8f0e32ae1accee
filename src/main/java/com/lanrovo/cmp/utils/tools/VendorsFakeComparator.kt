/*
 * Orders VendorFake entries by name, ignoring case, so "Abc" and "aBC" compare as 0.
 */
package com.lanrovo.cmp.utils.tools

import com.lanrovo.cmp.models.VendorFake
import java.util.Locale

class VendorsFakeComparator : Comparator<VendorFake> {
    override fun compare(first: VendorFake, second: VendorFake): Int {
        return first.name.lowercase(Locale.ROOT).compareTo(second.name.lowercase(Locale.ROOT))
    }
}
