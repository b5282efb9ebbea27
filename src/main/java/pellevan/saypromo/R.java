package pellevan.saypromo;

public final class R {
    private R() {}

    public static final class bool {
        public static int sp_dark_mode = 0x7f050009;

        private bool() {}
    }

    public static final class color {
        public static int sp_system_bars_background = 0x7f0603d7;

        private color() {}
    }

    public static final class id {
        public static int sp_ad_content = 0x7f0a0551;
        public static int sp_web_player = 0x7f0a0552;
        public static int tag_original_view_top_margin = 0x7f0a0580;

        private id() {}
    }

    public static final class layout {
        public static int sp_ad = 0x7f0d021e;

        private layout() {}
    }

    public static final class style {
        public static int sp_ad = 0x7f140526;

        private style() {}
    }

    public static final class xml {
        public static int sp_network_security_config = 0x7f160006;

        private xml() {}
    }
}
