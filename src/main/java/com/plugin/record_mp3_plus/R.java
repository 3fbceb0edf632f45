package com.plugin.record_mp3_plus;

public final class R {
  private R() {}
}
