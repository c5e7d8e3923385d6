package unnamed

/** The kind of account sent when a user is created; [type] is the store's code. */
enum class AccountType(val type: Int) {
    UNDEFINE(0)
}

/** The create-user request of the store's web API. */
typealias CreateUserRequest = com.belroto.meb.dataaccess.webservice.user.UserCreateUserWithVerify
