package net.quatavex.clearlaggenhanced.libs.faststats.internal;

import org.jspecify.annotations.Nullable;

/** A logger bound to one caller, made by a {@link LoggerFactory}. */
public interface Logger {
  String caller();

  LoggerFactory factory();

  /**
   * The throwable may be null when a message has no exception attached.
   */
  void print(LogLevel level, @Nullable Throwable t, String message);

  /** How severe a message is. */
  enum LogLevel { INFO, WARN, ERROR }
}
