// Stand-in for the colour helper imported as colors.ColorHelper (a shrunk name, its library can't be told):
// only the member this app calls, resolving a colour state list through ContextCompat.
package colors

import android.content.Context
import android.content.res.ColorStateList
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

object ColorHelper {

    @JvmStatic
    fun getColorStateList(@ColorRes colorRes: Int, context: Context): ColorStateList? =
        ContextCompat.getColorStateList(context, colorRes)
}
