package com.example.simple_aws_translate;

public final class R {
  private R() {}
}
