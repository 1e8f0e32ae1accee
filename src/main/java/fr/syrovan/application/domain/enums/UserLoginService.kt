package fr.syrovan.application.domain.enums

import wi.b_2

enum class UserLoginService {
    @b_2("local")
    LOCAL,
    @b_2("facebook")
    FACEBOOK,
    @b_2("apple")
    APPLE,
    @b_2("google")
    GOOGLE
}
