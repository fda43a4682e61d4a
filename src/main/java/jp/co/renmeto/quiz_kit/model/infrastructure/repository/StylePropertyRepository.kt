/*
 * Style values for quiz screens. Int members are resource IDs for drawables, colors or raw sounds.
 * Float members are dimensions. Texts and the triangle image are nullable.
 */
package jp.co.renmeto.quiz_kit.model.infrastructure.repository

interface StylePropertyRepository {
    val actionButtonBackground: Int
    val actionButtonTextColor: Int
    val animationButtonSE: Int
    val answerBatsuIcon: Int
    val answerMaruIcon: Int
    val answerSankakuIcon: Int
    val answerTimeoverIcon: Int
    val bookmarkOffIcon: Int
    val bookmarkOnIcon: Int
    val challengeCellHeight: Float
    val challengeCellSpace: Float
    val challengeCellTextMargin: Float
    val defaultButtonSE: Int
    val goToTopImage: Int
    /**
     * The implementation gives null when action buttons show only images.
     */
    val goToTopText: String?
    val menuBackgroundColor: Int
    val nextArrowIcon: Int
    val nextImage: Int
    val nextText: String?
    val resultBackground: Int
    val resultCellHeight: Float
    val retryImage: Int
    val retryText: String?
    val se: String
    val smallTextSize: Float
    val storeDialogImage: Int
    val studyBGM: Int
    /**
     * Null when the build has no such drawable.
     */
    val tripsTriangleImage: Int?
}
