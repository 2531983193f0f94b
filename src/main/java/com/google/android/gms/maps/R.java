package com.google.android.gms.maps;

public final class R {

    public static final class attr {
        public static final int ambientEnabled = 2130968631;
        public static final int cameraBearing = 2130968720;
        public static final int cameraMaxZoomPreference = 2130968721;
        public static final int cameraMinZoomPreference = 2130968722;
        public static final int cameraTargetLat = 2130968723;
        public static final int cameraTargetLng = 2130968724;
        public static final int cameraTilt = 2130968725;
        public static final int cameraZoom = 2130968726;
        public static final int latLngBoundsNorthEastLatitude = 2130969257;
        public static final int latLngBoundsNorthEastLongitude = 2130969258;
        public static final int latLngBoundsSouthWestLatitude = 2130969259;
        public static final int latLngBoundsSouthWestLongitude = 2130969260;
        public static final int liteMode = 2130969353;
        public static final int mapType = 2130969356;
        public static final int uiCompass = 2130969831;
        public static final int uiMapToolbar = 2130969832;
        public static final int uiRotateGestures = 2130969833;
        public static final int uiScrollGestures = 2130969834;
        public static final int uiScrollGesturesDuringRotateOrZoom = 2130969835;
        public static final int uiTiltGestures = 2130969836;
        public static final int uiZoomControls = 2130969837;
        public static final int uiZoomGestures = 2130969838;
        public static final int useViewLifecycle = 2130969844;
        public static final int zOrderOnTop = 2130969893;

        private attr() {
        }
    }

    public static final class id {
        public static final int hybrid = 2131362379;
        public static final int none = 2131362673;
        public static final int normal = 2131362674;
        public static final int satellite = 2131362848;
        public static final int terrain = 2131363012;

        private id() {
        }
    }

    public static final class styleable {
        public static final int MapAttrs_ambientEnabled = 0;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraMaxZoomPreference = 2;
        public static final int MapAttrs_cameraMinZoomPreference = 3;
        public static final int MapAttrs_cameraTargetLat = 4;
        public static final int MapAttrs_cameraTargetLng = 5;
        public static final int MapAttrs_cameraTilt = 6;
        public static final int MapAttrs_cameraZoom = 7;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 10;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11;
        public static final int MapAttrs_liteMode = 12;
        public static final int MapAttrs_mapType = 13;
        public static final int MapAttrs_uiCompass = 14;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 16;
        public static final int MapAttrs_uiScrollGestures = 17;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 18;
        public static final int MapAttrs_uiTiltGestures = 19;
        public static final int MapAttrs_uiZoomControls = 20;
        public static final int MapAttrs_uiZoomGestures = 21;
        public static final int MapAttrs_useViewLifecycle = 22;
        public static final int MapAttrs_zOrderOnTop = 23;
        public static final int[] MapAttrs = {attr.ambientEnabled, attr.cameraBearing, attr.cameraMaxZoomPreference, attr.cameraMinZoomPreference, attr.cameraTargetLat, attr.cameraTargetLng, attr.cameraTilt, attr.cameraZoom, attr.latLngBoundsNorthEastLatitude, attr.latLngBoundsNorthEastLongitude, attr.latLngBoundsSouthWestLatitude, attr.latLngBoundsSouthWestLongitude, attr.liteMode, attr.mapType, attr.uiCompass, attr.uiMapToolbar, attr.uiRotateGestures, attr.uiScrollGestures, attr.uiScrollGesturesDuringRotateOrZoom, attr.uiTiltGestures, attr.uiZoomControls, attr.uiZoomGestures, attr.useViewLifecycle, attr.zOrderOnTop};

        private styleable() {
        }
    }

    private R() {
    }
}
