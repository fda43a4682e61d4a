/*
 * Holds int constants that identify boolean resources and nothing else; each value is an ID, not
 * the flag itself. Every value sits between 2131034112 and 2131034183, so in hex the upper half is
 * always 0x7F05 and the lower half is an index. As static final int literals, the values are
 * inlined into callers at compile time. Changing a number here has no effect on callers compiled
 * earlier, which keep the old literal.
 */
package jp.mivivia.quiz_kit.firebase;

/**
 * Describes the same bool table as the R$bool in
 * jp.co.valmera.quizkitgoogleplayfamiliesadsprogramad. Each shared name has the identical ID,
 * for example abc_action_bar_embed_tabs is 2131034112 in both, so either class resolves to the
 * same resource. The two field sets are not identical, so check that a name exists here before
 * switching classes.
 */
public final class R$bool {
      /**
       * 2131034112 is 0x7F050000, index 0. The index then climbs by one per line, except at the
       * two skips marked below.
       */
      public static final int abc_action_bar_embed_tabs = 2131034112;
      public static final int abc_config_actionMenuItemAllCaps = 2131034113;
      public static final int apk_house_ad_network_has_youtube_ad = 2131034114;
      public static final int config_materialPreferenceIconSpaceReserved = 2131034115;
      public static final int enable_system_alarm_service_default = 2131034116;
      public static final int enable_system_foreground_service_default = 2131034117;
      public static final int enable_system_job_service_default = 2131034118;
      public static final int mtrl_btn_textappearance_all_caps = 2131034119;
      public static final int qk_access_analysis_tracker_is_track_tegaki_recogonition = 2131034120;
      public static final int qk_ad_enabled = 2131034121;
      public static final int qk_ad_movie_reward_enabled = 2131034122;
      /**
       * Index 11, 2131034123, is skipped here. In the other package's R$bool, that value is
       * qk_admob_use_production_spot_id_on_debug. It is the only name that class has and this one
       * lacks, so code that refers to it compiles only against that class.
       */
      public static final int qk_app_html_enabled = 2131034124;
      public static final int qk_category_style_enabled = 2131034125;
      public static final int qk_challenge_button_question_has_answer_length_bars = 2131034126;
      public static final int qk_challenge_result_action_button_has_only_image = 2131034127;
      public static final int qk_challenge_show_answer_enabled = 2131034128;
      public static final int qk_developer_privacy_policy_enabled = 2131034129;
      public static final int qk_feature_about_this_app_enabled = 2131034130;
      public static final int qk_feature_animation_enabled = 2131034131;
      /**
       * Index 20, 2131034132, is skipped here, as it is in the other R$bool. No ID can be had by
       * adding an offset to the first field.
       */
      public static final int qk_feature_ankicard_enabled = 2131034133;
      public static final int qk_feature_auto_style_enabled = 2131034134;
      public static final int qk_feature_auto_style_is_subject = 2131034135;
      public static final int qk_feature_billing_enabled = 2131034136;
      public static final int qk_feature_bookmarks_enabled = 2131034137;
      public static final int qk_feature_bookmarks_has_subject = 2131034138;
      public static final int qk_feature_card_drill_hint_enabled = 2131034139;
      public static final int qk_feature_challenge_list_ui_v2_enabled = 2131034140;
      public static final int qk_feature_course_selection_enabled = 2131034141;
      public static final int qk_feature_data_en_enabled = 2131034142;
      public static final int qk_feature_deeplink_enabled = 2131034143;
      public static final int qk_feature_drill_index_is_long = 2131034144;
      public static final int qk_feature_faq_enabled = 2131034145;
      public static final int qk_feature_finish_banner_enabled = 2131034146;
      public static final int qk_feature_firebase_remote_config_enabled = 2131034147;
      public static final int qk_feature_game_mode_enabled = 2131034148;
      public static final int qk_feature_google_play_policy_kids_mode_enabled = 2131034149;
      public static final int qk_feature_is_quiz_category_award_certificate_button_on_navigation_bar = 2131034150;
      public static final int qk_feature_list_banner_ad_enabled = 2131034151;
      public static final int qk_feature_more_apps_enabled = 2131034152;
      public static final int qk_feature_more_apps_has_subject = 2131034153;
      public static final int qk_feature_question_content_tegaki_view_enabled = 2131034154;
      public static final int qk_feature_question_inquiry_enabled = 2131034155;
      public static final int qk_feature_question_player_enabled = 2131034156;
      public static final int qk_feature_question_share_enabled = 2131034157;
      public static final int qk_feature_save_challenged_questions_enabled = 2131034158;
      public static final int qk_feature_shikaku_question_choice_memo_5_taku_buttons_enabled = 2131034159;
      public static final int qk_feature_shikaku_question_choice_toggle_strike_through_enabled = 2131034160;
      public static final int qk_feature_study_app_study_content_enabled = 2131034161;
      public static final int qk_feature_study_cast_connection_enabled = 2131034162;
      public static final int qk_feature_study_cast_connection_is_production = 2131034163;
      public static final int qk_feature_tegaki_enabled = 2131034164;
      public static final int qk_feature_tegaki_recogonition_result_view_enabled = 2131034165;
      public static final int qk_feature_test_quiz_enabled = 2131034166;
      public static final int qk_feature_test_quiz_has_subject = 2131034167;
      public static final int qk_feature_test_quiz_is_random = 2131034168;
      public static final int qk_feature_text_speech_enabled = 2131034169;
      public static final int qk_feature_text_speech_question_microphone_enabled = 2131034170;
      public static final int qk_feature_todays_recommended_quiz_enabled = 2131034171;
      public static final int qk_feature_web_view_zoom_enabled = 2131034172;
      public static final int qk_footer_view_force_enabled = 2131034173;
      public static final int qk_gallery_enabled = 2131034174;
      public static final int qk_is_inquiry_enabled = 2131034175;
      public static final int qk_kids_ui_enabled = 2131034176;
      public static final int qk_quick_start_quiz_enabled = 2131034177;
      public static final int qk_quiz_category_is_quiz_challenge_question_ordered = 2131034178;
      public static final int qk_safe_mode = 2131034179;
      public static final int qk_settings_inquiry = 2131034180;
      public static final int qk_share_enabled = 2131034181;
      public static final int qk_shooter_slide_up_animation_enabled = 2131034182;
      /**
       * This is the highest value, 2131034183 or 0x7F050047, at index 71. With indices 11 and 20
       * unused, the 72 slots from 0 to 71 hold 70 fields.
       */
      public static final int workmanager_test_configuration = 2131034183;

    /**
     * The constructor is private and never called inside the class, so nothing creates an
     * instance; the fields are read statically by class name.
     */
    private R$bool() {
    }
}
