package br.com.lorvavex.connecttruck;

public final class R {
    private R() {}

    public static final class color {
        public static int cor_notificacao = 0x7f05003a;
        public static int ic_launcher_background = 0x7f050045;

        private color() {}
    }

    public static final class drawable {
        public static int android12splash = 0x7f08004f;
        public static int background = 0x7f080050;
        public static int ic_launcher_foreground = 0x7f080075;
        public static int ic_notificacao = 0x7f080076;
        public static int launch_background = 0x7f080077;
        public static int splash = 0x7f080086;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0b0000;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f0c0001;

        private raw() {}
    }

    public static final class string {
        public static int gcm_defaultSenderId = 0x7f0d003c;
        public static int google_api_key = 0x7f0d003d;
        public static int google_app_id = 0x7f0d003e;
        public static int google_crash_reporting_api_key = 0x7f0d003f;
        public static int google_storage_bucket = 0x7f0d0040;
        public static int project_id = 0x7f0d0043;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f0e00a2;
        public static int NormalTheme = 0x7f0e00a3;

        private style() {}
    }
}
