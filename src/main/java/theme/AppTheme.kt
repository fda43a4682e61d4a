package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource

import jp.co.renmeto.quiz_kit.R

/**
 * The app's MaterialTheme, with the app's primary colour.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) = MaterialTheme(
    colorScheme = lightColorScheme(primary = colorResource(R.color.colorPrimary)),
    content = content
)
