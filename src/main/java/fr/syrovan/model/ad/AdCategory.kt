/*
 * Lists the ad categories. Each one has a string used for serialization and its own bit, so
 * several categories fit into one Long mask.
 */
package fr.syrovan.model.ad

import fr.syrovan.model.type.Flags
import fr.syrovan.model.type.Serializable

enum class AdCategory(override val serialValue: String) : Flags, Serializable {
    Clothing("clothing"),
    Vehicle("vehicle"),
    PhoneRelated("phone_related"),
    Sport("sport"),
    BabyRelated("baby_related"),
    Furniture("furniture"),
    ProfessionalEquipment("professional_equipment"),
    House("house"),
    Book("book"),
    Toy("toy"),
    VideoGame("video_game"),
    Electronics("electronics"),
    HomeAppliance("home_appliance"),
    Miscellaneous("miscellaneous"),
    Art("art"),
    Footwear("footwear"),
    HomeImprovement("home_improvement"),
    Accessory("accessory");

    /**
     * The bit comes from the ordinal: Clothing is 1, Vehicle 2, Accessory 1 shl 17. Reordering
     * entries changes the bits.
     */
    override val bit = 1L shl ordinal
}
