/*
 * Holds the integer IDs of the app's raw resources as public static final constants that other
 * code passes to Android resource lookups; the class has no behaviour of its own. Each value
 * follows the Android resource ID layout 0xPPTTEEEE: a package byte of 0x7f, a type byte of 0x12
 * that all raw entries here share, and a 16-bit entry index. Entries are numbered from zero in the
 * byte order of their names, so one name's position fixes its number. Because the constants are
 * compile-time ints, the Java compiler copies their values into every class that reads them.
 */
package jp.co.renmeto.trainingnihonshihs;

public final class R$raw {
    /**
     * Entry index 0x0000: animation_bounce sorts first among all names, so the trace starts here
     * as 0x7f12 followed by 0000. Each following constant is exactly one higher than the one
     * before it, with no gaps in the shown range.
     */
    public static final int animation_bounce = 0x7f120000;
    public static final int anki_card_trainingnihonshihs = 0x7f120001;
    public static final int anki_card_trainingnihonshihs_anki = 0x7f120002;
    /**
     * Digit runs inside names sort character by character, not as whole numbers. Here 10001
     * through 10006 happen to be in numeric order too because they share the prefix 1000 and
     * differ only in the last digit.
     */
    public static final int anki_card_trainingnihonshihs_anki_10001_questions = 0x7f120003;
    public static final int anki_card_trainingnihonshihs_anki_10002_questions = 0x7f120004;
    public static final int anki_card_trainingnihonshihs_anki_10003_questions = 0x7f120005;
    public static final int anki_card_trainingnihonshihs_anki_10004_questions = 0x7f120006;
    public static final int anki_card_trainingnihonshihs_anki_10005_questions = 0x7f120007;
    public static final int anki_card_trainingnihonshihs_anki_10006_questions = 0x7f120008;
    /**
     * The entry count passes nine here and continues in hex: entry 9 is 0x09 and the next is 0x0a.
     * Entry 0x0a is ten in decimal, not 0x10.
     */
    public static final int com_android_billingclient_heterodyne_info = 0x7f120009;
    public static final int com_android_billingclient_registration_info = 0x7f12000a;
    public static final int firebase_common_keep = 0x7f12000b;
    public static final int firebase_crashlytics_keep = 0x7f12000c;
    /**
     * kanji2_u (entry 0x0d) comes before kanji_u (0x0e) because the character '2' (0x32) has a
     * lower code than '_' (0x5F). The shorter-looking name therefore gets the higher number.
     */
    public static final int kanji2_u = 0x7f12000d;
    public static final int kanji_u = 0x7f12000e;
    /**
     * The qk_ prefix block starts at entry 0x0f and runs through 0x31. Within it the same
     * byte-order rule holds: qk_app_ sorts before qk_arcade_ because 'p' precedes 'r'.
     */
    public static final int qk_app_button = 0x7f12000f;
    public static final int qk_arcade_challenge_bgm = 0x7f120010;
    public static final int qk_award_certificate = 0x7f120011;
    public static final int qk_award_certificate_failed = 0x7f120012;
    public static final int qk_challenge_button_input = 0x7f120013;
    public static final int qk_challenge_game_over = 0x7f120014;
    public static final int qk_challenge_hint = 0x7f120015;
    public static final int qk_challenge_input = 0x7f120016;
    public static final int qk_challenge_level_up = 0x7f120017;
    public static final int qk_challenge_question = 0x7f120018;
    public static final int qk_challenge_question_answer_batsu = 0x7f120019;
    public static final int qk_challenge_question_answer_maru = 0x7f12001a;
    public static final int qk_challenge_question_level2 = 0x7f12001b;
    public static final int qk_challenge_question_user_input_answer_maru = 0x7f12001c;
    public static final int qk_challenge_result_image_move = 0x7f12001d;
    public static final int qk_challenge_result_level_0 = 0x7f12001e;
    public static final int qk_challenge_result_level_1 = 0x7f12001f;
    public static final int qk_challenge_result_level_2 = 0x7f120020;
    public static final int qk_challenge_result_level_3 = 0x7f120021;
    public static final int qk_challenge_result_level_4 = 0x7f120022;
    public static final int qk_challenge_result_level_5 = 0x7f120023;
    public static final int qk_challenge_show_answer = 0x7f120024;
    public static final int qk_challenge_tegaki_user_clear = 0x7f120025;
    public static final int qk_challenge_tick = 0x7f120026;
    public static final int qk_challenge_undo = 0x7f120027;
    /**
     * A name that is a prefix of another sorts first. qk_challenge_undo takes 0x27, and the same
     * text plus a trailing underscore takes the next index, 0x28. The two are separate constants
     * with distinct values.
     */
    public static final int qk_challenge_undo_ = 0x7f120028;
    public static final int qk_challenge_user_io_button_batsu = 0x7f120029;
    public static final int qk_challenge_user_io_button_cancel = 0x7f12002a;
    public static final int qk_challenge_user_io_button_input = 0x7f12002b;
    public static final int qk_challenge_user_io_button_input_result_batsu = 0x7f12002c;
    public static final int qk_sample_sound = 0x7f12002d;
    public static final int qk_shooter_wind = 0x7f12002e;
    public static final int qk_study_bgm = 0x7f12002f;
    public static final int qk_survival_challenge_bgm = 0x7f120030;
    public static final int qk_survival_challenge_final_bgm = 0x7f120031;
    /**
     * The bare prefix trainingnihonshihs sorts before every longer name that starts with it. It
     * takes entry 0x32, which is 50 in decimal, since 50 names sort ahead of it.
     */
    public static final int trainingnihonshihs = 0x7f120032;
    public static final int trainingnihonshihs_1 = 0x7f120033;
    /**
     * trainingnihonshihs_10 lands right after trainingnihonshihs_1 and before
     * trainingnihonshihs_2. Sorting compares the character after "_1": '0' (0x30) is lower than
     * '_' (0x5F) and lower than '2'. So 10 and every name beginning with 10 fill the gap between
     * _1 and _1_1.
     */
    public static final int trainingnihonshihs_10 = 0x7f120034;
    public static final int trainingnihonshihs_10001 = 0x7f120035;
    public static final int trainingnihonshihs_10001_1 = 0x7f120036;
    /**
     * In this stretch each numbered name such as _10001_1 is directly followed by the same name
     * plus _questions. The suffix makes the second name longer with an equal prefix, so it sorts
     * immediately after and receives the next index (0x36 then 0x37).
     */
    public static final int trainingnihonshihs_10001_1_questions = 0x7f120037;
    public static final int trainingnihonshihs_10001_2 = 0x7f120038;
    public static final int trainingnihonshihs_10001_2_questions = 0x7f120039;
    public static final int trainingnihonshihs_10002 = 0x7f12003a;
    public static final int trainingnihonshihs_10002_1 = 0x7f12003b;
    public static final int trainingnihonshihs_10002_1_questions = 0x7f12003c;
    public static final int trainingnihonshihs_10002_2 = 0x7f12003d;
    public static final int trainingnihonshihs_10002_2_questions = 0x7f12003e;
    public static final int trainingnihonshihs_10003 = 0x7f12003f;
    public static final int trainingnihonshihs_10003_1 = 0x7f120040;
    public static final int trainingnihonshihs_10003_1_questions = 0x7f120041;
    public static final int trainingnihonshihs_10003_2 = 0x7f120042;
    public static final int trainingnihonshihs_10003_2_questions = 0x7f120043;
    public static final int trainingnihonshihs_10003_3 = 0x7f120044;
    public static final int trainingnihonshihs_10003_3_questions = 0x7f120045;
    public static final int trainingnihonshihs_10004 = 0x7f120046;
    public static final int trainingnihonshihs_10004_1 = 0x7f120047;
    public static final int trainingnihonshihs_10004_1_questions = 0x7f120048;
    public static final int trainingnihonshihs_10004_2 = 0x7f120049;
    public static final int trainingnihonshihs_10004_2_questions = 0x7f12004a;
    public static final int trainingnihonshihs_10004_3 = 0x7f12004b;
    public static final int trainingnihonshihs_10004_3_questions = 0x7f12004c;
    public static final int trainingnihonshihs_10005 = 0x7f12004d;
    public static final int trainingnihonshihs_10005_1 = 0x7f12004e;
    public static final int trainingnihonshihs_10005_1_questions = 0x7f12004f;
    public static final int trainingnihonshihs_10005_2 = 0x7f120050;
    public static final int trainingnihonshihs_10005_2_questions = 0x7f120051;
    public static final int trainingnihonshihs_10006 = 0x7f120052;
    public static final int trainingnihonshihs_10006_1 = 0x7f120053;
    public static final int trainingnihonshihs_10006_1_questions = 0x7f120054;
    public static final int trainingnihonshihs_10006_2 = 0x7f120055;
    public static final int trainingnihonshihs_10006_2_questions = 0x7f120056;
    public static final int trainingnihonshihs_10006_3 = 0x7f120057;
    public static final int trainingnihonshihs_10006_3_questions = 0x7f120058;
    public static final int trainingnihonshihs_10006_4 = 0x7f120059;
    public static final int trainingnihonshihs_10006_4_questions = 0x7f12005a;
    /**
     * The 10007 group adds five numbered pairs. Its first entry is 0x5b, one past the last 10006
     * entry at 0x5a, so the groups remain contiguous.
     */
    public static final int trainingnihonshihs_10007 = 0x7f12005b;
    public static final int trainingnihonshihs_10007_1 = 0x7f12005c;
    public static final int trainingnihonshihs_10007_1_questions = 0x7f12005d;
    public static final int trainingnihonshihs_10007_2 = 0x7f12005e;
    public static final int trainingnihonshihs_10007_2_questions = 0x7f12005f;
    public static final int trainingnihonshihs_10007_3 = 0x7f120060;
    public static final int trainingnihonshihs_10007_3_questions = 0x7f120061;
    public static final int trainingnihonshihs_10007_4 = 0x7f120062;
    public static final int trainingnihonshihs_10007_4_questions = 0x7f120063;
    public static final int trainingnihonshihs_10007_5 = 0x7f120064;
    public static final int trainingnihonshihs_10007_5_questions = 0x7f120065;
    public static final int trainingnihonshihs_10008 = 0x7f120066;
    public static final int trainingnihonshihs_10008_1 = 0x7f120067;
    public static final int trainingnihonshihs_10008_1_questions = 0x7f120068;
    public static final int trainingnihonshihs_10008_2 = 0x7f120069;
    public static final int trainingnihonshihs_10008_2_questions = 0x7f12006a;
    public static final int trainingnihonshihs_10008_3 = 0x7f12006b;
    public static final int trainingnihonshihs_10008_3_questions = 0x7f12006c;
    public static final int trainingnihonshihs_10009 = 0x7f12006d;
    public static final int trainingnihonshihs_10009_1 = 0x7f12006e;
    public static final int trainingnihonshihs_10009_1_questions = 0x7f12006f;
    public static final int trainingnihonshihs_10009_2 = 0x7f120070;
    public static final int trainingnihonshihs_10009_2_questions = 0x7f120071;
    public static final int trainingnihonshihs_10009_3 = 0x7f120072;
    public static final int trainingnihonshihs_10009_3_questions = 0x7f120073;
    public static final int trainingnihonshihs_10009_4 = 0x7f120074;
    public static final int trainingnihonshihs_10009_4_questions = 0x7f120075;
    public static final int trainingnihonshihs_10009_5 = 0x7f120076;
    public static final int trainingnihonshihs_10009_5_questions = 0x7f120077;
    public static final int trainingnihonshihs_10009_6 = 0x7f120078;
    public static final int trainingnihonshihs_10009_6_questions = 0x7f120079;
    public static final int trainingnihonshihs_10009_7 = 0x7f12007a;
    public static final int trainingnihonshihs_10009_7_questions = 0x7f12007b;
    public static final int trainingnihonshihs_10009_8 = 0x7f12007c;
    public static final int trainingnihonshihs_10009_8_questions = 0x7f12007d;
    /**
     * trainingnihonshihs_10010 sorts after the 10009 names because its fifth digit '1' exceeds
     * '0'. Numeric order and byte order agree for these fixed-width five-digit codes.
     */
    public static final int trainingnihonshihs_10010 = 0x7f12007e;
    public static final int trainingnihonshihs_10010_1 = 0x7f12007f;
    /**
     * Entry 0x80 is 128, the point where the index no longer fits in seven bits. It is still far
     * inside the 16-bit entry field, so the 0x7f12 high half is unchanged.
     */
    public static final int trainingnihonshihs_10010_1_questions = 0x7f120080;
    public static final int trainingnihonshihs_10010_2 = 0x7f120081;
    public static final int trainingnihonshihs_10010_2_questions = 0x7f120082;
    public static final int trainingnihonshihs_10010_3 = 0x7f120083;
    public static final int trainingnihonshihs_10010_3_questions = 0x7f120084;
    public static final int trainingnihonshihs_10010_4 = 0x7f120085;
    public static final int trainingnihonshihs_10010_4_questions = 0x7f120086;
    public static final int trainingnihonshihs_10010_5 = 0x7f120087;
    public static final int trainingnihonshihs_10010_5_questions = 0x7f120088;
    public static final int trainingnihonshihs_10010_6 = 0x7f120089;
    public static final int trainingnihonshihs_10010_6_questions = 0x7f12008a;
    /**
     * trainingnihonshihs_10_1 comes after every _10010_ name. After the shared "_10", '_' (0x5F)
     * outranks '0' (0x30), so all five-digit 100xx names sort first and _10_1 gets 0x8b.
     */
    public static final int trainingnihonshihs_10_1 = 0x7f12008b;
    public static final int trainingnihonshihs_10_1_questions = 0x7f12008c;
    public static final int trainingnihonshihs_10_2 = 0x7f12008d;
    public static final int trainingnihonshihs_10_2_questions = 0x7f12008e;
    public static final int trainingnihonshihs_10_3 = 0x7f12008f;
    public static final int trainingnihonshihs_10_3_questions = 0x7f120090;
    /**
     * trainingnihonshihs_1_1 only now appears, after every name starting with _10, because '_'
     * sorts after '0'. The sequence is therefore _1 (0x33), _10… (0x34–0x90), and then _1_1
     * (0x91), not a numeric walk.
     */
    public static final int trainingnihonshihs_1_1 = 0x7f120091;
    public static final int trainingnihonshihs_1_1_questions = 0x7f120092;
    public static final int trainingnihonshihs_1_2 = 0x7f120093;
    public static final int trainingnihonshihs_1_2_questions = 0x7f120094;
    public static final int trainingnihonshihs_1_3 = 0x7f120095;
    public static final int trainingnihonshihs_1_3_questions = 0x7f120096;
    public static final int trainingnihonshihs_1_4 = 0x7f120097;
    public static final int trainingnihonshihs_1_4_questions = 0x7f120098;
    public static final int trainingnihonshihs_1_5 = 0x7f120099;
    public static final int trainingnihonshihs_1_5_questions = 0x7f12009a;
    public static final int trainingnihonshihs_1_6 = 0x7f12009b;
    public static final int trainingnihonshihs_1_6_questions = 0x7f12009c;
    /**
     * trainingnihonshihs_2 follows the last _1_ entry (0x9c) because '2' is greater than '1'. It
     * takes 0x9d, and its own pairs follow directly.
     */
    public static final int trainingnihonshihs_2 = 0x7f12009d;
    public static final int trainingnihonshihs_2_1 = 0x7f12009e;
    public static final int trainingnihonshihs_2_1_questions = 0x7f12009f;
    public static final int trainingnihonshihs_2_2 = 0x7f1200a0;
    public static final int trainingnihonshihs_2_2_questions = 0x7f1200a1;
    public static final int trainingnihonshihs_2_3 = 0x7f1200a2;
    public static final int trainingnihonshihs_2_3_questions = 0x7f1200a3;
    public static final int trainingnihonshihs_2_4 = 0x7f1200a4;
    public static final int trainingnihonshihs_2_4_questions = 0x7f1200a5;
    public static final int trainingnihonshihs_3 = 0x7f1200a6;
    /**
     * trainingnihonshihs_30001 sits between _3 (0xa6) and _3_1 (0xd5) by the same rule that placed
     * _10001 before _1_1. The whole 300xx block, 0xa7 to 0xd4, lies between them.
     */
    public static final int trainingnihonshihs_30001 = 0x7f1200a7;
    public static final int trainingnihonshihs_30001_1 = 0x7f1200a8;
    public static final int trainingnihonshihs_30001_1_questions = 0x7f1200a9;
    public static final int trainingnihonshihs_30001_2 = 0x7f1200aa;
    public static final int trainingnihonshihs_30001_2_questions = 0x7f1200ab;
    public static final int trainingnihonshihs_30002 = 0x7f1200ac;
    public static final int trainingnihonshihs_30002_1 = 0x7f1200ad;
    public static final int trainingnihonshihs_30002_1_questions = 0x7f1200ae;
    public static final int trainingnihonshihs_30002_2 = 0x7f1200af;
    public static final int trainingnihonshihs_30002_2_questions = 0x7f1200b0;
    public static final int trainingnihonshihs_30003 = 0x7f1200b1;
    public static final int trainingnihonshihs_30003_1 = 0x7f1200b2;
    public static final int trainingnihonshihs_30003_1_questions = 0x7f1200b3;
    public static final int trainingnihonshihs_30003_2 = 0x7f1200b4;
    public static final int trainingnihonshihs_30003_2_questions = 0x7f1200b5;
    public static final int trainingnihonshihs_30003_3 = 0x7f1200b6;
    public static final int trainingnihonshihs_30003_3_questions = 0x7f1200b7;
    public static final int trainingnihonshihs_30004 = 0x7f1200b8;
    public static final int trainingnihonshihs_30004_1 = 0x7f1200b9;
    public static final int trainingnihonshihs_30004_1_questions = 0x7f1200ba;
    public static final int trainingnihonshihs_30004_2 = 0x7f1200bb;
    public static final int trainingnihonshihs_30004_2_questions = 0x7f1200bc;
    public static final int trainingnihonshihs_30004_3 = 0x7f1200bd;
    public static final int trainingnihonshihs_30004_3_questions = 0x7f1200be;
    public static final int trainingnihonshihs_30005 = 0x7f1200bf;
    public static final int trainingnihonshihs_30005_1 = 0x7f1200c0;
    public static final int trainingnihonshihs_30005_1_questions = 0x7f1200c1;
    public static final int trainingnihonshihs_30005_2 = 0x7f1200c2;
    public static final int trainingnihonshihs_30005_2_questions = 0x7f1200c3;
    public static final int trainingnihonshihs_30005_3 = 0x7f1200c4;
    public static final int trainingnihonshihs_30005_3_questions = 0x7f1200c5;
    public static final int trainingnihonshihs_30006 = 0x7f1200c6;
    public static final int trainingnihonshihs_30006_1 = 0x7f1200c7;
    public static final int trainingnihonshihs_30006_1_questions = 0x7f1200c8;
    public static final int trainingnihonshihs_30006_2 = 0x7f1200c9;
    public static final int trainingnihonshihs_30006_2_questions = 0x7f1200ca;
    public static final int trainingnihonshihs_30007 = 0x7f1200cb;
    public static final int trainingnihonshihs_30007_1 = 0x7f1200cc;
    public static final int trainingnihonshihs_30007_1_questions = 0x7f1200cd;
    public static final int trainingnihonshihs_30007_2 = 0x7f1200ce;
    public static final int trainingnihonshihs_30007_2_questions = 0x7f1200cf;
    public static final int trainingnihonshihs_30008 = 0x7f1200d0;
    public static final int trainingnihonshihs_30008_1 = 0x7f1200d1;
    public static final int trainingnihonshihs_30008_1_questions = 0x7f1200d2;
    public static final int trainingnihonshihs_30008_2 = 0x7f1200d3;
    public static final int trainingnihonshihs_30008_2_questions = 0x7f1200d4;
    /**
     * trainingnihonshihs_3_1 starts at 0xd5, right after the last 30008 entry at 0xd4. All the
     * pairs for section 3 then run up to 0xe4.
     */
    public static final int trainingnihonshihs_3_1 = 0x7f1200d5;
    public static final int trainingnihonshihs_3_1_questions = 0x7f1200d6;
    public static final int trainingnihonshihs_3_2 = 0x7f1200d7;
    public static final int trainingnihonshihs_3_2_questions = 0x7f1200d8;
    public static final int trainingnihonshihs_3_3 = 0x7f1200d9;
    public static final int trainingnihonshihs_3_3_questions = 0x7f1200da;
    public static final int trainingnihonshihs_3_4 = 0x7f1200db;
    public static final int trainingnihonshihs_3_4_questions = 0x7f1200dc;
    public static final int trainingnihonshihs_3_5 = 0x7f1200dd;
    public static final int trainingnihonshihs_3_5_questions = 0x7f1200de;
    public static final int trainingnihonshihs_3_6 = 0x7f1200df;
    public static final int trainingnihonshihs_3_6_questions = 0x7f1200e0;
    public static final int trainingnihonshihs_3_7 = 0x7f1200e1;
    public static final int trainingnihonshihs_3_7_questions = 0x7f1200e2;
    public static final int trainingnihonshihs_3_8 = 0x7f1200e3;
    public static final int trainingnihonshihs_3_8_questions = 0x7f1200e4;
    /**
     * trainingnihonshihs_4 begins a run of single-digit sections, 4 to 9, that have no five-digit
     * siblings. Each one's bare name is therefore followed directly by its own _N_M pairs.
     */
    public static final int trainingnihonshihs_4 = 0x7f1200e5;
    public static final int trainingnihonshihs_4_1 = 0x7f1200e6;
    public static final int trainingnihonshihs_4_1_questions = 0x7f1200e7;
    public static final int trainingnihonshihs_4_2 = 0x7f1200e8;
    public static final int trainingnihonshihs_4_2_questions = 0x7f1200e9;
    public static final int trainingnihonshihs_4_3 = 0x7f1200ea;
    public static final int trainingnihonshihs_4_3_questions = 0x7f1200eb;
    public static final int trainingnihonshihs_4_4 = 0x7f1200ec;
    public static final int trainingnihonshihs_4_4_questions = 0x7f1200ed;
    public static final int trainingnihonshihs_4_5 = 0x7f1200ee;
    public static final int trainingnihonshihs_4_5_questions = 0x7f1200ef;
    public static final int trainingnihonshihs_4_6 = 0x7f1200f0;
    public static final int trainingnihonshihs_4_6_questions = 0x7f1200f1;
    public static final int trainingnihonshihs_4_7 = 0x7f1200f2;
    public static final int trainingnihonshihs_4_7_questions = 0x7f1200f3;
    public static final int trainingnihonshihs_4_8 = 0x7f1200f4;
    public static final int trainingnihonshihs_4_8_questions = 0x7f1200f5;
    public static final int trainingnihonshihs_5 = 0x7f1200f6;
    public static final int trainingnihonshihs_5_1 = 0x7f1200f7;
    public static final int trainingnihonshihs_5_1_questions = 0x7f1200f8;
    public static final int trainingnihonshihs_5_2 = 0x7f1200f9;
    public static final int trainingnihonshihs_5_2_questions = 0x7f1200fa;
    public static final int trainingnihonshihs_5_3 = 0x7f1200fb;
    public static final int trainingnihonshihs_5_3_questions = 0x7f1200fc;
    public static final int trainingnihonshihs_5_4 = 0x7f1200fd;
    public static final int trainingnihonshihs_5_4_questions = 0x7f1200fe;
    public static final int trainingnihonshihs_5_5 = 0x7f1200ff;
    /**
     * This entry is 0x100, or 256, the first index needing more than one byte. The layout still
     * keeps 0x7f12 in the top 16 bits, so it is 0x7f120100 rather than a carry into the type byte.
     */
    public static final int trainingnihonshihs_5_5_questions = 0x7f120100;
    public static final int trainingnihonshihs_5_6 = 0x7f120101;
    public static final int trainingnihonshihs_5_6_questions = 0x7f120102;
    public static final int trainingnihonshihs_6 = 0x7f120103;
    public static final int trainingnihonshihs_6_1 = 0x7f120104;
    public static final int trainingnihonshihs_6_1_questions = 0x7f120105;
    public static final int trainingnihonshihs_6_2 = 0x7f120106;
    public static final int trainingnihonshihs_6_2_questions = 0x7f120107;
    public static final int trainingnihonshihs_6_3 = 0x7f120108;
    public static final int trainingnihonshihs_6_3_questions = 0x7f120109;
    public static final int trainingnihonshihs_7 = 0x7f12010a;
    public static final int trainingnihonshihs_7_1 = 0x7f12010b;
    public static final int trainingnihonshihs_7_1_questions = 0x7f12010c;
    public static final int trainingnihonshihs_7_2 = 0x7f12010d;
    public static final int trainingnihonshihs_7_2_questions = 0x7f12010e;
    public static final int trainingnihonshihs_7_3 = 0x7f12010f;
    public static final int trainingnihonshihs_7_3_questions = 0x7f120110;
    public static final int trainingnihonshihs_8 = 0x7f120111;
    public static final int trainingnihonshihs_8_1 = 0x7f120112;
    public static final int trainingnihonshihs_8_1_questions = 0x7f120113;
    public static final int trainingnihonshihs_8_2 = 0x7f120114;
    public static final int trainingnihonshihs_8_2_questions = 0x7f120115;
    public static final int trainingnihonshihs_8_3 = 0x7f120116;
    public static final int trainingnihonshihs_8_3_questions = 0x7f120117;
    public static final int trainingnihonshihs_9 = 0x7f120118;
    public static final int trainingnihonshihs_9_1 = 0x7f120119;
    public static final int trainingnihonshihs_9_1_questions = 0x7f12011a;
    public static final int trainingnihonshihs_9_2 = 0x7f12011b;
    public static final int trainingnihonshihs_9_2_questions = 0x7f12011c;
    public static final int trainingnihonshihs_9_3 = 0x7f12011d;
    /**
     * This is the last raw entry, 0x11e = 286. Counting from index zero, the class therefore
     * declares 287 constants, matching the 287 lines from animation_bounce to here.
     */
    public static final int trainingnihonshihs_9_3_questions = 0x7f12011e;

    /**
     * The only constructor is private, so no instances are created. The fields are reached only
     * through the class name.
     */
    private R$raw() {
    }
}
