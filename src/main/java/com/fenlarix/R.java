package com.fenlarix;

public final class R {
    private R() {
    }

    /**
     * Contains all application color resources.
     */
    public static final class color {
        public static int colorPrimary = 2131034162;
        public static int colorPrimaryDark = 2131034163;
        public static int ic_launcher_background = 2131034212;
        public static int iconBackground = 2131034213;
        public static int splashscreen_background = 2131034705;

        private color() {}
    }

    /**
     * Contains all application drawable resources.
     */
    public static final class drawable {
        public static int assets_ex0 = 2131165269;
        public static int assets_ex1 = 2131165270;
        public static int assets_ex2 = 2131165271;
        public static int assets_ex3 = 2131165272;
        public static int assets_help0 = 2131165273;
        public static int assets_help1h = 2131165274;
        public static int assets_help1v = 2131165275;
        public static int assets_oneup = 2131165276;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165337;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165338;
        public static int rn_edit_text_material = 2131165353;
        public static int splashscreen = 2131165354;
        public static int splashscreen_image = 2131165355;

        private drawable() {}
    }

    /**
     * Contains all application integer resources.
     */
    public static final class integer {
        public static int react_native_dev_server_port = 2131296307;

        private integer() {}
    }

    /**
     * Contains all application mipmap resources.
     */
    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {}
    }

    /**
     * Contains all application string resources.
     */
    public static final class string {
        public static int app_name = 2131623965;
        public static int expo_splash_screen_resize_mode = 2131624009;
        public static int expo_splash_screen_status_bar_translucent = 2131624010;

        private string() {}
    }

    /**
     * Contains all application style resources.
     */
    public static final class style {
        public static int AppTheme = 2131689482;
        public static int ResetEditText = 2131689785;
        public static int Theme_App_SplashScreen = 2131689992;

        private style() {}
    }

    /**
     * Contains all application xml resources.
     */
    public static final class xml {
        public static int network_security_config = 2131820546;

        private xml() {}
    }
}
