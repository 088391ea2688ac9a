/*
 * Builds a QProblem with 2 variables and 1 constraint and solves it with init. It then re-solves
 * the same object from the second gradient with hotstart, prints each step's status, solution and
 * objective, and frees the native solver.
 */
import java.util.Arrays;

import us.quadenia.convexOptimization.qpOASES.QProblem;
import us.quadenia.convexOptimization.qpOASES.returnValue;

/**
 * Minimises x1^2 + x2^2 / 2 + g'x subject to 0 <= x <= 10 and -10 <= x1 + x2 <= 2, first with
 * g = (-2, -3), then, warm-started from that solution, with g = (1, -1).
 */
public class Example {
  public static void main(String[] args) {
    QProblem problem = new QProblem(2, 1);
    double[] H = {2, 0, 0, 1}, A = {1, 1}, lb = {0, 0}, ub = {10, 10}, lbA = {-10}, ubA = {2};
    int[] nWSR = {10};
    report("init", problem.init(H, new double[] {-2, -3}, A, lb, ub, lbA, ubA, nWSR), problem);
    // The same nWSR array goes to hotstart, so its count is set back to 10 rather than keeping
    // whatever init left there.
    nWSR[0] = 10;
    report("hotstart", problem.hotstart(new double[] {1, -1}, lb, ub, lbA, ubA, nWSR), problem);
    problem.delete();
  }

  private static void report(String step, returnValue code, QProblem problem) {
    double[] x = new double[2], y = new double[3];
    problem.getPrimalSolution(x);
    problem.getDualSolution(y);
    System.out.println(step + ": " + code + ", x = " + Arrays.toString(x) + ", y = " + Arrays.toString(y)
        + ", objective = " + problem.getObjVal());
  }
}
