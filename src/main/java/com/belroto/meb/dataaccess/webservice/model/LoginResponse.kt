package com.belroto.meb.dataaccess.webservice.model

/** The store's answer to a login: the user and a new session token. */
class LoginResponse(
    val user_id: Int,
    val username: String,
    val account_id: Int,
    val profile_id: Int,
    val is_subscriber: Boolean,
    val token: String
)
