/*
 * Defines a fixed color palette and a composable wrapper that applies a light Material 3 color
 * scheme, built from part of that palette, to the content it hosts.
 */
package com.pellaro.app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Each value is a 0xAARRGGBB literal whose alpha byte FF makes it fully opaque.
 */
val White = Color(0xFFFFFFFF)
val Navy = Color(0xFF0B1F3A)
val NavyLight = Color(0xFF132848)
val NavyDark = Color(0xFF071529)
val Accent = Color(0xFFC8102E)
val AccentDark = Color(0xFFA50D25)
val Gray50 = Color(0xFFF9FAFB)
val Gray200 = Color(0xFFE5E7EB)
val Gray500 = Color(0xFF6B7280)
val Gray600 = Color(0xFF4B5563)

@Composable
fun VisaAppTheme(content: @Composable () -> Unit) {
    // Color roles not named here keep lightColorScheme defaults.
    MaterialTheme(
        colorScheme = lightColorScheme(
            primary = Accent,
            onPrimary = White,
            background = White,
            onBackground = Navy,
            surface = White,
            onSurface = Navy,
            outline = Gray200
        ),
        content = content
    )
}
