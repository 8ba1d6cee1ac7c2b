package com.pellaro.app;

public final class R {

    private R() {}

    public static final class color {
        public static int accent            = 0x7f020000;
        public static int accent_dark       = 0x7f020001;
        public static int black             = 0x7f020004;
        public static int gray_200          = 0x7f020007;
        public static int gray_400          = 0x7f020008;
        public static int gray_600          = 0x7f020009;
        public static int ic_launcher_background = 0x7f02000a;
        public static int navy              = 0x7f02000b;
        public static int navy_dark         = 0x7f02000c;
        public static int navy_light        = 0x7f02000d;
        public static int text_secondary    = 0x7f020010;
        public static int white             = 0x7f020013;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background  = 0x7f040007;
        public static int ic_launcher_foreground   = 0x7f040008;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_foreground = 0x7f080001;
        public static int ic_launcher_round = 0x7f080002;

        private mipmap() {}
    }

    public static final class string {
        public static int activate_button   = 0x7f090000;
        public static int app_name          = 0x7f090002;
        public static int btn_activate      = 0x7f090003;
        public static int btn_cancel        = 0x7f090004;
        public static int dialog_title      = 0x7f090010;
        public static int field_key_hint    = 0x7f090012;
        public static int field_phone_hint  = 0x7f090013;
        public static int loading_subtitle  = 0x7f090016;
        public static int loading_title     = 0x7f090017;
        public static int tagline           = 0x7f09005c;

        private string() {}
    }

    public static final class style {
        public static int Theme_VisaApp = 0x7f0a000a;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules          = 0x7f0c0000;
        public static int data_extraction_rules = 0x7f0c0001;

        private xml() {}
    }
}
