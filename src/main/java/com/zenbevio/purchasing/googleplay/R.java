package com.zenbevio.purchasing.googleplay;

public final class R {
    public static final class attr {
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131230720;
        public static final int ga_reportUncaughtExceptions = 2131230721;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int ic_launcher = 2130837506;
        public static final int ic_plusone_medium_off_client = 2130837507;
        public static final int ic_plusone_small_off_client = 2130837508;
        public static final int ic_plusone_standard_off_client = 2130837509;
        public static final int ic_plusone_tall_off_client = 2130837510;
        public static final int logo1 = 2130837511;
    }

    public static final class id {
        public static final int action_settings = 2131361792;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
    }

    public static final class menu {
        public static final int main = 2131296256;
    }

    public static final class string {
        public static final int achievement_first_play_service_auth = 2131099656;
        public static final int achievement_hidden_achievement_example = 2131099654;
        public static final int achievement_incremental_achievement_example = 2131099655;
        public static final int achievement_score_submit = 2131099657;
        public static final int achievement_simple_achievement_example = 2131099653;
        public static final int action_settings = 2131099649;
        public static final int app_id = 2131099652;
        public static final int app_name = 2131099648;
        public static final int event_open_play_service_tab = 2131099659;
        public static final int ga_trackingId = 2131099651;
        public static final int hello_world = 2131099650;
        public static final int leaderboard_best_scores = 2131099658;
        public static final int quest_play_service_intro = 2131099660;
        public static final int quest_rt = 2131099663;
        public static final int quest_rt2 = 2131099664;
        public static final int quest_rt3 = 2131099665;
        public static final int quest_t3 = 2131099662;
        public static final int quest_test3 = 2131099661;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034114;
        public static final int AppTheme = 2131034115;
        public static final int Theme_AppInvite_Preview = 2131034112;
        public static final int Theme_AppInvite_Preview_Base = 2131034113;
        public static final int UnityThemeSelector = 2131034116;
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }
}
