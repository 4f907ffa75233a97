/*
 * Ends the call chain: the runnable runs here, beneath all the chain's forwarding frames.
 */
package io.github.garvavik.trex.test;

public class NoSourceFileNoLineNumber {
  public static void test(final Runnable run) {
    Integer.valueOf(0);
    run.run();
  }
}
