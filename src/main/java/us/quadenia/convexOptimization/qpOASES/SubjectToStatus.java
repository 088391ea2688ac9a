/*
 * Mirrors a native status code set. ST_LOWER takes its int from the native library when the class
 * loads, and each later constant takes the previous value plus one, so the Java numbers follow the
 * native order. swigToEnum maps an int back to a constant.
 */
package us.quadenia.convexOptimization.qpOASES;

public enum SubjectToStatus {
  /**
   * For a native value k, ST_INACTIVE gets k + 1 and so on, up to ST_UNDEFINED at k + 5.
   */
  ST_LOWER(qpOASESJNI.ST_LOWER_get()),
  ST_INACTIVE,
  ST_UPPER,
  ST_INFEASIBLE_LOWER,
  ST_INFEASIBLE_UPPER,
  ST_UNDEFINED;

  public final int swigValue() {
    return swigValue;
  }

  public static SubjectToStatus swigToEnum(int swigValue) {
    SubjectToStatus[] swigValues = SubjectToStatus.class.getEnumConstants();
    // The fast path works only when the values equal the ordinals, that is, when ST_LOWER's native
    // value is 0.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise a linear scan finds the match, and a value that no constant holds ends in the
    // exception.
    for (SubjectToStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SubjectToStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SubjectToStatus() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SubjectToStatus(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SubjectToStatus(SubjectToStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * static fields while the constants are being created.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
