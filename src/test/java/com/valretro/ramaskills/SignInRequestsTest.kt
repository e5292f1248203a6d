/*
 * Calls the app's Retrofit APIs directly against a fresh SchoolServer, with no activity or
 * Robolectric runner, to pin down the result states the sign-in screens consume. Every request
 * goes through RequestHelper.execute, and the tests show it giving a SuccessState with the parsed
 * body or an ErrorState with a message. Each test casts to these states and reads the fields the
 * screens rely on.
 */
package com.valretro.ramaskills

import com.melvaria.networking.model.student.res.StudentInfoRes
import com.melvaria.networking.model.teacher.req.TAuthReq
import com.melvaria.networking.model.teacher.res.TAuthRes
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import standin.server.SchoolServer
import unnamed.ErrorState
import unnamed.Gateway
import unnamed.NetworkClients
import unnamed.RequestHelper
import unnamed.SchoolApi
import unnamed.SchoolListApi
import unnamed.SettingsStore
import unnamed.ScreenViewModel
import unnamed.SuccessState
import unnamed.TeacherApiClient

/**
 * The requests the sign-in flow rests on (school selection, student login and the profile choice), against
 * the stand-in server, through the app's Retrofit interfaces and result states.
 */
class SignInRequestsTest {
    private lateinit var server: SchoolServer

    @Before
    fun start() {
        // Port 0 picks a free port, and this constructor takes no clock or seed, unlike the one
        // ServerTest uses.
        server = SchoolServer(0)
        server.start()
    }

    @After
    fun stop() {
        server.stop()
    }

    /**
     * Student endpoints sit under api/student/ of the server's base URL.
     */
    private fun studentApi(): SchoolApi =
        NetworkClients.retrofit(server.baseUrl() + "api/student/", OkHttpClient()).create(SchoolApi::class.java)

    private fun login(id: String, password: String) = runBlocking {
        val api = studentApi()
        // TAuthReq takes the password first and the id second, and for a student the id is the
        // mobile number.
        RequestHelper.execute { api.login(TAuthReq(password, id)) }
    }

    @Test
    fun schoolListLoadsAndFailsWithTheMessage() = runBlocking {
        val api = NetworkClients.retrofit(server.baseUrl(), OkHttpClient()).create(SchoolListApi::class.java)
        // The DataStore needs a path that does not exist yet, so a temp file is created only for
        // its unique name and deleted at once.
        val store = SettingsStore(PreferenceDataStoreFactory.create { File.createTempFile("settings", ".preferences_pb").also { it.delete() } })
        val model = ScreenViewModel(Gateway(api, 0), store)
        model.loadSchools()
        // The seed serves two schools.
        val schools = (model.uiState.value as SuccessState<*>).data as List<*>
        assertEquals(2, schools.size)
        // With the server stopped, the next request cannot connect, and that failure must come out
        // as an ErrorState rather than an exception.
        server.stop()
        model.loadSchools()
        assertTrue(model.uiState.value is ErrorState)
    }

    @Test
    fun studentLoginAnswersTheProfileOrTheServersMessage() {
        val ok = login("9876500001", "pass123")
        assertEquals("STU001", ((ok as SuccessState<*>).data as StudentInfoRes).data!!.studentId)
        // This second mobile number belongs to more than one student, so the login answers with
        // multipleProfiles set and a two-entry profile list.
        val shared = (login("9876500002", "family77") as SuccessState<*>).data as StudentInfoRes
        assertTrue(shared.multipleProfiles)
        assertEquals(2, shared.profiles!!.size)
        // A wrong password comes back as an ErrorState carrying the server's exact text.
        val wrong = login("9876500001", "nope")
        assertEquals("Invalid password", (wrong as ErrorState).message)
    }

    @Test
    fun teacherLoginAnswersTheTeacherOrTheDisabledMessage() = runBlocking {
        val api = NetworkClients.retrofit(server.baseUrl() + "api/teacher/", OkHttpClient()).create(TeacherApiClient::class.java)
        val ok = RequestHelper.execute { api.login(TAuthReq("teach123", "TCH001")) }
        assertEquals("TCH001", ((ok as SuccessState<*>).data as TAuthRes).data.teacherId)
        // TCH002's login must fail with a message that mentions "disabled", and only that word is
        // checked, as a substring.
        val disabled = RequestHelper.execute { api.login(TAuthReq("river456", "TCH002")) }
        assertTrue((disabled as ErrorState).message!!.contains("disabled"))
    }
}
