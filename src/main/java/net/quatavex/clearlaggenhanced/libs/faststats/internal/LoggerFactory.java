package net.quatavex.clearlaggenhanced.libs.faststats.internal;

/** Hands out a logger for each class. */
public abstract class LoggerFactory {
  /**
   * Implementations return a logger bound to the given class as its caller.
   */
  public abstract Logger getLogger(Class<?> clazz);
}
