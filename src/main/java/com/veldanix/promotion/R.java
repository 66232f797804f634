package com.veldanix.promotion;

public final class R {
    public static final class anim {
        public static final int fade_in = 0x7f05000a;
        public static final int fade_out = 0x7f05000b;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f090011;
        public static final int activity_vertical_margin = 0x7f090044;
        public static final int button_size = 0x7f090045;
        public static final int close_button_padding = 0x7f090046;
        public static final int play_button_margin_bottom = 0x7f09004f;
        public static final int play_button_margin_left = 0x7f090050;
    }

    public static final class drawable {
        public static final int close2x = 0x7f020046;
    }

    public static final class id {
        public static final int banner_image = 0x7f0d006b;
        public static final int closeBtn = 0x7f0d006c;
        public static final int content_view = 0x7f0d0065;
        public static final int ivHeader = 0x7f0d0069;
        public static final int ivLogo = 0x7f0d0068;
        public static final int ivPlay = 0x7f0d006a;
        public static final int surfaceView = 0x7f0d0067;
        public static final int video_view = 0x7f0d0066;
    }

    public static final class layout {
        public static final int promotion = 0x7f040021;
    }
}
