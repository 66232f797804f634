package com.veldanix.ballzrush.resources;

public final class R {
    public static final class drawable {
        public static final int ic_launcher_background = 0x7f02005c;
        public static final int ic_launcher_foreground = 0x7f02005d;
        public static final int ic_launcher_foreground_1 = 0x7f020060;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
        public static final int ic_launcher_background = 0x7f030001;
        public static final int ic_launcher_foreground = 0x7f030002;
        public static final int ic_launcher_round = 0x7f030003;
    }
}
