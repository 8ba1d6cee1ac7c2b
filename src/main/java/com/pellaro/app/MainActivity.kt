/*
 * Starts the app's Compose UI: when created, the activity shows the loading screen inside the app
 * theme as its only content.
 */
package com.pellaro.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.pellaro.app.ui.screens.LoadingScreen
import com.pellaro.app.ui.theme.VisaAppTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { VisaAppTheme { LoadingScreen() } }
    }
}
