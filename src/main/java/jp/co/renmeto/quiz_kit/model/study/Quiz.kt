package jp.co.renmeto.quiz_kit.model.study

import java.io.Serializable

import org.json.JSONObject

/**
 * One quiz of a category. Serializable, so it travels in an Intent.
 */
data class Quiz(
    val id: Int,
    val title: String,
    val description: String
) : Serializable {
    companion object {
        fun fromJson(json: JSONObject) =
            Quiz(json.getInt("id"), json.getString("title"), json.getString("description"))
    }
}
