package jp.co.renmeto.quiz_kit.view.ankicard

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import jp.co.renmeto.quiz_kit.R
import jp.co.renmeto.quiz_kit.view.menu.challengelist.dialog.OkButtonContent

/**
 * How to use the anki card screen; OK or a tap outside dismisses it.
 */
@Composable
fun HelpDialog(onDismiss: () -> Unit) = AlertDialog(
    onDismissRequest = onDismiss,
    confirmButton = { TextButton(onClick = onDismiss, content = OkButtonContent) },
    text = { Text(stringResource(R.string.qk_ankicard_help)) }
)
