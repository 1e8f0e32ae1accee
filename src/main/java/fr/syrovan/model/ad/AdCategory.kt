package fr.syrovan.model.ad

import fr.syrovan.model.type.Flags
import fr.syrovan.model.type.Serializable

enum class AdCategory(override val serialValue: String) : Flags, Serializable {
    Clothing("clothing"),
    Vehicle("\tvehicle"),
    PhoneRelated("phone_related"),
    Sport("sport"),
    BabyRelated("\tbaby_related"),
    Furniture("furniture"),
    ProfessionalEquipment("professional_equipment"),
    House("house"),
    Book("book"),
    Toy("\ttoy"),
    VideoGame("video_game"),
    Electronics("\telectronics"),
    HomeAppliance("home_appliance"),
    Miscellaneous("miscellaneous"),
    Art("\tart"),
    Footwear("footwear"),
    HomeImprovement("\thome_improvement"),
    Accessory("accessory");

    /**
     * Each bit comes from the ordinal, so reordering or inserting constants changes stored flag
     * values. A Long allows at most 64 constants.
     */
    override val bit = 1L shl ordinal
}
