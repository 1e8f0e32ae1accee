/*
 * Describes a related sales article read by Gson. It shares the location and
 * SellingArticleDataRemote types with SalesArticleRemote but differs in its keys: id comes from id
 * rather than _id, it has a single picture string alongside a picturePaths object, and type is
 * read straight into AdType.
 */
package fr.syrovan.application.sales.models.remote

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.core.models.remote.PicturesRemote
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.models.responses.GeevLocationResponse

data class SalesRelatedArticleRemote(
  @SerializedName("id") val id: String,
  @SerializedName("title") val title: String? = null,
  @SerializedName("type") val type: AdType? = null,
  @SerializedName("author") val author: SalesRelatedAuthorRemote? = null,
  @SerializedName("picture") val picture: String? = null,
  @SerializedName("picturePaths") val pictures: PicturesRemote? = null,
  @SerializedName("location") val location: GeevLocationResponse? = null,
  @SerializedName("sellingInfo") val sellingData: SellingArticleDataRemote? = null,
  @SerializedName("stock") val stock: Int? = null,
  @SerializedName("availableStock") val availableStock: Int? = null,
  @SerializedName("productType") val productType: String? = null
) {

  /**
   * The nested author keeps only a required id and an optional picture string, in place of the
   * fuller UserItemRemote used by SalesArticleRemote.
   */
  data class SalesRelatedAuthorRemote(
    @SerializedName("id") val id: String,
    @SerializedName("picture") val picture: String? = null
  )
}
