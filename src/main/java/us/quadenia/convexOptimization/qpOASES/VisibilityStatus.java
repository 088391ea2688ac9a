/*
 * Maps the two message visibility settings to ints 0 and 1, handed out by the default constructor
 * from a counter in declaration order. As a result, swigToEnum always finds them on its fast
 * ordinal check, and any other int throws IllegalArgumentException.
 */
package us.quadenia.convexOptimization.qpOASES;

public enum VisibilityStatus {
  VS_VISIBLE,
  VS_HIDDEN;

  public final int swigValue() {
    return swigValue;
  }

  public static VisibilityStatus swigToEnum(int swigValue) {
    VisibilityStatus[] swigValues = VisibilityStatus.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VisibilityStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VisibilityStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VisibilityStatus() {
    // SwigNext.next starts at 0, so VS_VISIBLE gets 0 and VS_HIDDEN gets 1.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VisibilityStatus(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VisibilityStatus(VisibilityStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors cannot use the enum's own static
   * fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
