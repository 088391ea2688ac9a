/*
 * Print levels mapped to native integer codes: PL_DEBUG_ITER takes its value from qpOASESJNI, and
 * each later constant is one higher, counted through SwigNext.
 */
package us.quadenia.convexOptimization.qpOASES;

public enum PrintLevel {
   PL_DEBUG_ITER(qpOASESJNI.PL_DEBUG_ITER_get()), PL_TABULAR, PL_NONE, PL_LOW, PL_MEDIUM, PL_HIGH;

   public final int swigValue()
   {
      return swigValue;
   }

   /**
    * Tries the value as an array index first, then searches; if PL_DEBUG_ITER were -2, value 0
    * would find PL_NONE by search.
    */
   public static PrintLevel swigToEnum(int swigValue)
   {
      PrintLevel[] swigValues = PrintLevel.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      for (PrintLevel swigEnum : swigValues)
         if (swigEnum.swigValue == swigValue)
            return swigEnum;
      throw new IllegalArgumentException("No enum " + PrintLevel.class + " with value " + swigValue);
   }

   @SuppressWarnings("unused")
   private PrintLevel()
   {
      this.swigValue = SwigNext.next++;
   }

   @SuppressWarnings("unused")
   private PrintLevel(int swigValue)
   {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
   }

   @SuppressWarnings("unused")
   private PrintLevel(PrintLevel swigEnum)
   {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
   }

   private final int swigValue;

   /**
    * Holds the counter outside the enum because enum constructors cannot read the enum's own
    * static fields.
    */
   private static class SwigNext {
      private static int next = 0;
   }
}
