package com.torrelin.user.billpaymentservice.MODELS.Login

/**
 * The credentials that both login calls send as their JSON body.
 */
data class LoginPost(val MemberID: String, val Password: String)
