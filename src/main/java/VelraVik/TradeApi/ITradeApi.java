/*
 * Static entry point to the native library: it creates and releases market and trade handles,
 * tests values against the native defaults, and exposes the library's error texts. Every method is
 * a direct pass-through to ITradeApiJNI with no state kept in Java, so each error getter asks the
 * native side again on every call. Implementing ITradeApiConstants puts the version and default
 * constants in scope as ITradeApi members. A handle from a create method is freed by handing it to
 * the matching release method, not by the wrapper's delete().
 */
package VelraVik.TradeApi;

public class ITradeApi implements ITradeApiConstants {
  /**
   * Overloads are resolved by the argument's static Java type, so 5 and 5L reach different native
   * checks (SWIG_0 and SWIG_1).
   */
  public static boolean IsDefaultValue(int nVal) {
    return ITradeApiJNI.IsDefaultValue__SWIG_0(nVal);
  }

  /**
   * Java widens an int to long only when no int overload fits; one exists above, so an int
   * argument never lands here.
   */
  public static boolean IsDefaultValue(long nVal) {
    return ITradeApiJNI.IsDefaultValue__SWIG_1(nVal);
  }

  /**
   * Whether a double counts as the default is decided entirely on the native side; no tolerance or
   * NaN handling is done in Java.
   */
  public static boolean IsDefaultValue(double fVal) {
    return ITradeApiJNI.IsDefaultValue__SWIG_2(fVal);
  }

  /**
   * A null String is passed through unchanged, and how it is treated depends on the native side.
   */
  public static boolean IsDefaultValue(String sVal) {
    return ITradeApiJNI.IsDefaultValue__SWIG_3(sVal);
  }

  /**
   * Each getter fetches the native constant again on every call. Compare results with equals(),
   * since nothing here makes two calls return the same String instance.
   */
  public static String getErrUndefined() {
    return ITradeApiJNI.ErrUndefined_get();
  }

  public static String getErrNullResponce() {
    return ITradeApiJNI.ErrNullResponce_get();
  }

  public static String getErrApiCreateFailed() {
    return ITradeApiJNI.ErrApiCreateFailed_get();
  }

  public static String getErrApiIncompatible() {
    return ITradeApiJNI.ErrApiIncompatible_get();
  }

  public static String getErrCreateCacheDir() {
    return ITradeApiJNI.ErrCreateCacheDir_get();
  }

  public static String getErrNetwork() {
    return ITradeApiJNI.ErrNetwork_get();
  }

  public static String getErrTooManyUnhandledReqs() {
    return ITradeApiJNI.ErrTooManyUnhandledReqs_get();
  }

  public static String getErrTooManyRequests() {
    return ITradeApiJNI.ErrTooManyRequests_get();
  }

  public static String getErrNotOpened() {
    return ITradeApiJNI.ErrNotOpened_get();
  }

  public static String getErrAlreadyOpened() {
    return ITradeApiJNI.ErrAlreadyOpened_get();
  }

  public static String getErrAlreadyClosed() {
    return ITradeApiJNI.ErrAlreadyClosed_get();
  }

  public static String getErrLoginAddress() {
    return ITradeApiJNI.ErrLoginAddress_get();
  }

  public static String getErrHostAddress() {
    return ITradeApiJNI.ErrHostAddress_get();
  }

  public static String getErrQueryAddress() {
    return ITradeApiJNI.ErrQueryAddress_get();
  }

  public static String getErrBrokerID() {
    return ITradeApiJNI.ErrBrokerID_get();
  }

  public static String getErrUserID() {
    return ITradeApiJNI.ErrUserID_get();
  }

  public static String getErrPassword() {
    return ITradeApiJNI.ErrPassword_get();
  }

  public static String getErrUserIDOrPassword() {
    return ITradeApiJNI.ErrUserIDOrPassword_get();
  }

  public static String getErrHostPort() {
    return ITradeApiJNI.ErrHostPort_get();
  }

  public static String getErrLoginPort() {
    return ITradeApiJNI.ErrLoginPort_get();
  }

  public static String getErrLicense() {
    return ITradeApiJNI.ErrLicense_get();
  }

  public static String getErrAppID() {
    return ITradeApiJNI.ErrAppID_get();
  }

  public static String getErrParams() {
    return ITradeApiJNI.ErrParams_get();
  }

  public static String getErrInstrumentID() {
    return ITradeApiJNI.ErrInstrumentID_get();
  }

  public static String getErrExchangeID() {
    return ITradeApiJNI.ErrExchangeID_get();
  }

  public static String getErrProductID() {
    return ITradeApiJNI.ErrProductID_get();
  }

  public static String getErrProductType() {
    return ITradeApiJNI.ErrProductType_get();
  }

  public static String getErrPrice() {
    return ITradeApiJNI.ErrPrice_get();
  }

  public static String getErrVolume() {
    return ITradeApiJNI.ErrVolume_get();
  }

  public static String getErrDirection() {
    return ITradeApiJNI.ErrDirection_get();
  }

  public static String getErrOpenCloseType() {
    return ITradeApiJNI.ErrOpenCloseType_get();
  }

  public static String getErrPriceCond() {
    return ITradeApiJNI.ErrPriceCond_get();
  }

  public static String getErrTimeCond() {
    return ITradeApiJNI.ErrTimeCond_get();
  }

  public static String getErrVolumeCond() {
    return ITradeApiJNI.ErrVolumeCond_get();
  }

  public static String getErrHedgeType() {
    return ITradeApiJNI.ErrHedgeType_get();
  }

  public static String getErrOrderRef() {
    return ITradeApiJNI.ErrOrderRef_get();
  }

  public static String getErrOrderID() {
    return ITradeApiJNI.ErrOrderID_get();
  }

  public static String getErrFrontID() {
    return ITradeApiJNI.ErrFrontID_get();
  }

  public static String getErrSessionID() {
    return ITradeApiJNI.ErrSessionID_get();
  }

  public static String getErrOrderType() {
    return ITradeApiJNI.ErrOrderType_get();
  }

  public static String getErrActionType() {
    return ITradeApiJNI.ErrActionType_get();
  }

  public static String getErrOrderStatus() {
    return ITradeApiJNI.ErrOrderStatus_get();
  }

  public static String getErrNoTradedVolume() {
    return ITradeApiJNI.ErrNoTradedVolume_get();
  }

  public static String getErrUserNotLogouted() {
    return ITradeApiJNI.ErrUserNotLogouted_get();
  }

  public static String getErrRelease() {
    return ITradeApiJNI.ErrRelease_get();
  }

  public static String getErrConnect() {
    return ITradeApiJNI.ErrConnect_get();
  }

  public static String getErrConnectFailed() {
    return ITradeApiJNI.ErrConnectFailed_get();
  }

  public static String getErrUserNotLogged() {
    return ITradeApiJNI.ErrUserNotLogged_get();
  }

  public static String getErrDataEmpty() {
    return ITradeApiJNI.ErrDataEmpty_get();
  }

  public static String getErrDllException() {
    return ITradeApiJNI.ErrDllException_get();
  }

  public static String getErrCloseInitiative() {
    return ITradeApiJNI.ErrCloseInitiative_get();
  }

  public static String getErrClosePassive() {
    return ITradeApiJNI.ErrClosePassive_get();
  }

  public static String getErrProviderOnlyOneUser() {
    return ITradeApiJNI.ErrProviderOnlyOneUser_get();
  }

  public static String getErrCallOneTimeOnly() {
    return ITradeApiJNI.ErrCallOneTimeOnly_get();
  }

  public static String getErrAccount() {
    return ITradeApiJNI.ErrAccount_get();
  }

  public static String getErrSubAccount() {
    return ITradeApiJNI.ErrSubAccount_get();
  }

  public static String getErrSocket() {
    return ITradeApiJNI.ErrSocket_get();
  }

  public static String getErrWSARecvFrom() {
    return ITradeApiJNI.ErrWSARecvFrom_get();
  }

  public static String getErrAccountStatus() {
    return ITradeApiJNI.ErrAccountStatus_get();
  }

  public static String getErrInstrumentStatus() {
    return ITradeApiJNI.ErrInstrumentStatus_get();
  }

  public static String getErrLoggedInElsewhere() {
    return ITradeApiJNI.ErrLoggedInElsewhere_get();
  }

  public static String getErrInvestorID() {
    return ITradeApiJNI.ErrInvestorID_get();
  }

  public static String getErrPricePrecision() {
    return ITradeApiJNI.ErrPricePrecision_get();
  }

  public static String getErrLicenseFile() {
    return ITradeApiJNI.ErrLicenseFile_get();
  }

  public static String getErrLicensePwd() {
    return ITradeApiJNI.ErrLicensePwd_get();
  }

  public static String getErrSendQueueSize() {
    return ITradeApiJNI.ErrSendQueueSize_get();
  }

  public static String getErrNewPacker() {
    return ITradeApiJNI.ErrNewPacker_get();
  }

  public static String getErrNewUnPacker() {
    return ITradeApiJNI.ErrNewUnPacker_get();
  }

  public static String getErrCacheFolderTooLong() {
    return ITradeApiJNI.ErrCacheFolderTooLong_get();
  }

  public static String getErrExchangeRejectOrder() {
    return ITradeApiJNI.ErrExchangeRejectOrder_get();
  }

  public static String getErrExchangeRejectCancelOrder() {
    return ITradeApiJNI.ErrExchangeRejectCancelOrder_get();
  }

  public static String getErrAuthCode() {
    return ITradeApiJNI.ErrAuthCode_get();
  }

  public static String getErrOrderCounterNo() {
    return ITradeApiJNI.ErrOrderCounterNo_get();
  }

  public static String getErrNotSupport() {
    return ITradeApiJNI.ErrNotSupport_get();
  }

  public static String getErrPasswordErrorNumberOverrun() {
    return ITradeApiJNI.ErrPasswordErrorNumberOverrun_get();
  }

  public static String getErrAccountFrozened() {
    return ITradeApiJNI.ErrAccountFrozened_get();
  }

  public static String getErrIncorrectAuthorizationInformation() {
    return ITradeApiJNI.ErrIncorrectAuthorizationInformation_get();
  }

  public static IMarket VelraVik_CreateMarketApi(String pConfig, int[] nRet) {
    // The native call returns an address as a long, and 0 means no object was created.
    long cPtr = ITradeApiJNI.VelraVik_CreateMarketApi(pConfig, nRet);
    // Built with ownership false, so delete() and finalize() on this wrapper never free the native
    // object. VelraVik_ReleaseMarketApi is the release path here.
    return (cPtr == 0) ? null : new IMarket(cPtr, false);
  }

  /**
   * getCPtr maps a null pApi to 0, so releasing null passes address 0 on. The wrapper's fields are
   * left untouched, so pApi still holds its address after this returns.
   */
  public static void VelraVik_ReleaseMarketApi(IMarket pApi) {
    ITradeApiJNI.VelraVik_ReleaseMarketApi(IMarket.getCPtr(pApi), pApi);
  }

  public static ITrade VelraVik_CreateTradeApi(String pConfig, int[] nRet) {
    long cPtr = ITradeApiJNI.VelraVik_CreateTradeApi(pConfig, nRet);
    // pConfig and nRet go to the native constructor as they are, and the Java side reads nothing
    // from nRet. A 0 address becomes null, so callers must check the result before use, and this
    // method throws nothing itself.
    return (cPtr == 0) ? null : new ITrade(cPtr, false);
  }

  /**
   * A wrapper that delete() has already run on sends 0 here, because delete() zeroes the stored
   * address even when it does not own the native object.
   */
  public static void VelraVik_ReleaseTradeApi(ITrade pApi) {
    ITradeApiJNI.VelraVik_ReleaseTradeApi(ITrade.getCPtr(pApi), pApi);
  }

}
