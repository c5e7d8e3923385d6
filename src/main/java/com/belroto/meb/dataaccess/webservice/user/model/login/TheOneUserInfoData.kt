package com.belroto.meb.dataaccess.webservice.user.model.login

/** The member's The 1 profile, as the store's web API returns it. */
class TheOneUserInfoData(
    val firstname_th: String? = null,
    val lastname_th: String? = null,
    val firstname_en: String? = null,
    val lastname_en: String? = null,
    val customer_mobile_id: String? = null
)
