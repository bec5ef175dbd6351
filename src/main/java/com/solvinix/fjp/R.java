package com.solvinix.fjp;

public final class R {
    private R() {}

    public static final class color {
        public static int background_gradient_end = 0x7f05001f;
        public static int background_gradient_start = 0x7f050020;
        public static int default_background = 0x7f05002b;
        public static int fastlane_background = 0x7f050032;
        public static int search_opaque = 0x7f050084;
        public static int selected_background = 0x7f050089;
        private color() {}
    }

    public static final class drawable {
        public static int app_icon_your_company = 0x7f07004f;
        public static int default_background = 0x7f070058;
        public static int movie = 0x7f07008b;
        private drawable() {}
    }

    public static final class id {
        public static int webview = 0x7f090165;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001c;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int board_url = 0x7f0f001d;
        private string() {}
    }

    public static final class style {
        public static int Theme_RoomPriceBoard = 0x7f10013d;
        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f130000;
        private xml() {}
    }
}
