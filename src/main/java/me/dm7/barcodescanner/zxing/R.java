package me.dm7.barcodescanner.zxing;

public final class R {
    private R() {}

    public static final class color {
        public static final int viewfinder_border = 2131034391;
        public static final int viewfinder_laser = 2131034392;
        public static final int viewfinder_mask = 2131034393;
        private color() {}
    }

    public static final class id {
        public static final int camera_preview = 2131230871;
        public static final int view_finder_view = 2131231558;
        private id() {}
    }

    public static final class integer {
        public static final int viewfinder_border_length = 2131296263;
        public static final int viewfinder_border_width = 2131296264;

        private integer() {}
    }

    public static final class layout {
        public static final int merge_camera_preview_view_finder = 2131361932;

        private layout() {}
    }
}
