package com.torrelin.user.billpaymentservice.MODELS.Login

/**
 * What api/v1/login/ answers for a member: the same fields as LoginResponse.
 */
data class Test(
    val MemberID: String? = null,
    val MemberName: String? = null,
    val user_type: String? = null
)
