/*
 * Creates loggers named after the requesting class, each routing every message to the single
 * printer callback given to the factory at construction.
 */
package net.quatavex.clearlaggenhanced.libs.faststats.internal;

import org.jspecify.annotations.Nullable;

public final class PlatformLoggerFactory extends LoggerFactory {
  private final Printer printer;

  public PlatformLoggerFactory(Printer printer) {
    this.printer = printer;
  }

  @Override
  public Logger getLogger(Class<?> clazz) {
    // Each call builds a new logger instance; nothing is cached.
    return new PlatformLogger(clazz.getName());
  }

  @FunctionalInterface
  public interface Printer {
    void print(Logger.LogLevel level, @Nullable Throwable t, String message);
  }

  /**
   * Non-static, so each logger reaches the enclosing factory's printer.
   */
  final class PlatformLogger implements Logger {
    private final String caller;

    private PlatformLogger(String caller) {
      this.caller = caller;
    }

    @Override
    public String caller() {
      return this.caller;
    }

    @Override
    public LoggerFactory factory() {
      return PlatformLoggerFactory.this;
    }

    @Override
    public void print(LogLevel level, @Nullable Throwable t, String message) {
      // Only level, throwable and message are forwarded; the caller name is not passed on.
      PlatformLoggerFactory.this.printer.print(level, t, message);
    }
  }
}
