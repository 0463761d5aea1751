/*
 * Version and default-value constants, each read once from a native getter when the interface
 * initializes and fixed for the rest of the run.
 */
package VelraVik.TradeApi;

public interface ITradeApiConstants {
  public final static String VELRAVIK_ITRADEAPI_VERSION = ITradeApiJNI.VELRAVIK_ITRADEAPI_VERSION_get();
  public final static int INT32_DEFAULT = ITradeApiJNI.INT32_DEFAULT_get();
  public final static int INT64_DEFAULT = ITradeApiJNI.INT64_DEFAULT_get();
  public final static int DOUBLE_DEFAULT = ITradeApiJNI.DOUBLE_DEFAULT_get();
  public final static int PRICE_TIERS = ITradeApiJNI.PRICE_TIERS_get();
}
