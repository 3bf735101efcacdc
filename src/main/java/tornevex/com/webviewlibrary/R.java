package tornevex.com.webviewlibrary;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131099685;

        public static final int errorOrange = 2131099774;

        public static final int successGreen = 2131100462;

        public static final int transparent = 2131100472;

        public static final int white = 2131100473;

        public static final int zalert_color = 2131100474;

        private color() {}
    }

    public static final class drawable {
        public static final int baseline_verified_user_24 = 2131230848;

        public static final int cart_large = 2131230864;

        public static final int ic_baseline_circle_notifications_24 = 2131230905;

        public static final int ic_launcher_foreground = 2131230928;

        public static final int round_btn = 2131231054;

        public static final int rounded_layout = 2131231055;

        public static final int shield_warning_svgrepo_com = 2131231057;

        private drawable() {}
    }

    public static final class font {
        public static final int poppins_bold = 2131296257;

        public static final int poppins_medium = 2131296258;

        public static final int poppins_reg = 2131296259;

        public static final int poppins_xtrabold = 2131296260;

        private font() {}
    }

    public static final class id {
        public static final int btn_holder = 2131361926;
        public static final int btn_purchase_code = 2131361928;
        public static final int btn_verify = 2131361930;

        public static final int dia_txt = 2131361999;

        public static final int heading = 2131362071;

        public static final int info = 2131362100;

        public static final int pss = 2131362301;

        public static final int txt_link_why_verification = 2131362458;

        public static final int usr = 2131362468;

        private id() {}
    }

    public static final class layout {
        public static final int httpauthlayout = 2131558461;

        public static final int verif_failed_dialog = 2131558570;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;

        private mipmap() {}
    }

    public static final class string {
        public static final int internet_error = 2131951742;

        public static final int verification_failed_msg = 2131951951;

        private string() {}
    }
}
