package com.meltazo.ridemesh;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int accent = 2131034137;
        public static int accent_dim = 2131034138;
        public static int amber = 2131034141;
        public static int black = 2131034148;
        public static int border = 2131034149;
        public static int border_strong = 2131034150;
        public static int danger = 2131034176;
        public static int faint = 2131034221;
        public static int faint_plus = 2131034222;
        public static int green = 2131034225;
        public static int hero_end = 2131034226;
        public static int hero_mid = 2131034227;
        public static int hero_start = 2131034228;
        public static int icon_bg = 2131034231;
        public static int muted = 2131034886;
        public static int panel = 2131034889;
        public static int panel2 = 2131034890;
        public static int surface = 2131034905;
        public static int white = 2131034914;
        public static int white_soft = 2131034915;
    }

    public static final class drawable {
        private drawable() {}

        public static int circle_mic_bg = 2131165313;
        public static int hero_badge_bg = 2131165340;
        public static int home_hero_bg = 2131165341;
        public static int ic_add_ride = 2131165342;
        public static int ic_join_ride = 2131165352;
        public static int ic_launcher_foreground = 2131165354;
        public static int icon_plate_bg = 2131165363;
        public static int live_panel_bg = 2131165365;
        public static int panel_bg = 2131165438;
        public static int ptt_bg = 2131165439;
        public static int ridemesh_app_icon = 2131165440;
        public static int ridemesh_boot_exact = 2131165441;
        public static int ridemesh_brand_mark = 2131165442;
        public static int ridemesh_icon = 2131165443;
        public static int ridemesh_icon_background = 2131165444;
        public static int ridemesh_icon_exact = 2131165445;
        public static int ridemesh_logo = 2131165446;
        public static int ridemesh_logo_exact = 2131165447;
        public static int status_card_bg = 2131165448;
    }

    public static final class id {
        private id() {}

        public static int activeAudio = 2131230786;
        public static int activeInvite = 2131230787;
        public static int activeMute = 2131230788;
        public static int activeRideCode = 2131230789;
        public static int activeRiders = 2131230790;
        public static int activeStatus = 2131230791;
        public static int activeStop = 2131230792;
        public static int audioRoute = 2131230806;
        public static int audioStatus = 2131230807;
        public static int audioTile = 2131230808;
        public static int backHome = 2131230813;
        public static int batterySaver = 2131230816;
        public static int betaExpiryStatus = 2131230819;
        public static int createRide = 2131230851;
        public static int findNearby = 2131230902;
        public static int handsFreeIndicator = 2131230921;
        public static int homeAudioStatus = 2131230927;
        public static int homeNetworkStatus = 2131230928;
        public static int joinRide = 2131230943;
        public static int logView = 2131230957;
        public static int meshStatus = 2131230983;
        public static int nearbyUsers = 2131231025;
        public static int networkTile = 2131231026;
        public static int openSettings = 2131231036;
        public static int powerTile = 2131231067;
        public static int rideCode = 2131231076;
        public static int riderCount = 2131231077;
        public static int riderGrid = 2131231078;
        public static int riderName = 2131231079;
        public static int routeAuto = 2131231085;
        public static int routeHelmet = 2131231086;
        public static int routePhone = 2131231087;
        public static int scanQr = 2131231093;
        public static int screenActive = 2131231095;
        public static int screenHome = 2131231096;
        public static int screenSetup = 2131231097;
        public static int setupTitle = 2131231116;
        public static int showQr = 2131231120;
        public static int startRide = 2131231142;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {}

        public static int Theme_RideMesh = 2131755636;
        public static int Theme_RideMesh_Splash = 2131755637;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 2131886080;
    }
}
