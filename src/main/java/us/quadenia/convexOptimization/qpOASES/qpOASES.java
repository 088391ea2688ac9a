/*
 * Static entry points into the native library's globals and solver helpers. The getters wrap
 * native pointers without taking ownership, and initAndSolve passes a problem handle and Java
 * arrays to native code, then maps the status code.
 */
package us.quadenia.convexOptimization.qpOASES;

public class qpOASES implements qpOASESConstants {
  public static void setStdFile(SWIGTYPE_p_FILE value) {
    qpOASESJNI.stdFile_set(SWIGTYPE_p_FILE.getCPtr(value));
  }

  public static SWIGTYPE_p_FILE getStdFile() {
    long cPtr = qpOASESJNI.stdFile_get();
    // Owner flag false: deleting the wrapper leaves the native global stream untouched. A null
    // native pointer gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_FILE(cPtr, false);
  }

  public static MessageHandling getGlobalMessageHandler() {
    long cPtr = qpOASESJNI.getGlobalMessageHandler();
    return (cPtr == 0) ? null : new MessageHandling(cPtr, false);
  }

  public static returnValue initAndSolve(QProblem problem, double[] H_, double[] g_, double[] A_, double[] lb_, double[] ub_, double[] lbA_, double[] ubA_, int nWSR_, double[] xOpt) {
    // Overload with a constraint matrix and its bounds lbA_ and ubA_; the one below drops all
    // three.
    return returnValue.swigToEnum(qpOASESJNI.initAndSolve__SWIG_0(QProblem.getCPtr(problem), problem, H_, g_, A_, lb_, ub_, lbA_, ubA_, nWSR_, xOpt));
  }

  public static returnValue initAndSolve(QProblem problem, double[] H_, double[] g_, double[] lb_, double[] ub_, int nWSR_, double[] xOpt) {
    // The native status code becomes a returnValue, and an unmapped code throws
    // IllegalArgumentException.
    return returnValue.swigToEnum(qpOASESJNI.initAndSolve__SWIG_1(QProblem.getCPtr(problem), problem, H_, g_, lb_, ub_, nWSR_, xOpt));
  }

}
