/*
 * Wraps a native sparse symmetric matrix. It extends SparseMatrix, so it inherits the products,
 * norms and addToDiag, and it adds the symmetric copy and the bilinear form. Its delete frees the
 * native object under this level's address and then calls SparseMatrix.delete, which does the same
 * one level up; all levels share one ownership flag.
 */
package us.quadenia.convexOptimization.qpOASES;

public class SymSparseMat extends SparseMatrix {
  private long swigCPtr;

  protected SymSparseMat(long cPtr, boolean cMemoryOwn) {
    super(qpOASESJNI.SymSparseMat_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SymSparseMat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qpOASESJNI.delete_SymSparseMat(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SymSparseMat() {
    this(qpOASESJNI.new_SymSparseMat__SWIG_0(), true);
  }

  public SymSparseMat(int nr, int nc, int[] r, int[] c, double[] v) {
    this(qpOASESJNI.new_SymSparseMat__SWIG_1(nr, nc, r, c, v), true);
  }

  public SymSparseMat(int nr, int nc, int ld, double[] v) {
    this(qpOASESJNI.new_SymSparseMat__SWIG_2(nr, nc, ld, v), true);
  }

  public Matrix duplicate() {
    long cPtr = qpOASESJNI.SymSparseMat_duplicate(swigCPtr, this);
    return (cPtr == 0) ? null : new Matrix(cPtr, true);
  }

  public SymmetricMatrix duplicateSym() {
    // The owned SymmetricMatrix copy is the type that QProblemB.init and MatrixTest's checkS
    // accept; a zero address gives null.
    long cPtr = qpOASESJNI.SymSparseMat_duplicateSym(swigCPtr, this);
    return (cPtr == 0) ? null : new SymmetricMatrix(cPtr, true);
  }

  /**
   * Forwards the same bilinear form as SymmetricMatrix.bilinear, so MatrixTest checks both through
   * the duplicateSym copy.
   */
  public returnValue bilinear(Indexlist icols, int xN, double[] x, int xLD, double[] y, int yLD) {
    return returnValue.swigToEnum(qpOASESJNI.SymSparseMat_bilinear(swigCPtr, this, Indexlist.getCPtr(icols), icols, xN, x, xLD, y, yLD));
  }

}
