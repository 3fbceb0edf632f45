package com.ralratia.twitter_login;

public final class R {
  private R() {}

  public static final class layout {
    public static int chrome_custom_tab = 2131558434;

    private layout() {}
  }
}
