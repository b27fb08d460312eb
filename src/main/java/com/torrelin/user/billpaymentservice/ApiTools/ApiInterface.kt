/*
 * Retrofit declaration of two login POSTs that send LoginPost as the body and differ in path and
 * parsed response type.
 */
package com.torrelin.user.billpaymentservice.ApiTools

import com.torrelin.user.billpaymentservice.MODELS.Login.LoginPost
import com.torrelin.user.billpaymentservice.MODELS.Login.LoginResponse
import com.torrelin.user.billpaymentservice.MODELS.Login.Test

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface ApiInterface {

    /**
     * Paths without a leading slash resolve against the Retrofit base URL.
     */
    @POST("api/v1/login/")
    fun HitLoginApi1(@Body body: LoginPost): Call<Test>


    @POST("android/login.aspx")
    fun HitLoginApi(@Body body: LoginPost): Call<LoginResponse>



}
