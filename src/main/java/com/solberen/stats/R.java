package com.solberen.stats;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_onesignal_large_icon_default = 2131165300;
        public static int ic_stat_onesignal_default = 2131165302;
        public static int splash = 2131165316;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_background = 2131492865;
        public static int ic_launcher_foreground = 2131492866;
        public static int ic_launcher_round = 2131492867;
    }

    public static final class string {
        private string() {
        }

        public static int admob_app_id = 2131623963;
        public static int app_name = 2131623965;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131623973;
        public static int custom_url_scheme = 2131623993;
        public static int default_web_client_id = 2131623994;
        public static int firebase_database_url = 2131623999;
        public static int gcm_defaultSenderId = 2131624000;
        public static int google_api_key = 2131624001;
        public static int google_app_id = 2131624002;
        public static int google_crash_reporting_api_key = 2131624003;
        public static int google_storage_bucket = 2131624004;
        public static int ionic_app_id = 2131624005;
        public static int ionic_channel_name = 2131624006;
        public static int ionic_max_versions = 2131624007;
        public static int ionic_min_background_duration = 2131624008;
        public static int ionic_update_api = 2131624009;
        public static int ionic_update_method = 2131624010;
        public static int package_name = 2131624018;
        public static int project_id = 2131624022;
        public static int title_activity_main = 2131624025;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131689477;
        public static int AppTheme_NoActionBar = 2131689478;
        public static int AppTheme_NoActionBarLaunch = 2131689479;
    }

    public static final class xml {
        private xml() {
        }

        public static int config = 2131820545;
        public static int file_paths = 2131820546;
    }
}
