/*
 * Describes everything the classical challenge list screen draws: sound, backgrounds, spacing, a
 * title and several cell lists, plus an optional dialog. Nested types group the sound, background
 * and per-cell data. The view model replaces it with copies inside a MutableState.
 */
package jp.co.renmeto.quiz_kit.view.menu.challengelist.screen.classical

import androidx.compose.ui.text.AnnotatedString
import jp.co.renmeto.quiz_kit.model.entity.Dialog

data class ClassicalUiState(
    val themeColor: Int,
    var sound: Sound,
    val background: Background,
    val cellHeight: Float,
    val padding: Float,
    val cellSpace: Float,
    val textMargin: Float,
    val title: String,
    var toolBarItems: List<Any>,
    var specialCells: List<Any>,
    val adViews: List<Any>,
    val adCells: List<Any>,
    var storeItemCells: List<Any>,
    val studyContentCells: List<Any>,
    var quizCells: List<QuizCell>,
    var dialog: Dialog?,
    val shouldAnimation: Boolean
) {

    /**
     * Prints as UIState(...) rather than the class name, listing every constructor field in
     * declaration order.
     */
    override fun toString(): String =
        "UIState(themeColor=$themeColor, sound=$sound, background=$background, cellHeight=$cellHeight, " +
            "padding=$padding, cellSpace=$cellSpace, textMargin=$textMargin, title=$title, " +
            "toolBarItems=$toolBarItems, specialCells=$specialCells, adViews=$adViews, adCells=$adCells, " +
            "storeItemCells=$storeItemCells, studyContentCells=$studyContentCells, quizCells=$quizCells, " +
            "dialog=$dialog, shouldAnimation=$shouldAnimation)"

    /**
     * Both ids are nullable; bgm is null when the user has sound turned off.
     */
    data class Sound(
        val se: Int?,
        val bgm: Int?
    )

    data class Background(
        val image: Int?,
        val color: Int?
    )

    /**
     * disabled is a nullable Boolean, so null is a third value apart from false.
     */
    data class CellBackground(
        val image: Int?,
        val color: Int?,
        val highlight: Int?,
        val disabled: Boolean?
    )

    /**
     * values is a list of rows, each a list of styled strings; loaded cells carry two empty rows.
     */
    data class QuizCell(
        val title: AnnotatedString,
        val description: AnnotatedString,
        val values: List<List<AnnotatedString>>,
        val background: CellBackground,
        val icon: Int?,
        val isDescriptionInCenter: Boolean
    )
}
