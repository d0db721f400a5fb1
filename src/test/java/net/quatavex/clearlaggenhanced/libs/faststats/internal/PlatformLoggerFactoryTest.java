/*
 * Checks that loggers from one factory report their caller's class name and that factory, and that
 * each forwards level, throwable and message to the single printer it was built with.
 */
package net.quatavex.clearlaggenhanced.libs.faststats.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Checks that loggers know their caller and factory and print to the shared Printer. */
public class PlatformLoggerFactoryTest {
  @Test
  public void loggersShareThePrinter() {
    List<Object> got = new ArrayList<>();
    // The printer joins its three arguments with spaces, so a null throwable is recorded as
    // "null".
    PlatformLoggerFactory factory = new PlatformLoggerFactory((l, t, m) -> got.add(l + " " + t + " " + m));
    Logger a = factory.getLogger(String.class);
    Logger b = factory.getLogger(Integer.class);
    assertEquals("java.lang.String", a.caller());
    assertSame(factory, b.factory());
    Exception e = new Exception("x");
    a.print(Logger.LogLevel.INFO, null, "one");
    b.print(Logger.LogLevel.ERROR, e, "two");
    // Expected entries follow call order across both loggers.
    assertEquals(List.of("INFO null one", "ERROR " + e + " two"), got);
  }
}
