package com.brivira.simplehardware;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int icon=0x7f050003;
        public static final int list_known=0x7f050012;
        public static final int scan=0x7f050010;
        public static final int sensor_accel=0x7f050006;
        public static final int sensor_button_group=0x7f050004;
        public static final int sensor_group=0x7f050005;
        public static final int sensor_gyro=0x7f05000d;
        public static final int sensor_light=0x7f050008;
        public static final int sensor_mag=0x7f050009;
        public static final int sensor_orient=0x7f05000a;
        public static final int sensor_prox=0x7f05000b;
        public static final int sensor_pressure=0x7f05000c;
        public static final int sensor_temp=0x7f050007;
        public static final int start=0x7f050000;
        public static final int start_sensor=0x7f05000e;
        public static final int status=0x7f050002;
        public static final int stop=0x7f050001;
        public static final int stop_scan=0x7f050011;
        public static final int stop_sensor=0x7f05000f;
    }
    public static final class layout {
        public static final int battery=0x7f030000;
        public static final int main=0x7f030001;
        public static final int sensors=0x7f030002;
        public static final int wifi=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
