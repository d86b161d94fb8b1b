package com.alridex.app

import app.auth.google.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import run.AppDriver

@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() = TestBackend.start()

        @JvmStatic @AfterClass
        fun stopBackend() = TestBackend.stop()
    }

    @Test
    fun hotelHome() {
        runBlocking { TestBackend.signUp("hotel", "hotelName") }
        val app = AppDriver()
        assertTrue(app.screen(), app.screen().contains("Screen hotel"))
        assertTrue(app.shows("New request"))
    }

    @Test
    fun ownerHome() {
        val owner = runBlocking { TestBackend.signUp("cab-owner", "companyName") }
        TestBackend.buyPlan(owner)
        val app = AppDriver()
        assertTrue(app.screen(), app.screen().contains("Screen owner"))
        assertTrue(app.shows("Post a route"))
    }
}
