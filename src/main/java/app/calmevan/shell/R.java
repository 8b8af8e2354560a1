package app.calmevan.shell;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int shell_icon = 2131034131;
        public static int shell_notice = 2131034132;

        private drawable() {
        }
    }

    public static final class string {
        public static int shell_connection_error = 2131296264;

        private string() {
        }
    }

    public static final class style {
        public static int ShellTheme = 2131361792;

        private style() {
        }
    }

    public static final class xml {
        public static int shell_data_extraction = 2131492864;
        public static int shell_update_paths = 2131492865;

        private xml() {
        }
    }
}
