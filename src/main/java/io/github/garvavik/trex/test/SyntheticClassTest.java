/*
 * Repeats ClassTest's three-level pattern of static calls, then hands the runnable to
 * SourceFileLineNumber.
 */
package io.github.garvavik.trex.test;

public class SyntheticClassTest {
  public static void test(final Runnable run) {
    synthetic(run);
  }

  public static void synthetic(final Runnable run) {
    bridge(run);
  }

  public static void bridge(final Runnable run) {
    SourceFileLineNumber.test(run);
  }
}
