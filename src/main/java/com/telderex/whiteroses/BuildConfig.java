package com.telderex.whiteroses;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
