/*
 * Forwards the runnable to SourceFileNoLineNumber, the first step after SyntheticClassTest hands
 * off.
 */
package io.github.garvavik.trex.test;

public class SourceFileLineNumber {
  public static void test(final Runnable run) {
    Integer.valueOf(0);
    SourceFileNoLineNumber.test(run);
  }
}
