/*
 * Forwards the runnable to NoSourceFileNoLineNumber, the last class in the call chain.
 */
package io.github.garvavik.trex.test;

public class NoSourceFileLineNumber {
  public static void test(final Runnable run) {
    Integer.valueOf(0);
    NoSourceFileNoLineNumber.test(run);
  }
}
