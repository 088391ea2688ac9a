/*
 * Checks every matrix wrapper against the same hand-worked example. checkM runs products, norms,
 * row and column extraction, bounds errors and copy independence on M in dense, column-sparse and
 * row-sparse storage, and checkS runs the bilinear form on S. Further tests check that deleting
 * duplicates gives native memory back, measured through the process's resident size, and the
 * Indexlist rules for capacity, duplicates and removal. checkM ends by changing m's diagonal, so a
 * matrix passed to it cannot be reused for another check.
 */
package us.quadenia.convexOptimization.qpOASES;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static us.quadenia.convexOptimization.qpOASES.BooleanType.*;
import static us.quadenia.convexOptimization.qpOASES.returnValue.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

/** M = [1 0 2; 0 3 -1] in each storage, S = [2 1; 1 3] in the symmetric ones; results worked out by hand. */
public class MatrixTest {
  /**
   * The 99s fill the fourth slot of each row of leading dimension 4, so any result that read them
   * would fail its check.
   */
  private static final double[] M_ROWS = {1, 0, 2, 99, 0, 3, -1, 99}; // leading dimension 4

  /**
   * The capacity equals the count, so the list ends up exactly full; addNumber's return codes are
   * ignored here.
   */
  private static Indexlist list(int... numbers) {
    Indexlist l = new Indexlist(numbers.length);
    for (int n : numbers) l.addNumber(n);
    return l;
  }

  private static void checkM(Matrix m) {
    double[] y = {1, 1, 1, 1};
    // The x columns (1, 1, 1) and (1, 0, 2) with stride 3 give M x = (3, 2) and (5, -2); adding 2
    // times the ones already in y gives {5, 4, 7, 0}.
    assertEquals(SUCCESSFUL_RETURN, m.times(2, 1, new double[] {1, 1, 1, 1, 0, 2}, 3, 2, y, 2));
    assertArrayEquals(new double[] {5, 4, 7, 0}, y, 1e-12);
    y = new double[] {Double.NaN, Double.NaN, Double.NaN, 0, 0, 0};
    // The x columns (1, 2) and (0, 1) give 2 M' x = (2, 12, 0) and (0, 6, -2); with beta 0 the
    // NaNs must be replaced, not multiplied.
    assertEquals(SUCCESSFUL_RETURN, m.transTimes(2, 2, new double[] {1, 2, 0, 1}, 2, 0, y, 3));
    assertArrayEquals(new double[] {2, 12, 0, 0, 6, -2}, y, 1e-12);

    y = new double[] {1, 1};
    // Row 1 at columns 2 and 0 is (-1, 0), so with x = (3, 5) the product is -3, and -3 + 2 * 1
    // lands packed in y[0].
    m.times(list(1), list(2, 0), 1, 1, new double[] {3, 5}, 1, 2, y, 1);
    assertArrayEquals(new double[] {-1, 1}, y, 1e-12);
    y = new double[] {1, 1};
    // The same product with yCompr BT_FALSE lands in y[1], the row's own index.
    m.times(list(1), list(2, 0), 1, 1, new double[] {3, 5}, 1, 2, y, 1, BT_FALSE);
    assertArrayEquals(new double[] {1, -1}, y, 1e-12);
    y = new double[] {0};
    // Rows {1, 0} of column 2 are (-1, 2), and with x = (1, 2) this gives -1 + 4 = 3.
    m.transTimes(list(1, 0), list(2), 1, 1, new double[] {1, 2}, 1, 0, y, 1);
    assertArrayEquals(new double[] {3}, y, 1e-12);

    // Type 1 sums the absolute entries, 1 + 2 + 3 + 1 = 7; the default norm is sqrt(1 + 4 + 9 +
    // 1).
    assertEquals(7, m.getNorm(1), 1e-12);
    assertEquals(Math.sqrt(15), m.getNorm(), 1e-12);
    // |3| + |-1| = 4 for row 1, and sqrt(1 + 4) for row 0.
    assertEquals(4, m.getRowNorm(1, 1), 1e-12);
    assertEquals(Math.sqrt(5), m.getRowNorm(0), 1e-12);
    double[] row = new double[3], col = new double[2];
    // Row 1 at columns 2 and 0 is (-1, 0), scaled by 2; row[2] keeps its starting 0.
    m.getRow(1, list(2, 0), 2, row);
    assertArrayEquals(new double[] {-2, 0, 0}, row, 1e-12);
    m.getRow(0, null, 1, row);
    assertArrayEquals(new double[] {1, 0, 2}, row, 1e-12);
    // A null index list takes the whole column, here (2, -1) scaled by -1.
    m.getCol(2, null, -1, col);
    assertArrayEquals(new double[] {-2, 1}, col, 1e-12);
    assertEquals(BT_FALSE, m.isDiag());

    // Row 2, row index 2 in the list, and row 5 all lie outside the 2 x 3 shape.
    assertEquals(RET_INDEX_OUT_OF_BOUNDS, m.getRow(2, null, 1, row));
    assertEquals(RET_INDEX_OUT_OF_BOUNDS, m.getCol(0, list(0, 2), 1, col));
    assertEquals(RET_INDEX_OUT_OF_BOUNDS, m.times(list(0, 5), null, 1, 1, new double[3], 3, 0, y, 2));

    // The copy is taken before addToDiag, so its diagonal must keep the old 3.
    Matrix copy = m.duplicate();
    assertEquals(SUCCESSFUL_RETURN, m.addToDiag(10));
    assertEquals(11, m.diag(0), 1e-12);
    assertEquals(13, m.diag(1), 1e-12);
    assertEquals(3, copy.diag(1), 1e-12);
  }

  @Test
  public void denseMatrix() {
    checkM(new DenseMatrix(2, 3, 4, M_ROWS));
  }

  @Test
  public void sparseMatrixByColumn() {
    // Column form: r gives each value's row and c the column starts.
    checkM(new SparseMatrix(2, 3, new int[] {0, 1, 0, 1}, new int[] {0, 1, 2, 4}, new double[] {1, 3, 2, -1}));
    checkM(new SparseMatrix(2, 3, 4, M_ROWS));
  }

  @Test
  public void sparseMatrixByRow() {
    // Row form: r gives the row starts and c each value's column.
    checkM(new SparseMatrixRow(2, 3, new int[] {0, 2, 4}, new int[] {0, 2, 1, 2}, new double[] {1, 2, 3, -1}));
    checkM(new SparseMatrixRow(2, 3, 4, M_ROWS));
  }

  private static void checkS(SymmetricMatrix s) {
    double[] y = new double[4];
    // S({1, 0}, {1, 0}) = [3 1; 1 2], with x0 = (1, 0) and x1 = (1, 1)
    assertEquals(SUCCESSFUL_RETURN, s.bilinear(list(1, 0), 2, new double[] {1, 0, 1, 1}, 2, y, 2));
    // y(i, j) = x_i' S x_j: (1, 0) with itself gives 3, (1, 0) with (1, 1) gives 4, and (1, 1)
    // with itself gives 3 + 1 + 1 + 2 = 7.
    assertArrayEquals(new double[] {3, 4, 4, 7}, y, 1e-12);
    // Index 2 lies outside the 2 x 2 matrix.
    assertEquals(RET_INDEX_OUT_OF_BOUNDS, s.bilinear(list(2), 1, new double[] {1}, 1, y, 1));
    assertEquals(BT_FALSE, s.isDiag());
  }

  @Test
  public void symmetricMatrices() {
    // duplicateSym turns each concrete matrix into the SymmetricMatrix that checkS takes.
    checkS(new SymDenseMat(2, 2, 2, new double[] {2, 1, 1, 3}).duplicateSym());
    checkS(new SymSparseMat(2, 2, new int[] {0, 1, 0, 1}, new int[] {0, 2, 4}, new double[] {2, 1, 1, 3}).duplicateSym());
    // a missing diagonal entry is added to the stored ones
    SymmetricMatrix s = new SymSparseMat(2, 2, 2, new double[] {0, 1, 1, 2}).duplicateSym();
    // The zero at (0, 0) of the dense input becomes 1, giving [1 1; 1 3].
    s.addToDiag(1);
    double[] y = new double[2];
    // [1 1; 1 3] times (1, 1) gives (2, 4).
    s.times(1, 1, new double[] {1, 1}, 2, 0, y, 2);
    assertArrayEquals(new double[] {2, 4}, y, 1e-12);
    assertEquals(BT_TRUE, new DenseMatrix(2, 2, 2, new double[] {4, 0, 0, 5}).isDiag());
  }

  /**
   * Reads the VmRSS line of /proc/self/status, which is given in kB, keeps only its digits, and
   * returns 0 when there is no such line.
   */
  private static long residentKiB() throws IOException {
    for (String line : Files.readAllLines(Paths.get("/proc/self/status")))
      if (line.startsWith("VmRSS:")) return Long.parseLong(line.replaceAll("\\D", ""));
    return 0;
  }

  @Test
  public void deletingADuplicateReleasesIt() throws IOException {
    // All zeros, since only the size of each copy matters here.
    SymDenseMat big = new SymDenseMat(200, 200, 200, new double[200 * 200]);
    long before = residentKiB();
    for (int i = 0; i < 500; ++i) {
      // delete frees each native copy at once instead of leaving it to finalize.
      big.duplicate().delete();
      big.duplicateSym().delete();
    }
    // the 1000 copies of 320 KB each would hold over 300 MB
    assertTrue(residentKiB() - before < 100_000);
  }

  @Test
  public void indexlistRules() {
    // With capacity 3 the list is full, so adding 9 fails on length.
    Indexlist l = list(5, 2, 7);
    assertEquals(RET_INDEXLIST_EXCEEDS_MAX_LENGTH, l.addNumber(9));
    assertEquals(SUCCESSFUL_RETURN, l.removeNumber(2));
    // Removing 2 a second time finds no such number.
    assertEquals(RET_INDEXLIST_CORRUPTED, l.removeNumber(2));
    // 5 is already in the list, so adding it fails even though there is room.
    assertEquals(RET_INDEXLIST_ADD_FAILED, l.addNumber(5));
    // After 2 is removed the list is 5, 7, so 7 is at index 1; the number 2 and position 2 both
    // give -1.
    assertEquals(1, l.getIndex(7));
    assertEquals(-1, l.getIndex(2));
    assertEquals(-1, l.getNumber(2));
    // Swapping turns 5, 7 into 7, 5; swapping with 2, which is not a member, reports corruption.
    assertEquals(SUCCESSFUL_RETURN, l.swapNumbers(5, 7));
    assertEquals(7, l.getNumber(0));
    assertEquals(5, l.getLastNumber());
    assertEquals(RET_INDEXLIST_CORRUPTED, l.swapNumbers(5, 2));

    // The copy constructor makes an independent list: adding 1 to copy leaves l at length 2.
    Indexlist copy = new Indexlist(l);
    copy.addNumber(1);
    assertEquals(2, l.getLength());
    assertEquals(BT_TRUE, copy.isMember(1));
    assertEquals(BT_FALSE, l.isMember(1));
    // Null output arrays are refused rather than written.
    assertEquals(RET_INVALID_ARGUMENTS, l.getNumberArray(null));
    assertEquals(RET_INVALID_ARGUMENTS, l.getISortArray(null));
    // init empties the list, here with capacity 1.
    l.init(1);
    assertEquals(0, l.getLength());
  }
}
