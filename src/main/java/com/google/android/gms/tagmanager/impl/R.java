package com.google.android.gms.tagmanager.impl;

public final class R {
  private R() {}

  public static final class string {
    public static int tagmanager_preview_dialog_button = 2131886213;

    public static int tagmanager_preview_dialog_message = 2131886214;

    public static int tagmanager_preview_dialog_title = 2131886215;

    private string() {}
  }
}
