package io.ionic.starter;

/**
 * Wrapper class for resources.
 */
public final class R {

    /**
     * Class for drawables.
     */
    public static final class drawable {

        /**
         * Drawable to use for the screen.
         */
        public static final int screen = 0x7f020000;

    }

    /**
     * Class for mip maps.
     */
    public static final class mipmap {

        /**
         * Icon for the app.
         */
        public static final int icon = 0x7f030000;

    }

    /**
     * Class for strings.
     */
    public static final class string {

        /**
         * Name of the activity.
         */
        public static final int activity_name = 0x7f050000;

        /**
         * Application name.
         */
        public static final int app_name = 0x7f050001;

        /**
         * Launcher name.
         */
        public static final int launcher_name = 0x7f050002;

    }

    /**
     * Class for XML resources.
     */
    public static final class xml {

        /**
         * Main configuration file.
         */
        public static final int config = 0x7f040000;

    }

    /**
     * Class for attributes.
     */
    public static final class attr {
    }
}
