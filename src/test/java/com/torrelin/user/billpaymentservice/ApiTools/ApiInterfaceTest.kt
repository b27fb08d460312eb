/*
 * Tests the two login calls of ApiInterface against a local MockWebServer. Each test queues one
 * canned response, runs a call synchronously, then inspects the recorded request and the decoded
 * body. Both success tests reuse the same member JSON, because the two response types share its
 * fields.
 */
package com.torrelin.user.billpaymentservice.ApiTools

import com.torrelin.user.billpaymentservice.MODELS.Login.LoginPost
import com.torrelin.user.billpaymentservice.MODELS.Login.LoginResponse
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ApiInterfaceTest {

    private val server = MockWebServer()
    private val member = """{"MemberID":"M1","MemberName":"Asha","user_type":"retailer"}"""

    /** Built as the README example builds it. */
    private val api = Retrofit.Builder()
        .baseUrl(server.url("/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiInterface::class.java)

    /**
     * Shutting down after each test frees the server's port; JUnit builds a new instance, and so a
     * new server, for every test.
     */
    @After
    fun stop() = server.shutdown()

    @Test
    fun hitLoginApiPostsCredentialsAndReadsTheMember() {
        server.enqueue(MockResponse().setBody(member))
        val response = api.HitLoginApi(LoginPost("M1", "pw")).execute()
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/android/login.aspx", request.path)
        // The exact string relies on Gson writing LoginPost's fields under their Kotlin names, in
        // declaration order.
        assertEquals("""{"MemberID":"M1","Password":"pw"}""", request.body.readUtf8())
        assertEquals(LoginResponse("M1", "Asha", "retailer"), response.body())
    }

    @Test
    fun hitLoginApi1GoesToApiV1AndReadsATest() {
        server.enqueue(MockResponse().setBody(member))
        val response = api.HitLoginApi1(LoginPost("M1", "pw")).execute()
        assertEquals("/api/v1/login/", server.takeRequest().path)
        assertEquals(com.torrelin.user.billpaymentservice.MODELS.Login.Test("M1", "Asha", "retailer"), response.body())
    }

    @Test
    fun refusedLoginGivesNoBody() {
        // A 401 is an error status, so Retrofit leaves body() null and puts the payload in
        // errorBody() instead.
        server.enqueue(MockResponse().setResponseCode(401))
        val response = api.HitLoginApi(LoginPost("M1", "wrong")).execute()
        assertEquals(401, response.code())
        assertNull(response.body())
    }
}
