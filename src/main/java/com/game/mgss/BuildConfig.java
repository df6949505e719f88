package com.game.mgss;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.hzsj.game.mgss.game07073";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1201;
  public static final String VERSION_NAME = "1.2.0.1";
  public static final String appid_csj = "YOUR_CSJ_APP_ID";
  public static final String mttBannerID = "YOUR_BANNER_AD_ID";
  public static final String mttFeedListAdID = "YOUR_FEED_LIST_AD_ID";
  public static final String mttFullScreenVideoID = "YOUR_FULL_SCREEN_VIDEO_AD_ID";
  public static final String mttRewardVideoAdID = "YOUR_REWARD_VIDEO_AD_ID";
  public static final String mttSplashAdID = "YOUR_SPLASH_AD_ID";
  public static final boolean IS_SHOW_MOREGAMES = false;
  public static final boolean IS_SHOW_PRIVACY = false;
}
