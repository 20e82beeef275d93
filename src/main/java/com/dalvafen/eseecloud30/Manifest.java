/*
 * Holds the custom permission names as string constants in a nested permission class. Seven of the
 * eight use the application id followed by ".permission.", while MESSAGE adds a ".push" segment
 * before ".permission".
 */
package com.dalvafen.eseecloud30;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Nested class holding only static String constants, so callers read the values directly, as in
   * Manifest.permission.HANDLE_PUSH.
   */
  public static final class permission {
    public static final String C2D_MESSAGE="com.kean.annkea.permission.C2D_MESSAGE";
    public static final String HANDLE_PUSH="com.kean.annkea.permission.HANDLE_PUSH";
    public static final String JPUSH_MESSAGE="com.kean.annkea.permission.JPUSH_MESSAGE";
    public static final String MESSAGE="com.kean.annkea.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE="com.kean.annkea.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG="com.kean.annkea.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER="com.kean.annkea.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER="com.kean.annkea.permission.PUSH_WRITE_PROVIDER";
  }
}
