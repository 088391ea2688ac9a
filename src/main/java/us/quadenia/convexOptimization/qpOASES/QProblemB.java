/*
 * Wraps a native QProblemB solver and forwards setup, solving and query calls to qpOASESJNI using
 * swigCPtr. A problem is sized by the constructor, optionally with a HessianType, then solved by
 * an init overload and re-solved from new data by hotstart; the getters then read back the
 * solution, status flags and counts. Data travels as Java double or int arrays, and each status
 * integer comes back as returnValue, BooleanType, QProblemStatus, HessianType or PrintLevel.
 */
package us.quadenia.convexOptimization.qpOASES;

public class QProblemB {
  /**
   * Native address of the solver; zero after delete.
   */
  private long swigCPtr;
  /**
   * When true, delete and finalize free the native solver; the public constructors always set it.
   */
  protected boolean swigCMemOwn;

  protected QProblemB(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QProblemB obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized since finalize and user code can both reach it; clearing the flag before
   * delete_QProblemB and zeroing swigCPtr make any later call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        qpOASESJNI.delete_QProblemB(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public QProblemB() {
    this(qpOASESJNI.new_QProblemB__SWIG_0(), true);
  }

  /**
   * The HessianType crosses as its swigValue; the one-argument constructor below calls a different
   * native entry, leaving the Hessian kind to native code.
   */
  public QProblemB(int _nV, HessianType _hessianType) {
    this(qpOASESJNI.new_QProblemB__SWIG_1(_nV, _hessianType.swigValue()), true);
  }

  public QProblemB(int _nV) {
    this(qpOASESJNI.new_QProblemB__SWIG_2(_nV), true);
  }

  /**
   * Builds a new native solver from rhs; the new wrapper owns it whatever rhs's flag is, and a
   * null rhs passes address 0.
   */
  public QProblemB(QProblemB rhs) {
    this(qpOASESJNI.new_QProblemB__SWIG_3(QProblemB.getCPtr(rhs), rhs), true);
  }

  public returnValue reset() {
    return returnValue.swigToEnum(qpOASESJNI.QProblemB_reset(swigCPtr, this));
  }

  /**
   * nWSR and cputime are arrays rather than scalars, so anything the native call stores in them is
   * visible to the caller afterwards, which is why Example resets nWSR[0] before its second solve.
   */
  public returnValue init(SymmetricMatrix _H, double[] _g, double[] _lb, double[] _ub, int[] nWSR, double[] cputime) {
    return returnValue.swigToEnum(qpOASESJNI.QProblemB_init__SWIG_0(swigCPtr, this, SymmetricMatrix.getCPtr(_H), _H, _g, _lb, _ub, nWSR, cputime));
  }

  public returnValue init(SymmetricMatrix _H, double[] _g, double[] _lb, double[] _ub, int[] nWSR) {
    return returnValue.swigToEnum(qpOASESJNI.QProblemB_init__SWIG_1(swigCPtr, this, SymmetricMatrix.getCPtr(_H), _H, _g, _lb, _ub, nWSR));
  }

  public returnValue init(double[] _H, double[] _g, double[] _lb, double[] _ub, int[] nWSR, double[] cputime) {
    return returnValue.swigToEnum(qpOASESJNI.QProblemB_init__SWIG_2(swigCPtr, this, _H, _g, _lb, _ub, nWSR, cputime));
  }

  /**
   * The overloads without cputime call their own native entries instead of passing a Java default.
   */
  public returnValue init(double[] _H, double[] _g, double[] _lb, double[] _ub, int[] nWSR) {
    return returnValue.swigToEnum(qpOASESJNI.QProblemB_init__SWIG_3(swigCPtr, this, _H, _g, _lb, _ub, nWSR));
  }

  /**
   * The String overloads pass the four names through unchanged to the native call.
   */
  public returnValue init(String H_file, String g_file, String lb_file, String ub_file, int[] nWSR, double[] cputime) {
    return returnValue.swigToEnum(qpOASESJNI.QProblemB_init__SWIG_4(swigCPtr, this, H_file, g_file, lb_file, ub_file, nWSR, cputime));
  }

  public returnValue init(String H_file, String g_file, String lb_file, String ub_file, int[] nWSR) {
    return returnValue.swigToEnum(qpOASESJNI.QProblemB_init__SWIG_5(swigCPtr, this, H_file, g_file, lb_file, ub_file, nWSR));
  }

  /**
   * Overloads with xOpt, yOpt and guessedBounds pass the arrays as given, and a null guessedBounds
   * becomes address 0.
   */
  public returnValue init(SymmetricMatrix _H, double[] _g, double[] _lb, double[] _ub, int[] nWSR, double[] cputime, double[] xOpt, double[] yOpt, Bounds guessedBounds) {
    return returnValue.swigToEnum(qpOASESJNI.QProblemB_init__SWIG_6(swigCPtr, this, SymmetricMatrix.getCPtr(_H), _H, _g, _lb, _ub, nWSR, cputime, xOpt, yOpt, Bounds.getCPtr(guessedBounds), guessedBounds));
  }

  public returnValue init(double[] _H, double[] _g, double[] _lb, double[] _ub, int[] nWSR, double[] cputime, double[] xOpt, double[] yOpt, Bounds guessedBounds) {
    return returnValue.swigToEnum(qpOASESJNI.QProblemB_init__SWIG_7(swigCPtr, this, _H, _g, _lb, _ub, nWSR, cputime, xOpt, yOpt, Bounds.getCPtr(guessedBounds), guessedBounds));
  }

  public returnValue init(String H_file, String g_file, String lb_file, String ub_file, int[] nWSR, double[] cputime, double[] xOpt, double[] yOpt, Bounds guessedBounds) {
    return returnValue.swigToEnum(qpOASESJNI.QProblemB_init__SWIG_8(swigCPtr, this, H_file, g_file, lb_file, ub_file, nWSR, cputime, xOpt, yOpt, Bounds.getCPtr(guessedBounds), guessedBounds));
  }

  /**
   * hotstart takes only new g, lb and ub arrays with nWSR; the Hessian given to init is not passed
   * again.
   */
  public returnValue hotstart(double[] g_new, double[] lb_new, double[] ub_new, int[] nWSR, double[] cputime) {
    return returnValue.swigToEnum(qpOASESJNI.QProblemB_hotstart__SWIG_0(swigCPtr, this, g_new, lb_new, ub_new, nWSR, cputime));
  }

  public returnValue hotstart(double[] g_new, double[] lb_new, double[] ub_new, int[] nWSR) {
    return returnValue.swigToEnum(qpOASESJNI.QProblemB_hotstart__SWIG_1(swigCPtr, this, g_new, lb_new, ub_new, nWSR));
  }

  public returnValue hotstart(String g_file, String lb_file, String ub_file, int[] nWSR, double[] cputime) {
    return returnValue.swigToEnum(qpOASESJNI.QProblemB_hotstart__SWIG_2(swigCPtr, this, g_file, lb_file, ub_file, nWSR, cputime));
  }

  public returnValue hotstart(String g_file, String lb_file, String ub_file, int[] nWSR) {
    return returnValue.swigToEnum(qpOASESJNI.QProblemB_hotstart__SWIG_3(swigCPtr, this, g_file, lb_file, ub_file, nWSR));
  }

  public returnValue hotstart(double[] g_new, double[] lb_new, double[] ub_new, int[] nWSR, double[] cputime, Bounds guessedBounds) {
    return returnValue.swigToEnum(qpOASESJNI.QProblemB_hotstart__SWIG_4(swigCPtr, this, g_new, lb_new, ub_new, nWSR, cputime, Bounds.getCPtr(guessedBounds), guessedBounds));
  }

  public returnValue hotstart(String g_file, String lb_file, String ub_file, int[] nWSR, double[] cputime, Bounds guessedBounds) {
    return returnValue.swigToEnum(qpOASESJNI.QProblemB_hotstart__SWIG_5(swigCPtr, this, g_file, lb_file, ub_file, nWSR, cputime, Bounds.getCPtr(guessedBounds), guessedBounds));
  }

  public returnValue getWorkingSet(double[] workingSet) {
    return returnValue.swigToEnum(qpOASESJNI.QProblemB_getWorkingSet(swigCPtr, this, workingSet));
  }

  /**
   * Passes the caller's Bounds by its native address; a null argument becomes address 0.
   */
  public returnValue getBounds(Bounds _bounds) {
    return returnValue.swigToEnum(qpOASESJNI.QProblemB_getBounds(swigCPtr, this, Bounds.getCPtr(_bounds), _bounds));
  }

  public int getNV() {
    return qpOASESJNI.QProblemB_getNV(swigCPtr, this);
  }

  public int getNFR() {
    return qpOASESJNI.QProblemB_getNFR(swigCPtr, this);
  }

  public int getNFX() {
    return qpOASESJNI.QProblemB_getNFX(swigCPtr, this);
  }

  public int getNFV() {
    return qpOASESJNI.QProblemB_getNFV(swigCPtr, this);
  }

  public int getNZ() {
    return qpOASESJNI.QProblemB_getNZ(swigCPtr, this);
  }

  public double getObjVal() {
    return qpOASESJNI.QProblemB_getObjVal__SWIG_0(swigCPtr, this);
  }

  public double getObjVal(double[] _x) {
    // Passes _x to native code, unlike the no-argument form, which uses its own native entry.
    return qpOASESJNI.QProblemB_getObjVal__SWIG_1(swigCPtr, this, _x);
  }

  public returnValue getPrimalSolution(double[] xOpt) {
    return returnValue.swigToEnum(qpOASESJNI.QProblemB_getPrimalSolution(swigCPtr, this, xOpt));
  }

  public returnValue getDualSolution(double[] yOpt) {
    return returnValue.swigToEnum(qpOASESJNI.QProblemB_getDualSolution(swigCPtr, this, yOpt));
  }

  public QProblemStatus getStatus() {
    return QProblemStatus.swigToEnum(qpOASESJNI.QProblemB_getStatus(swigCPtr, this));
  }

  public BooleanType isInitialised() {
    // These flags come through BooleanType.swigToEnum, so a native value other than 0 or 1 throws
    // IllegalArgumentException.
    return BooleanType.swigToEnum(qpOASESJNI.QProblemB_isInitialised(swigCPtr, this));
  }

  public BooleanType isSolved() {
    return BooleanType.swigToEnum(qpOASESJNI.QProblemB_isSolved(swigCPtr, this));
  }

  public BooleanType isInfeasible() {
    return BooleanType.swigToEnum(qpOASESJNI.QProblemB_isInfeasible(swigCPtr, this));
  }

  public BooleanType isUnbounded() {
    return BooleanType.swigToEnum(qpOASESJNI.QProblemB_isUnbounded(swigCPtr, this));
  }

  public HessianType getHessianType() {
    // The native code is mapped to 0 through 6 by HessianType.swigToEnum, failing with
    // IllegalArgumentException outside that range.
    return HessianType.swigToEnum(qpOASESJNI.QProblemB_getHessianType(swigCPtr, this));
  }

  public returnValue setHessianType(HessianType _hessianType) {
    return returnValue.swigToEnum(qpOASESJNI.QProblemB_setHessianType(swigCPtr, this, _hessianType.swigValue()));
  }

  public BooleanType usingRegularisation() {
    return BooleanType.swigToEnum(qpOASESJNI.QProblemB_usingRegularisation(swigCPtr, this));
  }

  public Options getOptions() {
    // Wraps the result with ownership true, unlike the Indexlist getters, so each call yields a
    // separate Java object whose delete or finalize frees the native Options it received.
    return new Options(qpOASESJNI.QProblemB_getOptions(swigCPtr, this), true);
  }

  public returnValue setOptions(Options _options) {
    return returnValue.swigToEnum(qpOASESJNI.QProblemB_setOptions(swigCPtr, this, Options.getCPtr(_options), _options));
  }

  public PrintLevel getPrintLevel() {
    return PrintLevel.swigToEnum(qpOASESJNI.QProblemB_getPrintLevel(swigCPtr, this));
  }

  public returnValue setPrintLevel(PrintLevel _printlevel) {
    return returnValue.swigToEnum(qpOASESJNI.QProblemB_setPrintLevel(swigCPtr, this, _printlevel.swigValue()));
  }

  public returnValue printProperties() {
    return returnValue.swigToEnum(qpOASESJNI.QProblemB_printProperties(swigCPtr, this));
  }

  public returnValue printOptions() {
    return returnValue.swigToEnum(qpOASESJNI.QProblemB_printOptions(swigCPtr, this));
  }

}
