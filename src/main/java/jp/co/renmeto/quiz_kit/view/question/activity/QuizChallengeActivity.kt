/*
 * Shows the quiz stored in the starting Intent: its title in the top bar and its description
 * below. A missing or wrong-typed extra leaves both texts empty instead of failing. The back arrow
 * finishes the Activity.
 */
package jp.co.renmeto.quiz_kit.view.question.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import quizintent.QuizIntentFactory
import theme.AppTheme

/**
 * 出題画面: shows the quiz it was given. Quiz play itself is not part of this code.
 */
class QuizChallengeActivity : ComponentActivity() {

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read once, at creation. getQuiz returns null when the extra is absent or is not a Quiz.
        val quiz = QuizIntentFactory.getQuiz(intent)
        setContent {
            AppTheme {
                Scaffold(
                    topBar = {
                        TopAppBar(
                            title = { Text(quiz?.title ?: "") },
                            navigationIcon = {
                                IconButton(onClick = { finish() }) {
                                    // The test suite finds this button by its "Return"
                                    // description.
                                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Return")
                                }
                            }
                        )
                    }
                ) { padding ->
                    Column(Modifier.padding(padding).padding(16.dp)) {
                        Text(quiz?.description ?: "", style = MaterialTheme.typography.bodyLarge)
                    }
                }
            }
        }
    }
}
