/*
 * Backs the classical challenge list screen: it holds a Compose MutableState of ClassicalUiState
 * and updates it from ChallengeListEvent values passed to dispatch. The constructor builds the
 * first state from the style repository, the gateway's menu animation flag and the user's sound
 * setting, with one fixed quiz cell. Initialize runs refresh, which rebuilds quizCells from the
 * category's loaded quizzes. A QuizClick then uses the cell index to pick the quiz at that index
 * and asks the navigator to open it, and Back asks it for the previous destination. Dispatch
 * Initialize first, so the cells on screen line up with the quizzes that clicks index into.
 */
package jp.co.renmeto.quiz_kit.view.menu.challengelist.screen.classical

import viewmodel.ChallengeListViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import jp.co.renmeto.quiz_kit.R
import jp.co.renmeto.quiz_kit.model.infrastructure.gateway.ResourceGateway
import jp.co.renmeto.quiz_kit.model.infrastructure.gateway.ResourceGatewayImpl
import jp.co.renmeto.quiz_kit.model.infrastructure.repository.StylePropertyRepository
import jp.co.renmeto.quiz_kit.model.infrastructure.repository.UserDataRepository
import jp.co.renmeto.quiz_kit.model.infrastructure.repository.UserDataRepositoryImpl
import jp.co.renmeto.quiz_kit.model.study.QuizCategory
import jp.co.renmeto.quiz_kit.view.menu.challengelist.screen.main.ChallengeDestination
import jp.co.renmeto.quiz_kit.view.menu.challengelist.screen.main.ChallengeNavigator

/**
 * The gateway and user data default to shared instances, so callers normally pass only the
 * category, navigator and style repository.
 */
class ClassicalScreenViewModel(
    private val category: QuizCategory,
    private val router: ChallengeNavigator,
    private val style: StylePropertyRepository,
    private val features: ResourceGateway = ResourceGatewayImpl.shared,
    private val userData: UserDataRepository = UserDataRepositoryImpl.shared
): ChallengeListViewModel<ClassicalUiState, ChallengeListEvent> {

    /**
     * Holds the list last built by loadQuizzes; the same list object is placed in
     * uiState.quizCells, so changing it in place alters the state without a new value being
     * assigned.
     */
    private var cells: MutableList<ClassicalUiState.QuizCell> = mutableListOf()
    /**
     * The sound effect follows the animation flag, which also sets shouldAnimation. BGM is null
     * when sound is off, so with isSoundOn false the state starts as Sound(se, null). Padding
     * reuses challengeCellSpace.
     */
    override val uiState: MutableState<ClassicalUiState> = mutableStateOf(
        ClassicalUiState(
            themeColor = R.color.colorPrimary,
            sound = ClassicalUiState.Sound(
                if (features.isNinjaAppStyleMenuAnimationEnabled)
                    style.animationButtonSE
                else
                    style.defaultButtonSE,
                if (userData.isSoundOn) style.studyBGM else null
            ),
            background = ClassicalUiState.Background(
                null,
                R.color.colorPrimary
            ),
            cellHeight = style.challengeCellHeight,
            cellSpace = style.challengeCellSpace,
            padding = style.challengeCellSpace,
            textMargin = style.challengeCellTextMargin,
            title = category.name,
            toolBarItems = mutableListOf(),
            specialCells = mutableListOf(),
            adViews = mutableListOf(),
            adCells = mutableListOf(),
            storeItemCells = mutableListOf(),
            studyContentCells = mutableListOf(),
            quizCells = mutableListOf(
                ClassicalUiState.QuizCell(
                    title = buildAnnotatedString {
                        // Every text in this initial cell uses the same black, 20sp, bold style
                        // that cellText applies; loadQuizzes replaces the whole quizCells list.
                        withStyle(SpanStyle(Color.Black, 20.sp, FontWeight.Bold)) {
                            append("クイズセル")
                        }
                    },
                    description = buildAnnotatedString {
                        withStyle(SpanStyle(Color.Black, 20.sp, FontWeight.Bold)) {
                            append("クイズセル")
                        }
                    },
                    values = listOf(
                        listOf(
                            buildAnnotatedString {
                                withStyle(SpanStyle(Color.Black, 20.sp, FontWeight.Bold)) {
                                    append("クイズセル")
                                }
                            }
                        ),
                        listOf(
                            buildAnnotatedString {
                                withStyle(SpanStyle(Color.Black, 20.sp, FontWeight.Bold)) {
                                    append("クイズセル")
                                }
                            }
                        )
                    ),
                    background = ClassicalUiState.CellBackground(
                        null,
                        R.color.qk_theme_background,
                        null,
                        false
                    ),
                    icon = null,
                    isDescriptionInCenter = false
                )
            ),
            dialog = null,
            shouldAnimation = features.isNinjaAppStyleMenuAnimationEnabled
        )
    )

    /**
     * Of these steps, only loadQuizzes writes to uiState, so the quiz list is the part of the
     * state that Initialize rebuilds.
     */
    private fun refresh() {
        setLoading()
        loadStudyContents()
        loadAdCells()
        loadStoreItems()
        loadQuizzes()
    }

    private fun loadStudyContents() {
    }

    private fun loadAdCells() {
    }

    private fun loadStoreItems() {
    }

    private fun loadQuizzes() {
        // One cell per loaded quiz, in the same order, so a cell's index is its quiz's index.
        cells = category.quizzes.loadedQuizzes.map { quiz ->
            ClassicalUiState.QuizCell(
                title = cellText(quiz.title),
                description = cellText(quiz.description),
                values = listOf(listOf(), listOf()),
                background = ClassicalUiState.CellBackground(
                    null,
                    R.color.qk_theme_background,
                    null,
                    false
                ),
                icon = style.nextArrowIcon,
                isDescriptionInCenter = false
            )
        }.toMutableList()
        // copy yields a new state object that differs only in quizCells. Assigning it to the
        // MutableState notifies Compose readers, which the var fields on the state could not do if
        // changed in place.
        uiState.value = uiState.value.copy(quizCells = cells)
    }

    /**
     * Wraps a plain string in the shared cell text style so titles and descriptions render alike.
     */
    private fun cellText(text: String) = buildAnnotatedString {
        withStyle(SpanStyle(Color.Black, 20.sp, FontWeight.Bold)) {
            append(text)
        }
    }

    /**
     * Each event is mapped to one private handler; the when covers the five event types listed
     * here.
     */
    override fun dispatch(action: ChallengeListEvent) {
        when (action) {
            is ChallengeListEvent.Initialize ->
                refresh()
            is ChallengeListEvent.Back ->
                navigateBack()
            is ChallengeListEvent.LeaveScreen ->
                resume()
            is ChallengeListEvent.SpecialCellClick ->
                onSpecialCellClick(action.index)
            is ChallengeListEvent.QuizClick ->
                onQuizClick(action.index)
        }
    }

    private fun setLoading(isLoading: Boolean = false) {
    }

    private fun navigateBack() {
        router.navigate(ChallengeDestination.Before)
    }

    private fun resume() {
        setLoading(true)
    }

    private fun onSpecialCellClick(index: Int) {
    }

    /**
     * Relies on the cell index equalling the quiz index, as kept by loadQuizzes; an index outside
     * loadedQuizzes fails here before any navigation.
     */
    private fun onQuizClick(index: Int) {
        val quiz = category.quizzes.loadedQuizzes[index]
        router.navigate(ChallengeDestination.ChallengeQuiz(quiz, true))
    }
}
