/*
 * Extends QProblem with hotstart overloads that can replace H_new, g_new, A_new and the four bound
 * arrays. These can be given as Java arrays, as SymmetricMatrix and Matrix wrappers, or as names,
 * and other overloads change only the vectors. The QProblem base gets the native upcast address,
 * while swigCPtr keeps the SQProblem address for these calls. Both share one ownership flag, so
 * delete frees the SQProblem side once and then hands on to QProblem's delete.
 */
package us.quadenia.convexOptimization.qpOASES;

public class SQProblem extends QProblem {
  /**
   * Zeroed by delete, after which this class's delete skips delete_SQProblem; QProblem keeps its
   * own address.
   */
  private long swigCPtr;

  protected SQProblem(long cPtr, boolean cMemoryOwn) {
    // Ownership passes to QProblem through cMemoryOwn, so swigCMemOwn here is the inherited flag
    // that delete below reads.
    super(qpOASESJNI.SQProblem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SQProblem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized because finalize and user code can both call it; the flag is cleared before
   * delete_SQProblem, and super.delete() always runs afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qpOASESJNI.delete_SQProblem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SQProblem() {
    this(qpOASESJNI.new_SQProblem__SWIG_0(), true);
  }

  /**
   * _hessianType crosses as its swigValue; the two-argument constructor uses a separate native
   * entry.
   */
  public SQProblem(int _nV, int _nC, HessianType _hessianType) {
    this(qpOASESJNI.new_SQProblem__SWIG_1(_nV, _nC, _hessianType.swigValue()), true);
  }

  public SQProblem(int _nV, int _nC) {
    this(qpOASESJNI.new_SQProblem__SWIG_2(_nV, _nC), true);
  }

  public SQProblem(SQProblem rhs) {
    this(qpOASESJNI.new_SQProblem__SWIG_3(SQProblem.getCPtr(rhs), rhs), true);
  }

  /**
   * H_new, A_new and the bound arrays go to native code as given, and nWSR and cputime are arrays
   * just as in QProblemB's init.
   */
  public returnValue hotstart(double[] H_new, double[] g_new, double[] A_new, double[] lb_new, double[] ub_new, double[] lbA_new, double[] ubA_new, int[] nWSR, double[] cputime) {
    return returnValue.swigToEnum(qpOASESJNI.SQProblem_hotstart__SWIG_0(swigCPtr, this, H_new, g_new, A_new, lb_new, ub_new, lbA_new, ubA_new, nWSR, cputime));
  }

  public returnValue hotstart(double[] H_new, double[] g_new, double[] A_new, double[] lb_new, double[] ub_new, double[] lbA_new, double[] ubA_new, int[] nWSR) {
    return returnValue.swigToEnum(qpOASESJNI.SQProblem_hotstart__SWIG_1(swigCPtr, this, H_new, g_new, A_new, lb_new, ub_new, lbA_new, ubA_new, nWSR));
  }

  public returnValue hotstart(String H_file, String g_file, String A_file, String lb_file, String ub_file, String lbA_file, String ubA_file, int[] nWSR, double[] cputime) {
    return returnValue.swigToEnum(qpOASESJNI.SQProblem_hotstart__SWIG_2(swigCPtr, this, H_file, g_file, A_file, lb_file, ub_file, lbA_file, ubA_file, nWSR, cputime));
  }

  public returnValue hotstart(String H_file, String g_file, String A_file, String lb_file, String ub_file, String lbA_file, String ubA_file, int[] nWSR) {
    return returnValue.swigToEnum(qpOASESJNI.SQProblem_hotstart__SWIG_3(swigCPtr, this, H_file, g_file, A_file, lb_file, ub_file, lbA_file, ubA_file, nWSR));
  }

  /**
   * The matrix forms pass each wrapper's native address; a null H_new or A_new becomes address 0.
   */
  public returnValue hotstart(SymmetricMatrix H_new, double[] g_new, Matrix A_new, double[] lb_new, double[] ub_new, double[] lbA_new, double[] ubA_new, int[] nWSR, double[] cputime) {
    return returnValue.swigToEnum(qpOASESJNI.SQProblem_hotstart__SWIG_4(swigCPtr, this, SymmetricMatrix.getCPtr(H_new), H_new, g_new, Matrix.getCPtr(A_new), A_new, lb_new, ub_new, lbA_new, ubA_new, nWSR, cputime));
  }

  public returnValue hotstart(SymmetricMatrix H_new, double[] g_new, Matrix A_new, double[] lb_new, double[] ub_new, double[] lbA_new, double[] ubA_new, int[] nWSR) {
    return returnValue.swigToEnum(qpOASESJNI.SQProblem_hotstart__SWIG_5(swigCPtr, this, SymmetricMatrix.getCPtr(H_new), H_new, g_new, Matrix.getCPtr(A_new), A_new, lb_new, ub_new, lbA_new, ubA_new, nWSR));
  }

  /**
   * These overloads pass no matrices and change only g_new and the four bound arrays, the same
   * argument shape Example uses with QProblem.hotstart.
   */
  public returnValue hotstart(double[] g_new, double[] lb_new, double[] ub_new, double[] lbA_new, double[] ubA_new, int[] nWSR, double[] cputime) {
    return returnValue.swigToEnum(qpOASESJNI.SQProblem_hotstart__SWIG_6(swigCPtr, this, g_new, lb_new, ub_new, lbA_new, ubA_new, nWSR, cputime));
  }

  public returnValue hotstart(double[] g_new, double[] lb_new, double[] ub_new, double[] lbA_new, double[] ubA_new, int[] nWSR) {
    return returnValue.swigToEnum(qpOASESJNI.SQProblem_hotstart__SWIG_7(swigCPtr, this, g_new, lb_new, ub_new, lbA_new, ubA_new, nWSR));
  }

  public returnValue hotstart(String g_file, String lb_file, String ub_file, String lbA_file, String ubA_file, int[] nWSR, double[] cputime) {
    return returnValue.swigToEnum(qpOASESJNI.SQProblem_hotstart__SWIG_8(swigCPtr, this, g_file, lb_file, ub_file, lbA_file, ubA_file, nWSR, cputime));
  }

  public returnValue hotstart(String g_file, String lb_file, String ub_file, String lbA_file, String ubA_file, int[] nWSR) {
    return returnValue.swigToEnum(qpOASESJNI.SQProblem_hotstart__SWIG_9(swigCPtr, this, g_file, lb_file, ub_file, lbA_file, ubA_file, nWSR));
  }

  /**
   * guessedBounds and guessedConstraints go by native address, so null for either becomes 0; the
   * String form below does the same.
   */
  public returnValue hotstart(double[] g_new, double[] lb_new, double[] ub_new, double[] lbA_new, double[] ubA_new, int[] nWSR, double[] cputime, Bounds guessedBounds, Constraints guessedConstraints) {
    return returnValue.swigToEnum(qpOASESJNI.SQProblem_hotstart__SWIG_10(swigCPtr, this, g_new, lb_new, ub_new, lbA_new, ubA_new, nWSR, cputime, Bounds.getCPtr(guessedBounds), guessedBounds, Constraints.getCPtr(guessedConstraints), guessedConstraints));
  }

  public returnValue hotstart(String g_file, String lb_file, String ub_file, String lbA_file, String ubA_file, int[] nWSR, double[] cputime, Bounds guessedBounds, Constraints guessedConstraints) {
    return returnValue.swigToEnum(qpOASESJNI.SQProblem_hotstart__SWIG_11(swigCPtr, this, g_file, lb_file, ub_file, lbA_file, ubA_file, nWSR, cputime, Bounds.getCPtr(guessedBounds), guessedBounds, Constraints.getCPtr(guessedConstraints), guessedConstraints));
  }

}
