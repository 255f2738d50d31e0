package com.quadazo.freedice;

public final class R {
    public static final class anim {
        public static final int coinreverse=0x7f040000;
        public static final int dicerotate=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg1024x600=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int r1=0x7f020002;
        public static final int r2=0x7f020003;
        public static final int r3=0x7f020004;
        public static final int r4=0x7f020005;
        public static final int r5=0x7f020006;
        public static final int r6=0x7f020007;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f060000;
        public static final int button1=0x7f060008;
        public static final int imageView1=0x7f060004;
        public static final int imageView2=0x7f060006;
        public static final int linearLayout1=0x7f060002;
        public static final int relativeLayout1=0x7f060003;
        public static final int relativeLayout2=0x7f060007;
        public static final int relativeLayout3=0x7f060005;
        public static final int relativeLayout4=0x7f060001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
