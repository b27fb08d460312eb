package com.torrelin.user.billpaymentservice.MODELS.Login

/**
 * What android/login.aspx answers for a member: the values whose preference keys AppInfo names.
 */
data class LoginResponse(
    val MemberID: String? = null,
    val MemberName: String? = null,
    val user_type: String? = null
)
