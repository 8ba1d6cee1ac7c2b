/*
 * Draws a fixed full-screen loading view with three parts: a dark header band with an accent
 * stripe and a title, a centered spinner above a short accent line and two lines of status text,
 * and a divider along the bottom. LoadingScreen takes no parameters and holds no state, so every
 * composition looks the same, and callers decide when to show or remove it. The preview renders it
 * inside the app theme.
 */
package com.pellaro.app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.pellaro.app.ui.theme.VisaAppTheme
import com.pellaro.app.ui.theme.Accent
import com.pellaro.app.ui.theme.Gray200
import com.pellaro.app.ui.theme.Gray500
import com.pellaro.app.ui.theme.Navy
import com.pellaro.app.ui.theme.NavyDark
import com.pellaro.app.ui.theme.White

/**
 * Full-screen loading state shown while the app is being activated.
 */
@Composable
fun LoadingScreen() {
    // Children are centered by default, so the Column sits mid-screen while the header and divider
    // override this with their own align. systemBarsPadding keeps all three clear of the system
    // bars.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(White)
            .systemBarsPadding(),
        contentAlignment = Alignment.Center
    ) {
        // Top header
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(64.dp)
                .background(NavyDark)
                .align(Alignment.TopCenter),
            contentAlignment = Alignment.Center
        ) {
            // Accent stripe at very top
            Box(modifier = Modifier.fillMaxWidth().height(3.dp).background(Accent).align(Alignment.TopCenter))
            // The stripe is pinned to the top, while the title keeps the header's center alignment
            // and stays vertically centered in the 64 dp band.
            Text(
                text = "CIBT Visa Services",
                color = White,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily.Serif,
                letterSpacing = 1.sp
            )
        }

        // The 40 dp horizontal padding on each side limits how wide the subtitle can grow before
        // it wraps.
        Column(
            modifier = Modifier.padding(horizontal = 40.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // No progress value is passed, so the indicator spins without end rather than showing
            // a fraction.
            CircularProgressIndicator(
                modifier = Modifier.size(64.dp),
                color = Accent,
                strokeWidth = 4.dp,
                trackColor = Gray200
            )
            // Spacers set the gaps: 32 dp above the accent line, 20 dp below it and 10 dp between
            // the two texts.
            Spacer(modifier = Modifier.height(32.dp))
            // Accent line
            Box(
                modifier = Modifier
                    .width(40.dp)
                    .height(3.dp)
                    .clip(RoundedCornerShape(2.dp))
                    .background(Accent)
            )
            Spacer(modifier = Modifier.height(20.dp))
            // TextAlign.Center only matters once the text wraps, because the Column already
            // centers each line.
            Text(
                text = "Activating the app…",
                color = Navy,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(10.dp))
            // A 20 sp line height on 14 sp text spaces the lines apart when the subtitle wraps.
            Text(
                text = "Please wait while we verify your credentials",
                color = Gray500,
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp
            )
        }

        // Bottom divider
        HorizontalDivider(
            modifier = Modifier.align(Alignment.BottomCenter),
            color = Gray200
        )
    }
}

/**
 * showSystemUi draws a device frame, so the effect of systemBarsPadding shows in the preview.
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
private fun LoadingScreenPreview() {
    VisaAppTheme {
        LoadingScreen()
    }
}
