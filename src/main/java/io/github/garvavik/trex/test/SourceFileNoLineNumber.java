/*
 * Forwards the runnable to NoSourceFileLineNumber, one step before the chain ends.
 */
package io.github.garvavik.trex.test;

public class SourceFileNoLineNumber {
  public static void test(final Runnable run) {
    Integer.valueOf(0);
    NoSourceFileLineNumber.test(run);
  }
}
