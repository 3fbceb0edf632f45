package com.google.android.gms.maps;

public final class R {
  private R() {}

  public static final class attr {
    public static int ambientEnabled = 2130968628;

    public static int backgroundColor = 2130968641;

    public static int cameraBearing = 2130968665;

    public static int cameraMaxZoomPreference = 2130968666;

    public static int cameraMinZoomPreference = 2130968667;

    public static int cameraTargetLat = 2130968668;

    public static int cameraTargetLng = 2130968669;

    public static int cameraTilt = 2130968670;

    public static int cameraZoom = 2130968671;

    public static int latLngBoundsNorthEastLatitude = 2130968797;

    public static int latLngBoundsNorthEastLongitude = 2130968798;

    public static int latLngBoundsSouthWestLatitude = 2130968799;

    public static int latLngBoundsSouthWestLongitude = 2130968800;

    public static int liteMode = 2130968819;

    public static int mapId = 2130968822;

    public static int mapType = 2130968823;

    public static int uiCompass = 2130969013;

    public static int uiMapToolbar = 2130969014;

    public static int uiRotateGestures = 2130969015;

    public static int uiScrollGestures = 2130969016;

    public static int uiScrollGesturesDuringRotateOrZoom = 2130969017;

    public static int uiTiltGestures = 2130969018;

    public static int uiZoomControls = 2130969019;

    public static int uiZoomGestures = 2130969020;

    public static int useViewLifecycle = 2130969024;

    public static int zOrderOnTop = 2130969040;

    private attr() {}
  }

  public static final class id {
    public static int hybrid = 2131361965;

    public static int none = 2131361999;

    public static int normal = 2131362000;

    public static int satellite = 2131362023;

    public static int terrain = 2131362079;

    private id() {}
  }

  public static final class styleable {
    public static int[] MapAttrs = {
        2130968628, 2130968641, 2130968665, 2130968666,
        2130968667, 2130968668, 2130968669, 2130968670,
        2130968671, 2130968797, 2130968798, 2130968799,
        2130968800, 2130968819, 2130968822, 2130968823,
        2130969013, 2130969014, 2130969015, 2130969016,
        2130969017, 2130969018, 2130969019, 2130969020,
        2130969024, 2130969040
    };

    public static int MapAttrs_ambientEnabled = 0;

    public static int MapAttrs_backgroundColor = 1;

    public static int MapAttrs_cameraBearing = 2;

    public static int MapAttrs_cameraMaxZoomPreference = 3;

    public static int MapAttrs_cameraMinZoomPreference = 4;

    public static int MapAttrs_cameraTargetLat = 5;

    public static int MapAttrs_cameraTargetLng = 6;

    public static int MapAttrs_cameraTilt = 7;

    public static int MapAttrs_cameraZoom = 8;

    public static int MapAttrs_latLngBoundsNorthEastLatitude = 9;

    public static int MapAttrs_latLngBoundsNorthEastLongitude = 10;

    public static int MapAttrs_latLngBoundsSouthWestLatitude = 11;

    public static int MapAttrs_latLngBoundsSouthWestLongitude = 12;

    public static int MapAttrs_liteMode = 13;

    public static int MapAttrs_mapId = 14;

    public static int MapAttrs_mapType = 15;

    public static int MapAttrs_uiCompass = 16;

    public static int MapAttrs_uiMapToolbar = 17;

    public static int MapAttrs_uiRotateGestures = 18;

    public static int MapAttrs_uiScrollGestures = 19;

    public static int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;

    public static int MapAttrs_uiTiltGestures = 21;

    public static int MapAttrs_uiZoomControls = 22;

    public static int MapAttrs_uiZoomGestures = 23;

    public static int MapAttrs_useViewLifecycle = 24;

    public static int MapAttrs_zOrderOnTop = 25;

    private styleable() {}
  }
}
