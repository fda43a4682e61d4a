/*
 * Supplies StylePropertyRepository values. Most Int getters return R IDs directly without touching
 * Resources. The dimension getters call getDimension. The three action-button texts depend on a
 * boolean resource. The triangle drawable is looked up by name at run time.
 */
package jp.co.renmeto.quiz_kit.model.infrastructure.repository

import android.content.res.Resources

import jp.co.renmeto.quiz_kit.QuizApplication
import jp.co.renmeto.quiz_kit.R

class StylePropertyRepositoryImpl (
    private val resources: Resources = QuizApplication.instance.applicationContext.resources,
    // MEMO: リソース名から識別子を引くためのアプリ固有のパッケージ名
    private val packageName: String = QuizApplication.instance.applicationContext.packageName
) : StylePropertyRepository {

    override val actionButtonBackground: Int get() =
        R.drawable.qk_challenge_result_button_background

    override val actionButtonTextColor: Int get() =
        R.color.qk_challenge_result_action_button_text_color

    /**
     * When this resource is true, retryText, goToTopText and nextText all return null, so the
     * buttons carry only their images. It is read again on each access.
     */
    private val actionButtonHasOnlyImage: Boolean get() =
        resources.getBoolean(R.bool.qk_challenge_result_action_button_has_only_image)
    override val animationButtonSE: Int get() =
        R.raw.animation_bounce

    override val defaultButtonSE: Int get() =
        R.raw.qk_app_button

    override val se: String get() =
        ""

    override val studyBGM: Int get() =
        R.raw.qk_study_bgm

    override val menuBackgroundColor: Int get() =
        R.color.qk_theme_menu_background

    override val storeDialogImage: Int get() =
        R.drawable.qk_store_dialog_icon

    override val answerBatsuIcon: Int get() =
        R.drawable.qk_challenge_result_answer_batsu

    override val answerMaruIcon: Int get() =
        R.drawable.qk_challenge_result_answer_maru

    override val answerSankakuIcon: Int get() =
        R.drawable.qk_challenge_result_answer_sankaku

    override val answerTimeoverIcon: Int get() =
        R.drawable.qk_challenge_result_answer_timeover

    override val bookmarkOffIcon: Int get() =
        R.drawable.qk_challenge_question_bookmark_off

    override val bookmarkOnIcon: Int get() =
        R.drawable.qk_challenge_question_bookmark_on

    override val nextArrowIcon: Int get() =
        R.drawable.ic_arrow_forward_black_24dp

    override val retryImage: Int get() =
        R.drawable.qk_challenge_result_button_retry

    override val goToTopImage: Int get() =
        R.drawable.qk_challenge_result_button_goto_top

    override val nextImage: Int get() =
        R.drawable.qk_challenge_result_button_next

    /**
     * Example: with the flag false this returns the qk_retry string; with it true it returns null.
     * goToTopText and nextText follow the same rule.
     */
    override val retryText: String? get() =
        if (actionButtonHasOnlyImage) null else resources.getString(R.string.qk_retry)

    override val goToTopText: String? get() =
        if (actionButtonHasOnlyImage) null else resources.getString(R.string.qk_goto_top)

    override val nextText: String? get() =
        if (actionButtonHasOnlyImage) null else resources.getString(R.string.qk_next)

    /**
     * Looking the drawable up by name avoids a compile-time R reference, so a build without
     * qk_trips_triangle still compiles. getIdentifier returns 0 when no drawable has that name,
     * and takeIf turns 0 into null for callers.
     */
    override val tripsTriangleImage: Int? get() =
        resources.getIdentifier("qk_trips_triangle", "drawable", packageName)
            .takeIf { it != 0 }

    /**
     * getDimension converts the resource to pixels for the current density. For example, 8dp at
     * density 2.0 gives 16f. The other Float getters do the same.
     */
    override val challengeCellSpace: Float get() =
        resources.getDimension(R.dimen.qk_challenge_list_quiz_cell_layout_margin)

    override val resultBackground: Int get() =
        R.drawable.qk_challenge_result_background

    override val challengeCellTextMargin: Float get() =
        resources.getDimension(R.dimen.qk_padding_m)

    override val challengeCellHeight: Float get() =
        resources.getDimension(R.dimen.qk_challenge_list_quiz_cell_container_layout_height)

    override val resultCellHeight: Float get() =
        resources.getDimension(R.dimen.qk_question_row_layout_height)

    override val smallTextSize: Float get() =
        resources.getDimension(R.dimen.qk_ss_textSize)

    companion object {
        // The instance is built eagerly when the class is first initialized, not lazily, so
        // QuizApplication.instance must be ready by then. Its type is the concrete class rather
        // than the interface.
        val shared = StylePropertyRepositoryImpl()
    }

}
