/*
 * Five constants, each holding an integer code that the native calls use. The no-argument
 * constructor numbers them 0 to 4 in declaration order. swigToEnum turns a code back into its
 * constant.
 */
package us.quadenia.convexOptimization.qpOASES;

public enum SubjectToType {

  ST_UNBOUNDED,
  ST_BOUNDED,
  ST_EQUALITY,
  ST_DISABLED,
  ST_UNKNOWN;

  public final int swigValue() {
    return swigValue;
  }

  public static SubjectToType swigToEnum(int swigValue) {
    SubjectToType[] swigValues = SubjectToType.class.getEnumConstants();
    // Fast path: the codes match the array indices here, so a code of 2 returns ST_EQUALITY
    // without a scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan covers constants given explicit codes that differ from their position.
    for (SubjectToType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Codes with no constant, such as -1 or 5, end here.
    throw new IllegalArgumentException("No enum " + SubjectToType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SubjectToType() {
    // The counter sits in a nested class because an enum constructor may not read the enum's own
    // non-constant static fields.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SubjectToType(int swigValue) {
    this.swigValue = swigValue;
    // Later constants that use the no-argument constructor continue counting from this code.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SubjectToType(SubjectToType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
