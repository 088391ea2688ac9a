/*
 * Solves small quadratic programs with hand-worked answers and checks the solver wrappers against
 * them: primal and dual solutions, working sets, objective values, counts of free and active
 * variables, hotstarts, infeasibility, limits on working-set changes and time, and Hessian type
 * detection. The static arrays describe the constrained problem in the class comment and are
 * reused by several tests. solved() and quiet() give each test its own silenced solver, so no
 * state carries over between tests. nWSR and cputime are one-element arrays because init and
 * hotstart read a limit from them and write back what was used.
 */
package us.quadenia.convexOptimization.qpOASES;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static us.quadenia.convexOptimization.qpOASES.BooleanType.*;
import static us.quadenia.convexOptimization.qpOASES.HessianType.*;
import static us.quadenia.convexOptimization.qpOASES.returnValue.*;

import org.junit.Test;

/**
 * The constrained problem: minimise |x|^2 / 2 - (1, 2, 3)'x subject to x1 + x2 + x3 = 3,
 * x3 - x1 <= 1 and -10 <= x <= (10, 0.8, 10). Its KKT conditions give x = (0.6, 0.8, 1.6) with
 * x2 at its upper bound (y = -0.3) and both constraints active (y = -0.9 and -0.5).
 */
public class QProblemTest {
  /**
   * H is the 3 x 3 identity, and A holds the rows (1, 1, 1) and (-1, 0, 1) in row-major order.
   */
  static final double[] H = {1, 0, 0, 0, 1, 0, 0, 0, 1}, G = {-1, -2, -3}, A = {1, 1, 1, -1, 0, 1};
  /**
   * LBA and UBA are both 3 for the first row, which turns that row into an equality.
   */
  static final double[] LB = {-10, -10, -10}, UB = {10, 0.8, 10}, LBA = {3, -10}, UBA = {3, 1};

  /**
   * Silences solver output and returns the same object, so it can wrap a constructor call.
   */
  static QProblem quiet(QProblem qp) {
    qp.setPrintLevel(PrintLevel.PL_NONE);
    return qp;
  }

  /**
   * Fails the test unless the solver reports success, then returns the n primal values.
   */
  static double[] primal(QProblemB qp, int n) {
    double[] x = new double[n];
    assertEquals(SUCCESSFUL_RETURN, qp.getPrimalSolution(x));
    return x;
  }

  /**
   * A new solver at the known optimum, so hotstarts in one test never affect another.
   */
  static QProblem solved() {
    QProblem qp = quiet(new QProblem(3, 2));
    assertEquals(SUCCESSFUL_RETURN, qp.init(H, G, A, LB, UB, LBA, UBA, new int[] {20}));
    return qp;
  }

  @Test
  public void boundsOnlyProblem() {
    // minimise x1^2 + x2^2 - 2 x1 - 6 x2 on [0, 2]^2: x = (1, 2), x2 at its upper bound
    double[] h = {2, 0, 0, 2}, g = {-2, -6}, lb = {0, 0}, ub = {2, 2};
    QProblemB qp = new QProblemB(2);
    qp.setPrintLevel(PrintLevel.PL_NONE);
    // The limit of 10 goes in, and the number of working-set changes actually used comes back in
    // the same slot.
    int[] nWSR = {10};
    assertEquals(SUCCESSFUL_RETURN, qp.init(h, g, lb, ub, nWSR));
    // The unconstrained optimum (1, 3) breaks x2's bound, so one change puts x2 at its upper
    // bound.
    assertEquals(1, nWSR[0]);
    assertArrayEquals(new double[] {1, 2}, primal(qp, 2), 1e-9);
    double[] y = new double[2], ws = new double[2];
    qp.getDualSolution(y);
    qp.getWorkingSet(ws);
    // The bound multipliers equal H x + g = (2 - 2, 4 - 6) = (0, -2), and the working set marks
    // x2's upper bound with 1.
    assertArrayEquals(new double[] {0, -2}, y, 1e-9);
    assertArrayEquals(new double[] {0, 1}, ws, 0);
    // 1 + 4 - 2 - 12 = -9.
    assertEquals(-9, qp.getObjVal(), 1e-9);
    // 2 times the identity counts as positive definite, not as the identity.
    assertEquals(HST_POSDEF, qp.getHessianType());
    assertEquals(QProblemStatus.QPS_SOLVED, qp.getStatus());

    QProblemB fromMatrix = new QProblemB(2);
    fromMatrix.setPrintLevel(PrintLevel.PL_NONE);
    // The same problem given as a SymmetricMatrix, together with a cputime array, must reach the
    // same point.
    SymmetricMatrix hm = new SymDenseMat(2, 2, 2, h).duplicateSym();
    double[] cputime = {0};
    assertEquals(SUCCESSFUL_RETURN, fromMatrix.init(hm, g, lb, ub, new int[] {10}, cputime));
    assertArrayEquals(new double[] {1, 2}, primal(fromMatrix, 2), 1e-9);
    // One variable is free and x2 is fixed at its bound.
    assertEquals(1, fromMatrix.getNFR());
    assertEquals(1, fromMatrix.getNFX());
  }

  @Test
  public void constrainedProblemWithEquality() {
    QProblem qp = solved();
    assertArrayEquals(new double[] {0.6, 0.8, 1.6}, primal(qp, 3), 1e-9);
    double[] y = new double[5], ws = new double[5];
    qp.getDualSolution(y);
    qp.getWorkingSet(ws);
    // H x + g = (-0.4, -1.2, -1.4) equals the bound multipliers plus A' times the constraint ones:
    // (0, -0.3, 0) + (-0.4, -0.9, -1.4).
    assertArrayEquals(new double[] {0, -0.3, 0, -0.9, -0.5}, y, 1e-9);
    // 1 marks x2's upper bound and the upper limit of x3 - x1; the equality row reports -1.
    assertArrayEquals(new double[] {0, 1, 0, -1, 1}, ws, 0);
    // |x|^2 / 2 = 1.78 and g'x = -7, so the objective is -5.22, both as stored and recomputed from
    // x.
    assertEquals(-5.22, qp.getObjVal(), 1e-9);
    assertEquals(-5.22, qp.getObjVal(new double[] {0.6, 0.8, 1.6}), 1e-9);
    // An identity Hessian is recognised as such here.
    assertEquals(HST_IDENTITY, qp.getHessianType());
    assertEquals(2, qp.getNFR());
    assertEquals(1, qp.getNFX());
    assertEquals(0, qp.getNFV());
    // No free directions remain: 2 free variables minus 2 active constraints.
    assertEquals(0, qp.getNZ());
    assertEquals(1, qp.getNEC());
    assertEquals(2, qp.getNAC());
    assertEquals(0, qp.getNIAC());
    Bounds b = new Bounds();
    Constraints c = new Constraints();
    qp.getBounds(b);
    qp.getConstraints(c);
    assertArrayEquals(new int[] {1}, WorkingSetTest.numbers(b.getFixed()));
    assertArrayEquals(new int[] {0, 1}, WorkingSetTest.numbers(c.getActive()));
    assertEquals(BT_FALSE, b.hasNoLower());
    assertEquals(BT_FALSE, c.hasNoUpper());
    // Passing null for lb and ubA removes those limits; the checks after it read the new flags
    // through fresh getBounds and getConstraints calls.
    qp.hotstart(G, null, UB, LBA, null, new int[] {20});
    qp.getBounds(b);
    qp.getConstraints(c);
    assertEquals(BT_TRUE, b.hasNoLower());
    assertEquals(BT_TRUE, c.hasNoUpper());
  }

  @Test
  public void hotstartReachesTheInitOptimum() {
    // without the bound on x2 the optimum is x = (0.5, 1, 1.5)
    double[] ub = {10, 10, 10};
    QProblem qp = solved();
    int[] nWSR = {20};
    // Starts from the solved state with x2's upper bound raised to 10.
    assertEquals(SUCCESSFUL_RETURN, qp.hotstart(G, LB, ub, LBA, UBA, nWSR));
    // A single change, x2 leaving its bound, reaches the new optimum.
    assertEquals(1, nWSR[0]);
    assertArrayEquals(new double[] {0.5, 1, 1.5}, primal(qp, 3), 1e-9);
    // (0.25 + 1 + 2.25) / 2 - 7 = -5.25.
    assertEquals(-5.25, qp.getObjVal(), 1e-9);
    // A cold start on the same data must land on the same point as the hotstart.
    QProblem fresh = quiet(new QProblem(3, 2));
    fresh.init(H, G, A, LB, ub, LBA, UBA, new int[] {20});
    assertArrayEquals(primal(fresh, 3), primal(qp, 3), 1e-9);
  }

  @Test
  public void anActiveConstraintLeavesWhenItsMultiplierReachesZero() {
    // minimise |x|^2 / 2 subject to 10 x1 + 10 x2 >= 40 and x1 >= 5: the constraint, the most violated
    // at 0, comes in first and leaves on the way to x = (5, 0)
    QProblem qp = quiet(new QProblem(2, 1));
    int[] nWSR = {10};
    // Null g, ub and ubA mean no linear term and no upper limits.
    assertEquals(SUCCESSFUL_RETURN, qp.init(new double[] {1, 0, 0, 1}, null, new double[] {10, 10},
                                            new double[] {5, -10}, null, new double[] {40}, null, nWSR));
    // Three changes are needed before reaching x = (5, 0), where 10 * 5 = 50 exceeds 40 and the
    // constraint is inactive.
    assertEquals(3, nWSR[0]);
    assertArrayEquals(new double[] {5, 0}, primal(qp, 2), 1e-9);
    double[] y = new double[3];
    qp.getDualSolution(y);
    // H x + g = (5, 0), all carried by x1's lower bound; the inactive constraint's multiplier is
    // 0.
    assertArrayEquals(new double[] {5, 0, 0}, y, 1e-9);
  }

  @Test
  public void initAndSolveInBothForms() {
    double[] x = new double[3];
    // The passed count of 20 is only a limit here, and the solution is written into x.
    assertEquals(SUCCESSFUL_RETURN, qpOASES.initAndSolve(quiet(new QProblem(3, 2)), H, G, A, LB, UB, LBA, UBA, 20, x));
    assertArrayEquals(new double[] {0.6, 0.8, 1.6}, x, 1e-9);
    // Without constraints, the optimum (1, 2, 3) is clipped by UB to (1, 0.8, 3); x is overwritten
    // from the previous call.
    assertEquals(SUCCESSFUL_RETURN, qpOASES.initAndSolve(quiet(new QProblem(3, 0)), H, G, LB, UB, 20, x));
    assertArrayEquals(new double[] {1, 0.8, 3}, x, 1e-9);
  }

  @Test
  public void infeasibleProblems() {
    QProblem qp = quiet(new QProblem(3, 2));
    double[] ubA = {3, -8}; // x3 - x1 <= -8 cannot hold with x1 + x2 + x3 = 3 and x2 <= 0.8 when x1 <= 2
    double[] ub = {2, 0.8, 10};
    // A failed init leaves the solver infeasible and not solved, and a later hotstart treats it as
    // never initialised.
    assertEquals(RET_INIT_FAILED_INFEASIBILITY, qp.init(H, G, A, LB, ub, LBA, ubA, new int[] {20}));
    assertEquals(BT_TRUE, qp.isInfeasible());
    assertEquals(BT_FALSE, qp.isSolved());
    assertEquals(BT_FALSE, qp.isUnbounded());
    assertEquals(RET_HOTSTART_FAILED_AS_QP_NOT_INITIALISED, qp.hotstart(G, LB, UB, LBA, UBA, new int[] {20}));

    qp = solved();
    // Starting from a solved state, the same infeasible data stops the hotstart instead.
    assertEquals(RET_HOTSTART_STOPPED_INFEASIBILITY, qp.hotstart(G, LB, ub, LBA, ubA, new int[] {20}));
    assertEquals(BT_TRUE, qp.isInfeasible());
    // No primal solution is handed out while the problem is marked infeasible.
    assertEquals(RET_QP_NOT_SOLVED, qp.getPrimalSolution(new double[3]));
    // Hotstarting back to the original data recovers both feasibility and the first optimum.
    assertEquals(SUCCESSFUL_RETURN, qp.hotstart(G, LB, UB, LBA, UBA, new int[] {20}));
    assertEquals(BT_FALSE, qp.isInfeasible());
    assertArrayEquals(new double[] {0.6, 0.8, 1.6}, primal(qp, 3), 1e-9);
  }

  @Test
  public void runningOutOfWorkingSetChangesOrTime() {
    QProblem qp = quiet(new QProblem(3, 2));
    int[] nWSR = {1};
    // One working-set change is not enough to reach the optimum of the constrained problem.
    assertEquals(RET_MAX_NWSR_REACHED, qp.init(H, G, A, LB, UB, LBA, UBA, nWSR));
    // The slot reports the one change that was used.
    assertEquals(1, nWSR[0]);
    assertEquals(BT_FALSE, qp.isSolved());
    // 1e-9 s goes in as a time limit far too short to finish, and the elapsed time comes back in
    // the same slot.
    double[] cputime = {1e-9};
    assertEquals(RET_MAX_NWSR_REACHED, qp.init(H, G, A, LB, UB, LBA, UBA, new int[] {20}, cputime));
    assertTrue(cputime[0] > 1e-9);
  }

  @Test
  public void hotstartBeforeInitAndAfterReset() {
    QProblem qp = quiet(new QProblem(3, 2));
    assertEquals(RET_HOTSTART_FAILED_AS_QP_NOT_INITIALISED, qp.hotstart(G, LB, UB, LBA, UBA, new int[] {20}));
    qp = solved();
    // reset drops the solved state, so a hotstart needs a new init.
    assertEquals(SUCCESSFUL_RETURN, qp.reset());
    assertEquals(BT_FALSE, qp.isInitialised());
    assertEquals(RET_HOTSTART_FAILED_AS_QP_NOT_INITIALISED, qp.hotstart(G, LB, UB, LBA, UBA, new int[] {20}));
  }

  @Test
  public void semidefiniteHessianIsRegularised() {
    // minimise x1^2 / 2 - x1 + x2 on [-5, 5] x [-3, 3]: x = (1, -3)
    QProblemB qp = new QProblemB(2);
    qp.setPrintLevel(PrintLevel.PL_NONE);
    // The 0 in H's second diagonal entry leaves x2 only a linear term +x2, which pushes x2 to its
    // lower bound -3.
    assertEquals(SUCCESSFUL_RETURN, qp.init(new double[] {1, 0, 0, 0}, new double[] {-1, 1}, new double[] {-5, -3},
                                            new double[] {5, 3}, new int[] {10}));
    // A zero eigenvalue makes the Hessian semidefinite, which switches regularisation on.
    assertEquals(HST_SEMIDEF, qp.getHessianType());
    assertEquals(BT_TRUE, qp.usingRegularisation());
    // The looser 1e-8 tolerance leaves room for the small shift that regularisation adds.
    assertArrayEquals(new double[] {1, -3}, primal(qp, 2), 1e-8);
  }

  @Test
  public void hessianTypeDetection() {
    double[] g = {1, 1}, lb = {-1, -1}, ub = {1, 1};
    QProblemB qp = new QProblemB(2);
    qp.setPrintLevel(PrintLevel.PL_NONE);
    // A null Hessian is detected as zero and regularised, so the linear term x1 + x2 drives both
    // variables to -1.
    assertEquals(SUCCESSFUL_RETURN, qp.init((double[]) null, g, lb, ub, new int[] {10}));
    assertEquals(HST_ZERO, qp.getHessianType());
    assertEquals(BT_TRUE, qp.usingRegularisation());
    assertArrayEquals(new double[] {-1, -1}, primal(qp, 2), 1e-8);
    // diag(1, -1) has a negative eigenvalue, so init refuses it.
    assertEquals(RET_HESSIAN_INDEFINITE, qp.init(new double[] {1, 0, 0, -1}, g, lb, ub, new int[] {10}));
    assertEquals(HST_INDEF, qp.getHessianType());
    // A Hessian type given in the constructor is used as stated, so even the positive-definite
    // identity is refused as indefinite.
    QProblemB given = new QProblemB(2, HST_INDEF);
    assertEquals(RET_HESSIAN_INDEFINITE, given.init(new double[] {1, 0, 0, 1}, g, lb, ub, new int[] {10}));
  }
}
