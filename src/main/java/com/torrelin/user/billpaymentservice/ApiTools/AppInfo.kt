/*
 * Holds string constants, each equal to its own property name, so every caller referencing them
 * shares one spelling.
 */
package com.torrelin.user.billpaymentservice.ApiTools

class AppInfo {
    companion object {

        val kotlinsharedpreference = "kotlinsharedpreference"
        val kotlinsharedpreference1 = "kotlinsharedpreference1"
        val login_key = "login_key"
        val user_type = "user_type"

        val MemberName = "MemberName"
        val MemberID = "MemberID"
    }
}
