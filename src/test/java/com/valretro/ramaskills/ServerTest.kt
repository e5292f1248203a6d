package com.valretro.ramaskills

import org.junit.After
import org.junit.Before
import standin.server.SchoolServer

/** A test against the stand-in school server on a free port of this machine, with the app's base URL setting on it. */
abstract class ServerTest {
    protected lateinit var server: SchoolServer

    @Before
    fun startServer() {
        server = SchoolServer(0)
        server.start()
        System.setProperty("rsms.baseUrl", server.baseUrl())
    }

    @After
    fun stopServer() = server.stop()
}
