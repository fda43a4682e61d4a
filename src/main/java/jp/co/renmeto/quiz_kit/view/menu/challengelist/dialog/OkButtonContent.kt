/*
 * Supplies the content slot for a dialog button, a single Text reading OK.
 */
package jp.co.renmeto.quiz_kit.view.menu.challengelist.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val OkButtonContent: @Composable RowScope.() -> Unit = {
    Text("OK")
}
