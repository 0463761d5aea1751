/*
 * Holds a second set of the same three volume-condition names as VolumeCondition, with its own
 * codes from ITradeApiJNI. Constants of the two classes are different types and cannot be swapped
 * for each other.
 */
package VelraVik.TradeApi;

public final class VolumeConditionKind {
  public final static VolumeConditionKind AnyVolume = new VolumeConditionKind("AnyVolume", ITradeApiJNI.VolumeConditionKind_AnyVolume_get());
  public final static VolumeConditionKind MinVolume = new VolumeConditionKind("MinVolume", ITradeApiJNI.VolumeConditionKind_MinVolume_get());
  public final static VolumeConditionKind CompleteVolume = new VolumeConditionKind("CompleteVolume", ITradeApiJNI.VolumeConditionKind_CompleteVolume_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the constant whose code matches, trying the index first. A negative or out-of-range
   * code skips straight to the scan, and no match throws IllegalArgumentException.
   */
  public static VolumeConditionKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + VolumeConditionKind.class + " with value " + swigValue);
  }

  private VolumeConditionKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private VolumeConditionKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private VolumeConditionKind(String swigName, VolumeConditionKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the three constants in textual order, so it holds them rather than nulls.
   */
  private static VolumeConditionKind[] swigValues = { AnyVolume, MinVolume, CompleteVolume };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
