/*
 * Maps three volume conditions (any, minimum and complete) to integer codes read from ITradeApiJNI
 * at class load, converting both ways through swigValue() and swigToEnum.
 */
package VelraVik.TradeApi;

public final class VolumeCondition {
  public final static VolumeCondition AnyVolume = new VolumeCondition("AnyVolume", ITradeApiJNI.VolumeCondition_AnyVolume_get());
  public final static VolumeCondition MinVolume = new VolumeCondition("MinVolume", ITradeApiJNI.VolumeCondition_MinVolume_get());
  public final static VolumeCondition CompleteVolume = new VolumeCondition("CompleteVolume", ITradeApiJNI.VolumeCondition_CompleteVolume_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the code as an array index first and falls back to comparing all three constants. If
   * the codes were 0, 1 and 2, every lookup would take the first branch; any code not among them
   * throws IllegalArgumentException.
   */
  public static VolumeCondition swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + VolumeCondition.class + " with value " + swigValue);
  }

  private VolumeCondition(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Records the native code as given and sets swigNext to one past it.
   */
  private VolumeCondition(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private VolumeCondition(String swigName, VolumeCondition swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static VolumeCondition[] swigValues = { AnyVolume, MinVolume, CompleteVolume };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
