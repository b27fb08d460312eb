/*
 * Logs a member in against a server named on the command line. It sends one credentials body to
 * both login calls in turn and prints each outcome.
 */
package com.torrelin.user.billpaymentservice

import com.torrelin.user.billpaymentservice.ApiTools.ApiInterface
import com.torrelin.user.billpaymentservice.MODELS.Login.LoginPost
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The README example: does the caller's part as the app does it, with the base URL (in the app,
 * ApiInfo.BASE_URL), MemberID and Password as its arguments.
 */
fun main(args: Array<String>) {
    val api = Retrofit.Builder()
        .baseUrl(args[0])
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiInterface::class.java)
    val body = LoginPost(args[1], args[2])

    // execute() blocks until each call finishes, so the two results print in order.
    report("HitLoginApi", api.HitLoginApi(body).execute())
    report("HitLoginApi1", api.HitLoginApi1(body).execute())
}

private fun report(call: String, response: Response<*>) {
    val member = response.body()
    // Both checks matter: an error status leaves body() null, and a success whose body is null is
    // still reported as refused.
    if (response.isSuccessful && member != null) {
        println("$call: HTTP ${response.code()}, logged in as $member")
    } else {
        println("$call: HTTP ${response.code()}, login refused")
    }
}
