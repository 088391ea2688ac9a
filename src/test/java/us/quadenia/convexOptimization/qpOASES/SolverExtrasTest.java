/*
 * Exercises solver features beyond a plain dense solve: reading problem data from text files, warm
 * starts from guessed primal, dual or working-set values, replacing the matrices during a
 * hotstart, solving the equality problem of the current working set for several right-hand sides,
 * and writing MAT files. Problem data and the helpers quiet, primal and solved come from
 * QProblemTest. Every test builds its own solver, so no state is shared between tests; files live
 * in a temporary folder that JUnit removes after each test.
 */
package us.quadenia.convexOptimization.qpOASES;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static us.quadenia.convexOptimization.qpOASES.QProblemTest.*;
import static us.quadenia.convexOptimization.qpOASES.returnValue.*;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The problem of QProblemTest, with x = (0.6, 0.8, 1.6), and (0.5, 1, 1.5) once x2 <= 10. */
public class SolverExtrasTest {
  /**
   * Upper bounds loose enough to lift the x2 limit, so a hotstart with them gives the class
   * comment's second solution (0.5, 1, 1.5).
   */
  private static final double[] UB_FREE = {10, 10, 10};

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Writes the values as ASCII text that the solver reads back as numbers: Arrays.toString gives
   * "[1.0, 0.5]", and the regex turns brackets and commas into spaces, giving " 1.0  0.5 ". Each
   * call creates a fresh file.
   */
  private String file(double... values) throws IOException {
    File f = tmp.newFile();
    Files.write(f.toPath(), Arrays.toString(values).replaceAll("[\\[\\],]", " ").getBytes(StandardCharsets.US_ASCII));
    return f.getPath();
  }

  @Test
  public void dataFromFiles() throws IOException {
    QProblem qp = quiet(new QProblem(3, 2));
    // A null file name stands for lb; the matFiles test shows that null is kept as -1e20 bounds.
    assertEquals(SUCCESSFUL_RETURN, qp.init(file(H), file(G), file(A), null, file(UB), file(LBA), file(UBA), new int[] {20}));
    assertArrayEquals(new double[] {0.6, 0.8, 1.6}, primal(qp, 3), 1e-9);
    assertEquals(SUCCESSFUL_RETURN, qp.hotstart(file(G), file(LB), file(UB_FREE), file(LBA), file(UBA), new int[] {20}));
    assertArrayEquals(new double[] {0.5, 1, 1.5}, primal(qp, 3), 1e-9);
  }

  @Test
  public void unreadableFilesLeaveTheProblemAsItWas() throws IOException {
    // A path inside the temporary root that is never created, so opening it must fail.
    String missing = new File(tmp.getRoot(), "missing").getPath();
    QProblem qp = quiet(new QProblem(3, 2));
    assertEquals(RET_UNABLE_TO_OPEN_FILE, qp.init(file(H), file(G), file(A), file(LB), missing, file(LBA), file(UBA), new int[] {20}));
    // The H file holds 8 numbers where a 3x3 matrix needs 9, so the file opens but cannot be read
    // in full.
    assertEquals(RET_UNABLE_TO_READ_FILE, qp.init(file(1, 0, 0, 0, 1, 0, 0, 0), file(G), file(A), file(LB), file(UB), file(LBA), file(UBA), new int[] {20}));
    // Neither failed init initialised the problem.
    assertEquals(BooleanType.BT_FALSE, qp.isInitialised());
    qp = solved();
    // A failed hotstart must leave the earlier solution in place, as the next check shows.
    assertEquals(RET_UNABLE_TO_OPEN_FILE, qp.hotstart(missing, file(LB), file(UB_FREE), file(LBA), file(UBA), new int[] {20}));
    assertArrayEquals(new double[] {0.6, 0.8, 1.6}, primal(qp, 3), 1e-9);
  }

  @Test
  public void startingGuesses() {
    QProblem first = solved();
    Bounds bounds = new Bounds();
    Constraints constraints = new Constraints();
    first.getBounds(bounds);
    first.getConstraints(constraints);
    // The dual vector holds 3 bound multipliers followed by 2 constraint multipliers.
    double[] y = new double[5];
    first.getDualSolution(y);
    // Run 0 passes a primal guess, run 1 the dual from first, and run 2 its bounds and
    // constraints. Each guess already matches the optimum, so nWSR comes back as 0 working-set
    // iterations.
    double[][] starts = {{0.6, 0.8, 1.6}, null, null};
    for (int i = 0; i < 3; ++i) {
      QProblem qp = quiet(new QProblem(3, 2));
      int[] nWSR = {20};
      assertEquals(SUCCESSFUL_RETURN, qp.init(H, G, A, LB, UB, LBA, UBA, nWSR, null, starts[i], i == 1 ? y : null,
                                              i == 2 ? bounds : null, i == 2 ? constraints : null));
      assertEquals(0, nWSR[0]);
      assertArrayEquals(new double[] {0.6, 0.8, 1.6}, primal(qp, 3), 1e-9);
    }
    // A working set with all bounds free and first's constraints is already optimal for the
    // relaxed bounds, so the hotstart needs no iterations.
    Bounds allFree = new Bounds(3);
    allFree.setupAllFree();
    int[] nWSR = {20};
    assertEquals(SUCCESSFUL_RETURN, first.hotstart(G, LB, UB_FREE, LBA, UBA, nWSR, null, allFree, constraints));
    assertEquals(0, nWSR[0]);
    assertArrayEquals(new double[] {0.5, 1, 1.5}, primal(first, 3), 1e-9);
    assertEquals(SUCCESSFUL_RETURN, first.setConstraintProduct(null));

    QProblem qp = quiet(new QProblem(3, 2));
    // The size of the guessed bounds or constraints must match the problem: 2 bounds for 3
    // variables, or 3 constraints for 2, are refused.
    assertEquals(RET_INVALID_ARGUMENTS, qp.init(H, G, A, LB, UB, LBA, UBA, new int[] {20}, null, null, null, new Bounds(2), null));
    assertEquals(RET_INVALID_ARGUMENTS, first.hotstart(G, LB, UB, LBA, UBA, new int[] {20}, null, null, new Constraints(3)));
  }

  @Test
  public void sqProblemTakesNewMatrices() {
    // with H = 2I and the second constraint x3 <= 1 instead: x = (1.2, 0.8, 1), and (0.75, 1.25, 1) once x2 <= 10
    double[] h = {2, 0, 0, 0, 2, 0, 0, 0, 2}, a = {1, 1, 1, 0, 0, 1};
    // H and A are given row by row: h is 2I, and a has rows (1, 1, 1) and (0, 0, 1).
    SQProblem sq = new SQProblem(3, 2);
    quiet(sq).init(H, G, A, LB, UB, LBA, UBA, new int[] {20});
    assertEquals(SUCCESSFUL_RETURN, sq.hotstart(h, G, a, LB, UB, LBA, UBA, new int[] {20}));
    assertArrayEquals(new double[] {1.2, 0.8, 1}, primal(sq, 3), 1e-9);
    // The Hessian type is taken from the new matrix h, not the one passed to init.
    assertEquals(HessianType.HST_POSDEF, sq.getHessianType());

    SQProblem objects = new SQProblem(3, 2);
    quiet(objects).init(H, G, A, LB, UB, LBA, UBA, new int[] {20});
    // The same new data given as matrix objects must give the same result as the arrays.
    assertEquals(SUCCESSFUL_RETURN, objects.hotstart(new SymDenseMat(3, 3, 3, h).duplicateSym(), G,
                                                     new DenseMatrix(2, 3, 3, a), LB, UB, LBA, UBA, new int[] {20}));
    assertArrayEquals(new double[] {1.2, 0.8, 1}, primal(objects, 3), 1e-9);
    // A plain hotstart after that keeps the replaced matrices, so the relaxed solution is the one
    // for 2I.
    assertEquals(SUCCESSFUL_RETURN, objects.hotstart(G, LB, UB_FREE, LBA, UBA, new int[] {20}));
    assertArrayEquals(new double[] {0.75, 1.25, 1}, primal(objects, 3), 1e-9);

    // an indefinite Hessian leaves nothing solved to hotstart from
    assertEquals(RET_HESSIAN_INDEFINITE, sq.hotstart(new double[] {1, 0, 0, 0, -1, 0, 0, 0, 1}, G, a, LB, UB, LBA, UBA, new int[] {20}));
    // The failed hotstart dropped the earlier solution as well.
    assertEquals(RET_QP_NOT_SOLVED, sq.getPrimalSolution(new double[3]));
    assertEquals(RET_HOTSTART_FAILED_AS_QP_NOT_INITIALISED, sq.hotstart(G, LB, UB, LBA, UBA, new int[] {20}));
  }

  @Test
  public void currentEqpForTwoRightHandSides() {
    // Two right-hand sides: x holds two blocks of 3 and y two blocks of 5, one block per
    // right-hand side.
    double[] x = new double[6], y = new double[10];
    QProblem qp = quiet(new QProblem(3, 2));
    // Solving the current equality problem needs a solved QP first.
    assertEquals(RET_QP_NOT_SOLVED, qp.solveCurrentEQP(1, G, LB, UB, LBA, UBA, x, y));
    qp = solved();
    // the second: g = 0, x2 = 1, x1 + x2 + x3 = 4, x3 - x1 = 2
    assertEquals(SUCCESSFUL_RETURN, qp.solveCurrentEQP(2, new double[] {-1, -2, -3, 0, 0, 0},
        new double[] {-10, -10, -10, -10, -10, -10}, new double[] {10, 0.8, 10, 10, 1, 10},
        new double[] {3, -10, 4, -10}, new double[] {3, 1, 4, 2}, x, y));
    // The first block repeats the solved point; the second is (0.5, 1, 2.5), which meets x2 = 1, a
    // sum of 4 and x3 - x1 = 2.
    assertArrayEquals(new double[] {0.6, 0.8, 1.6, 0.5, 1, 2.5}, x, 1e-9);
    assertArrayEquals(new double[] {0, -0.3, 0, -0.9, -0.5, 0, -0.5, 0, 1.5, 1}, y, 1e-9);
    // a null gradient is the zero one, as in init
    assertEquals(SUCCESSFUL_RETURN, qp.solveCurrentEQP(1, null, LB, UB, LBA, UBA, x, y));
    // Only the first block is written for one right-hand side, so only those 5 duals are checked.
    assertArrayEquals(new double[] {0, -0.3, 0, 1.1, 0.5}, Arrays.copyOf(y, 5), 1e-9);
  }

  /**
   * Parses a MAT file of level-4 records. Each record is five little-endian ints (type, rows,
   * cols, imaginary flag, name length counting the closing zero byte), then the name, then
   * rows*cols doubles. Records are kept in file order, and each record's shape goes into sizes.
   */
  private static Map<String, double[]> readMat(File file, Map<String, int[]> sizes) throws IOException {
    ByteBuffer in = ByteBuffer.wrap(Files.readAllBytes(file.toPath())).order(ByteOrder.LITTLE_ENDIAN);
    Map<String, double[]> values = new LinkedHashMap<>();
    while (in.hasRemaining()) {
      int format = in.getInt(), rows = in.getInt(), cols = in.getInt(), imaginary = in.getInt();
      byte[] name = new byte[in.getInt()];
      in.get(name);
      // Fails unless the type and imaginary flag are zero and the name ends in a zero byte.
      assertEquals(0, format + imaginary + name[name.length - 1]);
      double[] v = new double[rows * cols];
      for (int i = 0; i < v.length; ++i) v[i] = in.getDouble();
      // The closing zero byte is left out of the key.
      String key = new String(name, 0, name.length - 1, StandardCharsets.US_ASCII);
      values.put(key, v);
      sizes.put(key, new int[] {rows, cols});
    }
    return values;
  }

  @Test
  public void matFiles() throws IOException {
    QProblem qp = quiet(new QProblem(3, 2));
    qp.init(H, G, A, null, UB, LBA, UBA, new int[] {20});
    File data = tmp.newFile(), workspace = tmp.newFile();
    assertEquals(SUCCESSFUL_RETURN, qp.writeQpDataIntoMatFile(data.getPath()));
    Map<String, int[]> sizes = new LinkedHashMap<>();
    Map<String, double[]> values = readMat(data, sizes);
    // The names appear in this order in the file; the LinkedHashMap keeps the record order.
    assertEquals(Arrays.asList("H", "g", "A", "lb", "ub", "lbA", "ubA"), Arrays.asList(values.keySet().toArray()));
    assertArrayEquals(new int[] {2, 3}, sizes.get("A"));
    // Vectors are written as single columns, 2 rows by 1.
    assertArrayEquals(new int[] {2, 1}, sizes.get("ubA"));
    // A is compared in stored order, which the MAT format keeps column by column.
    assertArrayEquals(new double[] {1, -1, 1, 0, 1, 1}, values.get("A"), 0);
    assertArrayEquals(new double[] {-1e20, -1e20, -1e20}, values.get("lb"), 0);
    assertArrayEquals(UB, values.get("ub"), 0);

    assertEquals(SUCCESSFUL_RETURN, qp.writeQpWorkspaceIntoMatFile(workspace.getPath()));
    // Reusing sizes only overwrites entries, since the key sets differ.
    values = readMat(workspace, sizes);
    assertEquals(Arrays.asList("x", "y", "workingSet"), Arrays.asList(values.keySet().toArray()));
    assertArrayEquals(new double[] {0.6, 0.8, 1.6}, values.get("x"), 1e-9);
    // One status code per entry: the 3 bounds, then the 2 constraints.
    assertArrayEquals(new double[] {0, 1, 0, -1, 1}, values.get("workingSet"), 0);
    // A path whose directory does not exist cannot be opened for writing.
    assertEquals(RET_UNABLE_TO_OPEN_FILE, qp.writeQpDataIntoMatFile(new File(tmp.getRoot(), "no/such/dir").getPath()));
  }
}
