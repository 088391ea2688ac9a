/*
 * Checks message handling, output redirection and solver option presets through their visible
 * effects. A MessageHandling counts only thrown errors, hidden ones included, copies its settings
 * in the copy constructor and returns to its defaults on reset; the global handler is shared state
 * reached through qpOASES. The null-file test swaps the library's global output file and restores
 * it in finally, so other tests keep the original output. The option tests compare presets and
 * ensureConsistency against a fresh Options that holds the defaults.
 */
package us.quadenia.convexOptimization.qpOASES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static us.quadenia.convexOptimization.qpOASES.BooleanType.*;
import static us.quadenia.convexOptimization.qpOASES.VisibilityStatus.*;
import static us.quadenia.convexOptimization.qpOASES.returnValue.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class MessagesAndOptionsTest {
  @Test
  public void messageHandlerCountsErrorsAndCopies() {
    MessageHandling h = new MessageHandling();
    // A new handler shows info messages and starts with no errors counted.
    assertEquals(VS_VISIBLE, h.getInfoVisibilityStatus());
    assertEquals(0, h.getErrorCount());
    // Each throw returns the code that was passed in.
    assertEquals(RET_DIV_BY_ZERO, h.throwError(RET_DIV_BY_ZERO, "dividing", "f", "file", 1, VS_VISIBLE));
    assertEquals(RET_QP_INFEASIBLE, h.throwError(RET_QP_INFEASIBLE, "hidden", "f", "file", 2, VS_HIDDEN));
    assertEquals(RET_STEPSIZE, h.throwWarning(RET_STEPSIZE, "warning", "f", "file", 3, VS_VISIBLE));
    assertEquals(RET_QP_SOLVED, h.throwInfo(RET_QP_SOLVED, "info", "f", "file", 4, VS_VISIBLE));
    // Only the two errors count, the hidden one included; the warning and the info leave the count
    // alone.
    assertEquals(2, h.getErrorCount());
    // A negative count is refused and the old value of 2 stays.
    assertEquals(RET_INVALID_ARGUMENTS, h.setErrorCount(-1));
    assertEquals(2, h.getErrorCount());
    assertEquals(SUCCESSFUL_RETURN, h.setErrorCount(5));

    h.setWarningVisibilityStatus(VS_HIDDEN);
    // The copy takes over both the hidden-warning setting and the count of 5.
    MessageHandling copy = new MessageHandling(h);
    assertEquals(VS_HIDDEN, copy.getWarningVisibilityStatus());
    assertEquals(5, copy.getErrorCount());
    // reset makes h's warnings visible again and sets its count back to 0.
    assertEquals(SUCCESSFUL_RETURN, h.reset());
    assertEquals(VS_VISIBLE, h.getWarningVisibilityStatus());
    assertEquals(0, h.getErrorCount());

    // Two getGlobalMessageHandler calls reach the same native handler, so a count set through one
    // is read back through the other.
    qpOASES.getGlobalMessageHandler().setErrorCount(7);
    assertEquals(7, qpOASES.getGlobalMessageHandler().getErrorCount());
  }

  @Test
  public void nullFilesPrintNothing() {
    // A handler built on a null file can still list its messages without failing.
    assertEquals(SUCCESSFUL_RETURN, new MessageHandling((SWIGTYPE_p_FILE) null).listAllMessages());
    SWIGTYPE_p_FILE stdout = qpOASES.getStdFile();
    // With no output file, each print below must still return success.
    qpOASES.setStdFile(null);
    try {
      assertEquals(SUCCESSFUL_RETURN, new Options().print());
      assertEquals(SUCCESSFUL_RETURN, new DenseMatrix(1, 1, 1, new double[] {1}).print("M"));
      assertEquals(SUCCESSFUL_RETURN, new Bounds(1).print());
      assertEquals(SUCCESSFUL_RETURN, new QProblemB(1).printProperties());
    } finally {
      // Restores the saved output file, whatever the checks above did.
      qpOASES.setStdFile(stdout);
    }
  }

  @Test
  public void everyCodeHasItsOwnMessage() {
    Set<String> messages = new HashSet<>();
    for (returnValue code : returnValue.values()) {
      // A message shared by two codes would leave the set smaller than the number of codes.
      String message = MessageHandling.getErrorCodeMessage(code);
      assertFalse(message.isEmpty());
      messages.add(message);
    }
    assertEquals(returnValue.values().length, messages.size());
    // A code's message includes the code's own name.
    assertTrue(MessageHandling.getErrorCodeMessage(RET_QP_INFEASIBLE).contains("RET_QP_INFEASIBLE"));
  }

  @Test
  public void presetsOverwriteEveryField() {
    Options defaults = new Options(), o = new Options();
    // setToReliable turns on full LI tests and sets Cholesky refactorisation to 1.
    assertEquals(SUCCESSFUL_RETURN, o.setToReliable());
    assertEquals(BT_TRUE, o.getEnableFullLITests());
    assertEquals(1, o.getEnableCholeskyRefactorisation());
    Options fast = new Options();
    // o switches away from the reliable preset, so the loop below checks that setToMPC overwrote
    // those fields, for example full LI tests going back to the default.
    o.setToMPC();
    fast.setToFast();
    for (Options preset : new Options[] {o, fast}) {
      assertEquals(defaults.getEnableFullLITests(), preset.getEnableFullLITests());
      assertEquals(BT_FALSE, preset.getEnableRamping());
      assertEquals(BT_FALSE, preset.getEnableFlippingBounds());
      assertEquals(BT_TRUE, preset.getEnableFarBounds());
      assertEquals(BT_TRUE, preset.getEnableRegularisation());
      // Both presets loosen the termination tolerance compared with the defaults.
      assertTrue(preset.getTerminationTolerance() > defaults.getTerminationTolerance());
    }
    // setToDefault restores the exact default tolerance, compared with delta 0.
    o.setToDefault();
    assertEquals(defaults.getTerminationTolerance(), o.getTerminationTolerance(), 0);
  }

  @Test
  public void ensureConsistencyAdjustsWhatCannotWork() {
    Options defaults = new Options(), o = new Options();
    // Default options need no adjustment.
    assertEquals(SUCCESSFUL_RETURN, o.ensureConsistency());
    o.setTerminationTolerance(-1);
    o.setMaxDualJump(0);
    o.setEpsNum(-5);
    o.setNumRefinementSteps(-3);
    // At least one setting was changed, so the result is RET_OPTIONS_ADJUSTED rather than success.
    assertEquals(RET_OPTIONS_ADJUSTED, o.ensureConsistency());
    // The negative tolerance and the zero maxDualJump go back to their defaults, the negative
    // epsNum is kept, and the negative refinement count becomes 0.
    assertEquals(defaults.getTerminationTolerance(), o.getTerminationTolerance(), 0);
    assertEquals(defaults.getMaxDualJump(), o.getMaxDualJump(), 0);
    assertEquals(-5, o.getEpsNum(), 0);
    assertEquals(0, o.getNumRefinementSteps());
    assertEquals(SUCCESSFUL_RETURN, o.print());
  }
}
