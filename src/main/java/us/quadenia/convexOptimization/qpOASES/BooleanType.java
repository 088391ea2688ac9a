/*
 * Maps native integer flags to BT_FALSE and BT_TRUE and back: swigValue gives the int and
 * swigToEnum gives the constant.
 */
package us.quadenia.convexOptimization.qpOASES;

public enum BooleanType {
  BT_FALSE,
  BT_TRUE;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the int as an array position, then scans, then throws: 1 hits BT_TRUE directly, while 5
   * fails both and raises IllegalArgumentException.
   */
  public static BooleanType swigToEnum(int swigValue) {
    BooleanType[] swigValues = BooleanType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (BooleanType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + BooleanType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private BooleanType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private BooleanType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private BooleanType(BooleanType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * A nested class holds the counter because enum constructors may not read the enum's own static
   * fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
