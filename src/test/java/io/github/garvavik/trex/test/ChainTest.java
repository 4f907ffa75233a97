/*
 * Runs ClassTest.test with a callback that captures the stack, then checks the ten callers above
 * it: their order, a file name only for classes not starting "No", and line -1 for names ending
 * "NoLineNumber".
 */
package io.github.garvavik.trex.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChainTest {
  @Test
  public void framesFollowTheChain() {
    // One-element array, so the lambda can store the trace.
    final StackTraceElement[][] trace = {null};
    ClassTest.test(() -> trace[0] = new Throwable().getStackTrace());
    String chain = "";
    // Frame 0 is the callback itself.
    for (int i = 1; i <= 10; i++) {
      // Strips the package, so "a.b.ClassTest" becomes "ClassTest".
      final String name = trace[0][i].getClassName().replaceAll(".*\\.", "");
      chain += name + "." + trace[0][i].getMethodName() + " ";
      assertEquals(name.startsWith("No") ? null : name + ".java", trace[0][i].getFileName());
      assertEquals(name.endsWith("NoLineNumber"), trace[0][i].getLineNumber() == -1);
    }
    assertEquals("NoSourceFileNoLineNumber.test NoSourceFileLineNumber.test SourceFileNoLineNumber.test"
        + " SourceFileLineNumber.test SyntheticClassTest.bridge SyntheticClassTest.synthetic SyntheticClassTest.test"
        + " ClassTest.bridge ClassTest.synthetic ClassTest.test ", chain);
  }
}
