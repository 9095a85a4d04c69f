package com.bk33.app;

public final class R {

    private R() {
    }

    public static final class string {

        public static int activity_name;
        public static int app_name;
        public static int launcher_name;

        private string() {
        }

        static {
            com.bk33.app.R.string.activity_name = 2131623963;
            com.bk33.app.R.string.app_name = 2131623965;
            com.bk33.app.R.string.launcher_name = 2131623996;
        }
    }

    public static final class style {

        public static int Theme_App_SplashScreen;

        private style() {
        }

        static {
            com.bk33.app.R.style.Theme_App_SplashScreen = 2131689727;
        }
    }

    public static final class drawable {

        public static int ic_action_next_item;
        public static int ic_action_previous_item;
        public static int ic_action_remove;
        public static int ic_cdv_splashscreen;

        private drawable() {
        }

        static {
            com.bk33.app.R.drawable.ic_action_next_item = 2131165294;
            com.bk33.app.R.drawable.ic_action_previous_item = 2131165295;
            com.bk33.app.R.drawable.ic_action_remove = 2131165296;
            com.bk33.app.R.drawable.ic_cdv_splashscreen = 2131165303;
        }
    }

    public static final class xml {

        public static int cdv_core_file_provider_paths;
        public static int config;

        private xml() {
        }

        static {
            com.bk33.app.R.xml.cdv_core_file_provider_paths = 2131820544;
            com.bk33.app.R.xml.config = 2131820545;
        }
    }

    public static final class mipmap {

        public static int ic_launcher;

        private mipmap() {
        }

        static {
            com.bk33.app.R.mipmap.ic_launcher = 2131492864;
        }
    }

    public static final class color {

        public static int cdv_splashscreen_background;

        private color() {
        }

        static {
            com.bk33.app.R.color.cdv_splashscreen_background = 2131034163;
        }
    }
}
