// Stand-in for the ad service's banner view: the ad service is not rebuilt here. It shows a plain
// box naming the ad spot where the real banner would load an ad.
package ad

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun BannerAdView(spot: String) = Box(
    modifier = Modifier.fillMaxWidth().height(50.dp).background(Color.LightGray),
    contentAlignment = Alignment.Center
) {
    Text("AD: $spot", color = Color.Black)
}
