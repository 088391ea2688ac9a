/*
 * Base wrapper for native symmetric matrices, adding a symmetric copy and a bilinear form to
 * Matrix. It has no public constructor, so instances come from duplicateSym, as in MatrixTest and
 * QProblemTest.
 */
package us.quadenia.convexOptimization.qpOASES;

public class SymmetricMatrix extends Matrix {
  private long swigCPtr;

  protected SymmetricMatrix(long cPtr, boolean cMemoryOwn) {
    super(qpOASESJNI.SymmetricMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SymmetricMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qpOASESJNI.delete_SymmetricMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SymmetricMatrix duplicateSym() {
    long cPtr = qpOASESJNI.SymmetricMatrix_duplicateSym(swigCPtr, this);
    return (cPtr == 0) ? null : new SymmetricMatrix(cPtr, true);
  }

  /**
   * Fills y(i, j) = x_i' S(icols, icols) x_j for every pair of the xN vectors, with strides xLD
   * and yLD. An index outside the matrix returns RET_INDEX_OUT_OF_BOUNDS.
   */
  public returnValue bilinear(Indexlist icols, int xN, double[] x, int xLD, double[] y, int yLD) {
    return returnValue.swigToEnum(qpOASESJNI.SymmetricMatrix_bilinear(swigCPtr, this, Indexlist.getCPtr(icols), icols, xN, x, xLD, y, yLD));
  }

}
