/*
 * Lists the solver's progress stages and maps each to the int used across the native boundary.
 * Every constant uses the no-argument constructor, so the values run 0 to 5 in declaration order.
 */
package us.quadenia.convexOptimization.qpOASES;

public enum QProblemStatus {
  QPS_NOTINITIALISED,
  QPS_PREPARINGAUXILIARYQP,
  QPS_AUXILIARYQPSOLVED,
  QPS_PERFORMINGHOMOTOPY,
  QPS_HOMOTOPYQPSOLVED,
  QPS_SOLVED;

  public final int swigValue() {
    return swigValue;
  }

  public static QProblemStatus swigToEnum(int swigValue) {
    QProblemStatus[] swigValues = QProblemStatus.class.getEnumConstants();
    // Fast path for when a value equals its ordinal, as here: 3 indexes QPS_PERFORMINGHOMOTOPY
    // directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback scan; a value matching no constant throws.
    for (QProblemStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + QProblemStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private QProblemStatus() {
    // The counter lives in a nested class because an enum constructor may not read the enum's own
    // non-constant static fields.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private QProblemStatus(int swigValue) {
    this.swigValue = swigValue;
    // Later constants continue numbering from one past this explicit value.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private QProblemStatus(QProblemStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
