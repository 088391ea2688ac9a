/*
 * Java handle for a native qpOASES message handler, which holds error, warning and info visibility
 * settings, an output file and an error count. Every public constructor creates the native object
 * and marks it as owned, so delete or the finalizer later releases it. The other methods forward
 * the stored address and the wrapper to qpOASESJNI. They map integer results back to returnValue
 * or VisibilityStatus constants.
 */
package us.quadenia.convexOptimization.qpOASES;

public class MessageHandling {

   /**
    * Native address of the handler; it is 0 after delete.
    */
   private long swigCPtr;
   /**
    * Set true by each public constructor; delete releases the native handler only while it is set.
    */
   protected boolean swigCMemOwn;

   protected MessageHandling(long cPtr, boolean cMemoryOwn)
   {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }

   /**
    * A null handler yields 0, which is what the copy constructor passes on for a null rhs.
    */
   protected static long getCPtr(MessageHandling obj)
   {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   /**
    * Backstop for handlers that are never deleted explicitly; it runs only when the garbage
    * collector finalizes the object.
    */
   @Override
   protected void finalize()
   {
      delete();
   }

   /**
    * Synchronized so explicit and finalizer release cannot overlap; the flag is cleared before the
    * native delete and the address zeroed after, so later calls are no-ops.
    */
   public synchronized void delete()
   {
      if (swigCPtr != 0)
      {
         if (swigCMemOwn)
         {
            swigCMemOwn = false;
            qpOASESJNI.delete_MessageHandling(swigCPtr);
         }
         swigCPtr = 0;
      }
   }

   public MessageHandling()
   {
      this(qpOASESJNI.new_MessageHandling__SWIG_0(), true);
   }

   public MessageHandling(SWIGTYPE_p_FILE _outputFile)
   {
      this(qpOASESJNI.new_MessageHandling__SWIG_1(SWIGTYPE_p_FILE.getCPtr(_outputFile)), true);
   }

   /**
    * Each VisibilityStatus is converted with swigValue() before the native constructor runs, so a
    * null argument throws NullPointerException and no native object is created.
    */
   public MessageHandling(VisibilityStatus _errorVisibility, VisibilityStatus _warningVisibility,
                          VisibilityStatus _infoVisibility)
   {
      this(qpOASESJNI.new_MessageHandling__SWIG_2(_errorVisibility.swigValue(), _warningVisibility.swigValue(),
                                                  _infoVisibility.swigValue()), true);
   }

   public MessageHandling(SWIGTYPE_p_FILE _outputFile, VisibilityStatus _errorVisibility,
                          VisibilityStatus _warningVisibility, VisibilityStatus _infoVisibility)
   {
      this(qpOASESJNI.new_MessageHandling__SWIG_3(SWIGTYPE_p_FILE.getCPtr(_outputFile),
                                                  _errorVisibility.swigValue(), _warningVisibility.swigValue(),
                                                  _infoVisibility.swigValue()), true);
   }

   /**
    * The new wrapper owns whatever native object the copy call returns, independently of rhs's own
    * ownership flag.
    */
   public MessageHandling(MessageHandling rhs)
   {
      this(qpOASESJNI.new_MessageHandling__SWIG_4(getCPtr(rhs), rhs), true);
   }

   /**
    * The three throw methods differ only in the native routine they reach. The message code and
    * visibility travel as ints and linenumber as a long. The status the native side reports is
    * mapped back to a returnValue.
    */
   public returnValue throwError(returnValue Enumber, String additionaltext, String functionname,
                                 String filename, long linenumber, VisibilityStatus localVisibilityStatus)
   {
      return returnValue.swigToEnum(qpOASESJNI.MessageHandling_throwError(swigCPtr, this,
                                                                          Enumber.swigValue(), additionaltext,
                                                                          functionname, filename, linenumber,
                                                                          localVisibilityStatus.swigValue()));
   }

   public returnValue throwWarning(returnValue Wnumber, String additionaltext, String functionname,
                                   String filename, long linenumber, VisibilityStatus localVisibilityStatus)
   {
      return returnValue.swigToEnum(qpOASESJNI.MessageHandling_throwWarning(swigCPtr, this,
                                                                            Wnumber.swigValue(), additionaltext,
                                                                            functionname, filename, linenumber,
                                                                            localVisibilityStatus.swigValue()));
   }

   public returnValue throwInfo(returnValue Inumber, String additionaltext, String functionname,
                                String filename, long linenumber, VisibilityStatus localVisibilityStatus)
   {
      return returnValue.swigToEnum(qpOASESJNI.MessageHandling_throwInfo(swigCPtr, this,
                                                                         Inumber.swigValue(), additionaltext,
                                                                         functionname, filename, linenumber,
                                                                         localVisibilityStatus.swigValue()));
   }

   public returnValue reset()
   {
      return returnValue.swigToEnum(qpOASESJNI.MessageHandling_reset(swigCPtr, this));
   }

   public returnValue listAllMessages()
   {
      return returnValue.swigToEnum(qpOASESJNI.MessageHandling_listAllMessages(swigCPtr, this));
   }

   public VisibilityStatus getErrorVisibilityStatus()
   {
      return VisibilityStatus.swigToEnum(qpOASESJNI.MessageHandling_getErrorVisibilityStatus(swigCPtr, this));
   }

   public VisibilityStatus getWarningVisibilityStatus()
   {
      return VisibilityStatus.swigToEnum(qpOASESJNI.MessageHandling_getWarningVisibilityStatus(swigCPtr, this));
   }

   public VisibilityStatus getInfoVisibilityStatus()
   {
      return VisibilityStatus.swigToEnum(qpOASESJNI.MessageHandling_getInfoVisibilityStatus(swigCPtr, this));
   }

   /**
    * The file wrapper is built without ownership, so deleting or dropping it never releases the
    * native file; a 0 address gives null.
    */
   public SWIGTYPE_p_FILE getOutputFile()
   {
      long cPtr = qpOASESJNI.MessageHandling_getOutputFile(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_FILE(cPtr, false);
   }

   public int getErrorCount()
   {
      return qpOASESJNI.MessageHandling_getErrorCount(swigCPtr, this);
   }

   public void setErrorVisibilityStatus(VisibilityStatus _errorVisibility)
   {
      qpOASESJNI.MessageHandling_setErrorVisibilityStatus(swigCPtr, this, _errorVisibility.swigValue());
   }

   public void setWarningVisibilityStatus(VisibilityStatus _warningVisibility)
   {
      qpOASESJNI.MessageHandling_setWarningVisibilityStatus(swigCPtr, this, _warningVisibility.swigValue());
   }

   public void setInfoVisibilityStatus(VisibilityStatus _infoVisibility)
   {
      qpOASESJNI.MessageHandling_setInfoVisibilityStatus(swigCPtr, this, _infoVisibility.swigValue());
   }

   /**
    * Only the file's address is passed on; this handler keeps no Java reference to the wrapper.
    */
   public void setOutputFile(SWIGTYPE_p_FILE _outputFile)
   {
      qpOASESJNI.MessageHandling_setOutputFile(swigCPtr, this, SWIGTYPE_p_FILE.getCPtr(_outputFile));
   }

   /**
    * Unlike the other setters, this one reports a status, mapped from the native result.
    */
   public returnValue setErrorCount(int _errorCount)
   {
      return returnValue.swigToEnum(qpOASESJNI.MessageHandling_setErrorCount(swigCPtr, this, _errorCount));
   }

   /**
    * Static because no handler is needed: only the integer value of the code is sent.
    */
   public static String getErrorCodeMessage(returnValue _returnValue)
   {
      return qpOASESJNI.MessageHandling_getErrorCodeMessage(_returnValue.swigValue());
   }

}
