/*
 * Runs MainActivity on the JVM through Robolectric and checks that the loading screen's texts
 * appear at start and that the app_name resource holds the expected name.
 */
package com.pellaro.app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startShowsTheLoadingScreen() {
        // Substring matching lets each phrase pass even when the node's text holds more around it.
        listOf("Visa Services", "Activating the app…", "Please wait while we verify your credentials")
            .forEach { rule.onNodeWithText(it, substring = true).assertIsDisplayed() }
        assertEquals("Visa App", rule.activity.getString(R.string.app_name))
    }
}
