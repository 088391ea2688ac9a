/*
 * Wraps a native quadratic-program solver object that is reached only through the long handle
 * swigCPtr. Each public method forwards that handle and this wrapper to a static qpOASESJNI call,
 * then turns the returned int into a returnValue through swigToEnum. The handle is shared with
 * QProblemB: the constructor hands an upcast pointer to the superclass, and the inherited
 * swigCMemOwn flag decides whether this wrapper frees the native object. The overloads differ only
 * in whether data comes as matrix objects, flat double arrays or file names, and in which optional
 * outputs or guesses are passed.
 */
package us.quadenia.convexOptimization.qpOASES;

public class QProblem extends QProblemB {
  /**
   * Address of the native object; it holds 0 once delete has run.
   */
  private long   swigCPtr;

  protected QProblem(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps its own converted pointer to the same native object, so inherited
    // methods work on the base part of it without a second allocation.
    super(qpOASESJNI.QProblem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QProblem obj) {
    // A null wrapper maps to address 0, so native calls receive a null pointer instead of the Java
    // side throwing a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Frees native memory when the wrapper is collected without an explicit delete; a second call
    // does nothing because delete zeroes the handle.
    delete();
  }

  @Override
  public synchronized void delete() {
    // The zero check makes delete idempotent, and synchronized keeps two threads from freeing the
    // same object.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is inherited, so clearing it before the native delete makes the later
        // super.delete see false and only drop its pointer, which frees the object exactly once.
        swigCMemOwn = false;
        qpOASESJNI.delete_QProblem(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when the handle was already zero, so the base wrapper's pointer is cleared too.
    super.delete();
  }

  public QProblem() {
    // Objects built here are owned (true), so delete or finalize releases them.
    this(qpOASESJNI.new_QProblem__SWIG_0(), true);
  }

  public QProblem(int _nV, int _nC, HessianType _hessianType) {
    this(qpOASESJNI.new_QProblem__SWIG_1(_nV, _nC, _hessianType.swigValue()), true);
  }

  public QProblem(int _nV, int _nC) {
    this(qpOASESJNI.new_QProblem__SWIG_2(_nV, _nC), true);
  }

  public QProblem(QProblem rhs) {
    // rhs is passed along with its address so it stays reachable for the duration of the native
    // copy; a null rhs yields address 0.
    this(qpOASESJNI.new_QProblem__SWIG_3(QProblem.getCPtr(rhs), rhs), true);
  }

  @Override
  public returnValue reset() {
    return returnValue.swigToEnum(qpOASESJNI.QProblem_reset(swigCPtr, this));
  }

  public returnValue init(SymmetricMatrix _H, double[] _g, Matrix _A, double[] _lb, double[] _ub, double[] _lbA, double[] _ubA, int[] nWSR, double[] cputime) {
    // Matrix arguments go in as address plus object, the same pairing used for every wrapped type
    // below, while the double and int arrays go to the native side directly.
    return returnValue.swigToEnum(qpOASESJNI.QProblem_init__SWIG_0(swigCPtr, this, SymmetricMatrix.getCPtr(_H), _H, _g, Matrix.getCPtr(_A), _A, _lb, _ub, _lbA, _ubA, nWSR, cputime));
  }

  public returnValue init(SymmetricMatrix _H, double[] _g, Matrix _A, double[] _lb, double[] _ub, double[] _lbA, double[] _ubA, int[] nWSR) {
    return returnValue.swigToEnum(qpOASESJNI.QProblem_init__SWIG_1(swigCPtr, this, SymmetricMatrix.getCPtr(_H), _H, _g, Matrix.getCPtr(_A), _A, _lb, _ub, _lbA, _ubA, nWSR));
  }

  public returnValue init(double[] _H, double[] _g, double[] _A, double[] _lb, double[] _ub, double[] _lbA, double[] _ubA, int[] nWSR, double[] cputime) {
    return returnValue.swigToEnum(qpOASESJNI.QProblem_init__SWIG_2(swigCPtr, this, _H, _g, _A, _lb, _ub, _lbA, _ubA, nWSR, cputime));
  }

  public returnValue init(double[] _H, double[] _g, double[] _A, double[] _lb, double[] _ub, double[] _lbA, double[] _ubA, int[] nWSR) {
    return returnValue.swigToEnum(qpOASESJNI.QProblem_init__SWIG_3(swigCPtr, this, _H, _g, _A, _lb, _ub, _lbA, _ubA, nWSR));
  }

  public returnValue init(String H_file, String g_file, String A_file, String lb_file, String ub_file, String lbA_file, String ubA_file, int[] nWSR, double[] cputime) {
    return returnValue.swigToEnum(qpOASESJNI.QProblem_init__SWIG_4(swigCPtr, this, H_file, g_file, A_file, lb_file, ub_file, lbA_file, ubA_file, nWSR, cputime));
  }

  public returnValue init(String H_file, String g_file, String A_file, String lb_file, String ub_file, String lbA_file, String ubA_file, int[] nWSR) {
    return returnValue.swigToEnum(qpOASESJNI.QProblem_init__SWIG_5(swigCPtr, this, H_file, g_file, A_file, lb_file, ub_file, lbA_file, ubA_file, nWSR));
  }

  public returnValue init(SymmetricMatrix _H, double[] _g, Matrix _A, double[] _lb, double[] _ub, double[] _lbA, double[] _ubA, int[] nWSR, double[] cputime, double[] xOpt, double[] yOpt, Bounds guessedBounds, Constraints guessedConstraints) {
    // A null guessedBounds or guessedConstraints becomes address 0 through getCPtr.
    return returnValue.swigToEnum(qpOASESJNI.QProblem_init__SWIG_6(swigCPtr, this, SymmetricMatrix.getCPtr(_H), _H, _g, Matrix.getCPtr(_A), _A, _lb, _ub, _lbA, _ubA, nWSR, cputime, xOpt, yOpt, Bounds.getCPtr(guessedBounds), guessedBounds, Constraints.getCPtr(guessedConstraints), guessedConstraints));
  }

  public returnValue init(double[] _H, double[] _g, double[] _A, double[] _lb, double[] _ub, double[] _lbA, double[] _ubA, int[] nWSR, double[] cputime, double[] xOpt, double[] yOpt, Bounds guessedBounds, Constraints guessedConstraints) {
    return returnValue.swigToEnum(qpOASESJNI.QProblem_init__SWIG_7(swigCPtr, this, _H, _g, _A, _lb, _ub, _lbA, _ubA, nWSR, cputime, xOpt, yOpt, Bounds.getCPtr(guessedBounds), guessedBounds, Constraints.getCPtr(guessedConstraints), guessedConstraints));
  }

  public returnValue init(String H_file, String g_file, String A_file, String lb_file, String ub_file, String lbA_file, String ubA_file, int[] nWSR, double[] cputime, double[] xOpt, double[] yOpt, Bounds guessedBounds, Constraints guessedConstraints) {
    return returnValue.swigToEnum(qpOASESJNI.QProblem_init__SWIG_8(swigCPtr, this, H_file, g_file, A_file, lb_file, ub_file, lbA_file, ubA_file, nWSR, cputime, xOpt, yOpt, Bounds.getCPtr(guessedBounds), guessedBounds, Constraints.getCPtr(guessedConstraints), guessedConstraints));
  }

  public returnValue hotstart(double[] g_new, double[] lb_new, double[] ub_new, double[] lbA_new, double[] ubA_new, int[] nWSR, double[] cputime) {
    // Takes only new gradient and bound vectors, with no Hessian or constraint matrix, so it
    // reuses the matrices held by the native object.
    return returnValue.swigToEnum(qpOASESJNI.QProblem_hotstart__SWIG_0(swigCPtr, this, g_new, lb_new, ub_new, lbA_new, ubA_new, nWSR, cputime));
  }

  public returnValue hotstart(double[] g_new, double[] lb_new, double[] ub_new, double[] lbA_new, double[] ubA_new, int[] nWSR) {
    return returnValue.swigToEnum(qpOASESJNI.QProblem_hotstart__SWIG_1(swigCPtr, this, g_new, lb_new, ub_new, lbA_new, ubA_new, nWSR));
  }

  public returnValue hotstart(String g_file, String lb_file, String ub_file, String lbA_file, String ubA_file, int[] nWSR, double[] cputime) {
    return returnValue.swigToEnum(qpOASESJNI.QProblem_hotstart__SWIG_2(swigCPtr, this, g_file, lb_file, ub_file, lbA_file, ubA_file, nWSR, cputime));
  }

  public returnValue hotstart(String g_file, String lb_file, String ub_file, String lbA_file, String ubA_file, int[] nWSR) {
    return returnValue.swigToEnum(qpOASESJNI.QProblem_hotstart__SWIG_3(swigCPtr, this, g_file, lb_file, ub_file, lbA_file, ubA_file, nWSR));
  }

  public returnValue hotstart(double[] g_new, double[] lb_new, double[] ub_new, double[] lbA_new, double[] ubA_new, int[] nWSR, double[] cputime, Bounds guessedBounds, Constraints guessedConstraints) {
    // Variant of the array hotstart that also passes bound and constraint guesses, converted to
    // addresses the same way as in init.
    return returnValue.swigToEnum(qpOASESJNI.QProblem_hotstart__SWIG_4(swigCPtr, this, g_new, lb_new, ub_new, lbA_new, ubA_new, nWSR, cputime, Bounds.getCPtr(guessedBounds), guessedBounds, Constraints.getCPtr(guessedConstraints), guessedConstraints));
  }

  public returnValue hotstart(String g_file, String lb_file, String ub_file, String lbA_file, String ubA_file, int[] nWSR, double[] cputime, Bounds guessedBounds, Constraints guessedConstraints) {
    return returnValue.swigToEnum(qpOASESJNI.QProblem_hotstart__SWIG_5(swigCPtr, this, g_file, lb_file, ub_file, lbA_file, ubA_file, nWSR, cputime, Bounds.getCPtr(guessedBounds), guessedBounds, Constraints.getCPtr(guessedConstraints), guessedConstraints));
  }

  public returnValue solveCurrentEQP(int n_rhs, double[] g_in, double[] lb_in, double[] ub_in, double[] lbA_in, double[] ubA_in, double[] x_out, double[] y_out) {
    // n_rhs, g_in through ubA_in and the x_out and y_out buffers are forwarded unchanged; the
    // sizes they must have are set on the native side.
    return returnValue.swigToEnum(qpOASESJNI.QProblem_solveCurrentEQP(swigCPtr, this, n_rhs, g_in, lb_in, ub_in, lbA_in, ubA_in, x_out, y_out));
  }

  @Override
  public returnValue getWorkingSet(double[] workingSet) {
    // Overrides the base version so the native call is made through this class's own entry point.
    return returnValue.swigToEnum(qpOASESJNI.QProblem_getWorkingSet(swigCPtr, this, workingSet));
  }

  public returnValue getConstraints(Constraints _constraints) {
    // The caller-supplied Constraints wrapper is passed by address, so results land in that
    // object's native storage.
    return returnValue.swigToEnum(qpOASESJNI.QProblem_getConstraints(swigCPtr, this, Constraints.getCPtr(_constraints), _constraints));
  }

  public int getNC() {
    // Each of these counts is read fresh from the native object on every call; nothing is cached
    // in Java.
    return qpOASESJNI.QProblem_getNC(swigCPtr, this);
  }

  public int getNEC() {
    return qpOASESJNI.QProblem_getNEC(swigCPtr, this);
  }

  public int getNAC() {
    return qpOASESJNI.QProblem_getNAC(swigCPtr, this);
  }

  public int getNIAC() {
    return qpOASESJNI.QProblem_getNIAC(swigCPtr, this);
  }

  @Override
  public int getNZ() {
    // Overrides the inherited count so the call goes through this class's native entry point.
    return qpOASESJNI.QProblem_getNZ(swigCPtr, this);
  }

  @Override
  public returnValue getDualSolution(double[] yOpt) {
    // Overrides the inherited dual-solution getter, which reads into the caller's yOpt array.
    return returnValue.swigToEnum(qpOASESJNI.QProblem_getDualSolution(swigCPtr, this, yOpt));
  }

  public returnValue setConstraintProduct(ConstraintProduct _constraintProduct) {
    // The ConstraintProduct goes in as address plus object; a null argument is sent as 0.
    return returnValue.swigToEnum(qpOASESJNI.QProblem_setConstraintProduct(swigCPtr, this, ConstraintProduct.getCPtr(_constraintProduct), _constraintProduct));
  }

  @Override
  public returnValue printProperties() {
    return returnValue.swigToEnum(qpOASESJNI.QProblem_printProperties(swigCPtr, this));
  }

  public returnValue writeQpDataIntoMatFile(String filename) {
    // Both writers pass the file name straight through and report success or failure as a
    // returnValue.
    return returnValue.swigToEnum(qpOASESJNI.QProblem_writeQpDataIntoMatFile(swigCPtr, this, filename));
  }

  public returnValue writeQpWorkspaceIntoMatFile(String filename) {
    return returnValue.swigToEnum(qpOASESJNI.QProblem_writeQpWorkspaceIntoMatFile(swigCPtr, this, filename));
  }

}
