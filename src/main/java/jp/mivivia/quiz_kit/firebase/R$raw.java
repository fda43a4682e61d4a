/*
 * Holds int constants that identify raw resources. Values run from 2131886080 to 2131886129, with
 * upper half 0x7F12 throughout, and as static final int literals they are inlined into callers at
 * compile time. The class matches the R$raw in jp.co.valmera.quizkitgoogleplayfamiliesadsprogramad
 * name for name and value for value, plus two extra fields at indices 11 and 12.
 */
package jp.mivivia.quiz_kit.firebase;

public final class R$raw {
      /**
       * 2131886080 is 0x7F120000, index 0. Indices 1 to 8 have no field, so the next value is
       * 2131886089.
       */
      public static final int animation_bounce = 2131886080;
      public static final int com_android_billingclient_heterodyne_info = 2131886089;
      public static final int com_android_billingclient_registration_info = 2131886090;
      /**
       * This field and the next, 2131886091 and 2131886092, exist only in this class; the other
       * R$raw has nothing at indices 11 or 12. Indices 13 and 14 are unnamed in both classes.
       */
      public static final int firebase_common_keep = 2131886091;
      public static final int firebase_crashlytics_keep = 2131886092;
      public static final int qk_app_button = 2131886095;
      public static final int qk_arcade_challenge_bgm = 2131886096;
      public static final int qk_award_certificate = 2131886097;
      public static final int qk_award_certificate_failed = 2131886098;
      public static final int qk_challenge_button_input = 2131886099;
      public static final int qk_challenge_game_over = 2131886100;
      public static final int qk_challenge_hint = 2131886101;
      public static final int qk_challenge_input = 2131886102;
      public static final int qk_challenge_level_up = 2131886103;
      public static final int qk_challenge_question = 2131886104;
      public static final int qk_challenge_question_answer_batsu = 2131886105;
      public static final int qk_challenge_question_answer_maru = 2131886106;
      public static final int qk_challenge_question_level2 = 2131886107;
      public static final int qk_challenge_question_user_input_answer_maru = 2131886108;
      public static final int qk_challenge_result_image_move = 2131886109;
      public static final int qk_challenge_result_level_0 = 2131886110;
      public static final int qk_challenge_result_level_1 = 2131886111;
      public static final int qk_challenge_result_level_2 = 2131886112;
      public static final int qk_challenge_result_level_3 = 2131886113;
      public static final int qk_challenge_result_level_4 = 2131886114;
      public static final int qk_challenge_result_level_5 = 2131886115;
      public static final int qk_challenge_show_answer = 2131886116;
      public static final int qk_challenge_tegaki_user_clear = 2131886117;
      public static final int qk_challenge_tick = 2131886118;
      public static final int qk_challenge_undo = 2131886119;
      /**
       * This differs from qk_challenge_undo only by the trailing underscore and carries its own
       * ID, one higher.
       */
      public static final int qk_challenge_undo_ = 2131886120;
      public static final int qk_challenge_user_io_button_batsu = 2131886121;
      public static final int qk_challenge_user_io_button_cancel = 2131886122;
      public static final int qk_challenge_user_io_button_input = 2131886123;
      public static final int qk_challenge_user_io_button_input_result_batsu = 2131886124;
      public static final int qk_sample_sound = 2131886125;
      public static final int qk_shooter_wind = 2131886126;
      public static final int qk_study_bgm = 2131886127;
      public static final int qk_survival_challenge_bgm = 2131886128;
      /**
       * This is the last and highest value, 2131886129 or 0x7F120031, index 49. The values from
       * 2131886095 up to here rise by one per line with no gaps.
       */
      public static final int qk_survival_challenge_final_bgm = 2131886129;

    private R$raw() {
    }
}
