package jp.co.elretro.harinezumi.resources;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int ic_launcher = 2131165334;
    }

    public static final class integer {
        private integer() {
        }

        public static final int google_play_services_version = 2131361795;
    }

    public static final class xml {
        private xml() {
        }

        public static final int filepaths = 2131951616;
        public static final int network_security_config = 2131951617;
    }

}
