/*
 * Draws the sorting screen straight from AnkicardSortingViewModel's Compose state. It shows the
 * pile counts, then either the current card with two sort buttons or the all-sorted message. Each
 * tap calls turn, sort or reviewNotYet. These replace the view model's state, which recomposes
 * this screen.
 */
package jp.co.renmeto.quiz_kit.view.ankicard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One card at a time: a tap turns it, the buttons sort it. When all are sorted, the まだ pile can
 * be gone through again.
 */
@Composable
fun AnkicardSortingScreen(
    modifier: Modifier,
    viewModel: AnkicardSortingViewModel
) = Column(
    modifier = modifier.padding(16.dp),
    verticalArrangement = Arrangement.spacedBy(16.dp),
    horizontalAlignment = Alignment.CenterHorizontally
) {
    // The counts cover only sorted cards, so unsorted cards appear in neither number.
    Text("覚えた: ${viewModel.rememberedCount}　まだ: ${viewModel.notYetCount}")
    val card = viewModel.current
    // current is null exactly when no card has remembered == null.
    if (card == null) {
        Text("すべてのカードを仕分けました")
        // Disabled when the まだ pile is empty, because reviewNotYet would then reset no card.
        Button(onClick = viewModel::reviewNotYet, enabled = viewModel.notYetCount > 0) {
            Text("まだのカードをもう一度")
        }
    } else {
        // A tap flips between front and back. Any sort resets the view to the front for the next
        // card.
        Card(
            onClick = viewModel::turn,
            modifier = Modifier
                .fillMaxWidth()
                .height(200.dp)
        ) {
            Box(Modifier.fillMaxWidth().height(200.dp), contentAlignment = Alignment.Center) {
                Text(
                    if (viewModel.showsBack) card.back else card.front,
                    style = MaterialTheme.typography.headlineSmall
                )
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // まだ sorts the current card as false and 覚えた as true. Either way, the next unsorted
            // card in deck order becomes current.
            OutlinedButton(onClick = { viewModel.sort(false) }) { Text("まだ") }
            Button(onClick = { viewModel.sort(true) }) { Text("覚えた") }
        }
    }
}
