package com.dalveza.lytcrm;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon = 2131099862;
        public static int splash = 2131099899;
        public static int splash_for_android11 = 2131099900;

        private drawable() {}
    }
    public static final class string {
        public static int app_name = 2131558427;
        public static int dcloud_privacy_prompt_accept_button_text = 2131558661;
        public static int dcloud_privacy_prompt_message = 2131558663;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131558664;
        public static int dcloud_privacy_prompt_title = 2131558665;
        public static int dcloud_second_privacy_prompt_accept_button_text = 2131558672;
        public static int dcloud_second_privacy_prompt_message = 2131558673;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 2131558674;
        public static int dcloud_second_privacy_prompt_title = 2131558675;

        private string() {}
    }
    public static final class style {
        public static int DCloudActivityTheme = 2131624099;
        public static int DCloudActivityWithSPlashTheme = 2131624100;
        public static int DCloudSplashTheme = 2131624101;
        public static int DCloudTranslucentTheme = 2131624103;

        private style() {}
    }
}
