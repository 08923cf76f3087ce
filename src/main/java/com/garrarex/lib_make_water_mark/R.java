package com.garrarex.lib_make_water_mark;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_aa_ic_back = 0x7f08017b;

        private drawable() {
        }
    }

    public static final class id {
        public static int btn_draw = 0x7f0900e4;
        public static int btn_eraser = 0x7f0900e6;
        public static int btn_reset = 0x7f090103;
        public static int btn_selctPx = 0x7f090106;
        public static int constraintLayout = 0x7f090155;
        public static int constraintLayout2 = 0x7f090156;
        public static int container = 0x7f090158;
        public static int eraseWithPxView = 0x7f0901e7;
        public static int iv_left = 0x7f0902bc;
        public static int ivt_main = 0x7f0902ce;
        public static int my_toolbar = 0x7f0905cb;
        public static int pick_view = 0x7f090635;
        public static int radio_group = 0x7f09066f;
        public static int toolbar_back = 0x7f0907a2;
        public static int toolbar_submit = 0x7f0907a3;
        public static int toolbar_title = 0x7f0907a4;
        public static int tv_pick = 0x7f090818;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_make_shuiyin = 0x7f0c002a;
        public static int toolbar_custom = 0x7f0c023b;

        private layout() {
        }
    }

    public static final class string {
        public static int cancel = 0x7f120042;
        public static int go_setting = 0x7f1200b7;
        public static int need_permission = 0x7f1201bf;
        public static int ok = 0x7f1201c8;
        public static int open_setting = 0x7f1201ca;
        public static int saving_image = 0x7f12023e;

        private string() {
        }
    }
}
