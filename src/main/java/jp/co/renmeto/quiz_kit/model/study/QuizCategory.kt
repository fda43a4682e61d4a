/*
 * Builds a category from a raw JSON resource with a name, a quizzes array and one specialQuiz
 * object. Each quiz is read by Quiz.fromJson, and the list keeps file order. A missing key or
 * malformed JSON throws JSONException.
 */
package jp.co.renmeto.quiz_kit.model.study

import android.content.Context

import org.json.JSONObject

/**
 * A category and its quizzes, read from a bundled JSON file under res/raw.
 */
data class QuizCategory(
    val name: String,
    val quizzes: Quizzes
) {
    data class Quizzes(
        val loadedQuizzes: List<Quiz>,
        val specialQuiz: Quiz
    )

    companion object {
        /**
         * Reads the whole resource as text first; use closes the stream even if reading fails.
         */
        fun load(context: Context, rawResId: Int): QuizCategory {
            val json = JSONObject(
                context.resources.openRawResource(rawResId).bufferedReader().use { it.readText() }
            )
            val quizzes = json.getJSONArray("quizzes")
            return QuizCategory(
                json.getString("name"),
                Quizzes(
                    List(quizzes.length()) { Quiz.fromJson(quizzes.getJSONObject(it)) },
                    Quiz.fromJson(json.getJSONObject("specialQuiz"))
                )
            )
        }
    }
}
