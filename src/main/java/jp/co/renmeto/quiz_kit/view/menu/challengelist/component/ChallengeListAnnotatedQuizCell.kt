/*
 * Renders one challenge-list cell as a full-width button over an optional cropped background
 * image, with an icon, title, description and up to five extra texts. A tap goes through
 * performQuizButton: without confirmation it calls action at once; with confirmation it disables
 * the button and sets the bounce flag. While that flag is set, the icon carries withOnEnd, which
 * scales the icon up and back, then clears the flag and calls action. So for confirmed cells,
 * action fires only after the 300 ms bounce. isCompact picks between a stacked title and
 * description, and a two-line ellipsized title with the description moved into the lower row.
 */
package jp.co.renmeto.quiz_kit.view.menu.challengelist.component

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@Composable
fun ChallengeListAnnotatedQuizCell(
    modifier: Modifier,
    backgroundImageRes: Int? = null,
    titleColorRes: Int? = null,
    iconRes: Int?,
    title: AnnotatedString,
    description: AnnotatedString,
    firstLines: List<AnnotatedString>? = null,
    secondLines: List<AnnotatedString>? = null,
    quizId: Int? = null,
    spacing: Float,
    isCompact: Boolean,
    requiresConfirm: Boolean,
    action: () -> Unit
) {
    // isBouncing picks the icon's modifier and disabled feeds the button's enabled state;
    // onDisable always sets both together.
    var isBouncing by remember { mutableStateOf(false) }
    var disabled by remember { mutableStateOf(false) }
    val context = LocalContext.current

    Box(
        modifier = modifier,
    ) {
        // Drawn as the Box's first child so the button stacks above it; matchParentSize fits the
        // image to the Box's size without changing how the Box is measured.
        backgroundImageRes?.let { image ->
            Image(
                painter = painterResource(image),
                contentDescription = "QuizCellBackgroundImage",
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.Crop
            )
        }
        // When titleColorRes is null, the container color is Color.Unspecified rather than a
        // resource color.
        Button(
            onClick = {
                performQuizButton(
                    context = context,
                    quizId = quizId,
                    requiresConfirm = requiresConfirm,
                    onComplete = action,
                    onDisable = {
                        isBouncing = true
                        disabled = true
                    }
                )
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = !disabled,
            shape = RectangleShape,
            colors = ButtonDefaults.buttonColors(containerColor = titleColorRes?.let { colorResource(it) } ?: Color.Unspecified)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(spacing.dp),
                verticalAlignment = Alignment.CenterVertically // Ensure items are vertically centered
            ) {
                iconRes?.let { icon ->
                    Image(
                        painter = painterResource(icon),
                        contentDescription = null,
                        modifier = Modifier.aspectRatio(1f)
                            .let {
                                // The bounce modifier is attached only while isBouncing is true.
                                // Its onEnd resets the flag, which removes the modifier again.
                                // This is where action runs for cells that require confirmation.
                                if (isBouncing) {
                                    it.withOnEnd {
                                        isBouncing = false // 状態を戻す
                                        action() // トリガー
                                    }
                                } else it
                            }
                    )
                }
                Column(
                    modifier = Modifier.padding(end = 7.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // In compact mode, the title and description stack with no line limit.
                    // Otherwise the title is capped at two lines, and the description is placed at
                    // the start of the row below.
                    if (isCompact) {
                        Column(
                            horizontalAlignment = Alignment.Start
                        ) {
                            Text(text = title)
                            Text(text = description)
                        }
                    } else {
                        Text(
                            text = title,
                            textAlign = TextAlign.Start,
                            maxLines = 2, // Limit the text to two lines
                            overflow = TextOverflow.Ellipsis // Show ellipsis if text overflows
                        )
                    }
                    Row(
                        modifier = Modifier.padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        if (!isCompact) {
                            Text(text = description)
                        }
                        // The weighted spacer takes the row's free width, which pushes the
                        // firstLines and secondLines texts to the row's end edge.
                        Spacer(modifier = Modifier.weight(1f))
                        // Each index is shown only when the size check allows it, so at most three
                        // entries appear. For example, a five-item list shows indices 0 to 2, and
                        // only index 1 gets a 4 dp start padding.
                        firstLines?.let { lines ->
                            if (lines.isNotEmpty()) Text(text = lines.getOrNull(0) ?: AnnotatedString(""))
                            if (lines.size > 1) Text(text = lines.getOrNull(1) ?: AnnotatedString(""), modifier = Modifier.padding(start = 4.dp))
                            if (lines.size > 2) Text(text = lines.getOrNull(2) ?: AnnotatedString(""))
                        }
                        // At most two entries appear here. The first is padded 4 dp from the
                        // firstLines texts.
                        secondLines?.let { lines ->
                            if (lines.isNotEmpty()) Text(text = lines.getOrNull(0) ?: AnnotatedString(""), modifier = Modifier.padding(start = 4.dp))
                            if (lines.size > 1) Text(text = lines.getOrNull(1) ?: AnnotatedString(""))
                        }
                    }
                }
            }
        }
    }
    // Keyed on Unit, this runs once when the cell enters composition, not on recomposition. It
    // therefore sets the initial enabled state but does not re-enable the button after a confirmed
    // tap.
    LaunchedEffect(Unit) {
        disabled = false
    }
}

/**
 * Bounces the element once (scale up, then back) and calls onEnd when the animation ends.
 */
fun Modifier.withOnEnd(onEnd: () -> Unit): Modifier = composed {
    // Starts at full size and is remembered, so a recomposition does not reset a bounce already in
    // progress.
    val scale = remember { Animatable(1f) }
    // The sequence runs once per composition of this modifier. It takes 150 ms to grow to 1.3× and
    // 150 ms to return to 1×, and onEnd is called only after both steps finish.
    LaunchedEffect(Unit) {
        scale.animateTo(1.3f, tween(durationMillis = 150))
        scale.animateTo(1f, tween(durationMillis = 150))
        onEnd()
    }
    // Reading scale.value here applies the same factor to both axes as the Animatable changes.
    graphicsLayer(scaleX = scale.value, scaleY = scale.value)
}

fun validateContext(context: Context, quizId: Int?) {
}

private fun performQuizButton(
    context: Context,
    quizId: Int?,
    requiresConfirm: Boolean,
    onComplete: () -> Unit,
    onDisable: () -> Unit
) {
    validateContext(context, quizId)
    // With confirmation, the action is deferred: onDisable only flips the cell's state, and the
    // icon's bounce later calls the action.
    if (requiresConfirm) {
        // 内部状態を更新
        onDisable()
    } else {
        // Without confirmation, the completion callback runs straight from the click, with no
        // disable and no animation.
        onComplete()
    }
}
