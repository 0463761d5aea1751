/*
 * Wraps one native account record reached through the handle swigCPtr and holds no field values
 * itself: each getter and setter passes that handle and this object to a matching static
 * ITradeApiJNI method. Objects built by the public constructor own their native record, while
 * those built by the protected constructor own it only if told so. delete() gives up the handle
 * and, when owned, calls ITradeApiJNI.delete_Account once, with finalize() as a garbage-collection
 * fallback. Once delete() has run, the handle is 0, so the accessors must not be used afterwards.
 */
package VelraVik.TradeApi;

public class Account {
  /**
   * Native address of the record, with 0 meaning no record or one already given up; transient
   * keeps it out of default Java serialization.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native record.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer as is; with cMemoryOwn false, delete() only forgets the
   * pointer and never releases it.
   */
  protected Account(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper instead of throwing, so callers can pass null through to native
   * calls.
   */
  protected static long getCPtr(Account obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization may run late or never, so prompt release of the native record needs an explicit
   * delete() call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two concurrent calls, including one from finalize(), release the record
   * at most once; later calls find swigCPtr at 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native call, so even a re-entrant delete() in the same
        // thread skips a second release.
        swigCMemOwn = false;
        ITradeApiJNI.delete_Account(swigCPtr);
      }
      // Zeroed for non-owned records too, so this wrapper stops pointing at memory whose lifetime
      // it does not control.
      swigCPtr = 0;
    }
  }

  public void setAccountID(String value) {
    ITradeApiJNI.Account_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return ITradeApiJNI.Account_AccountID_get(swigCPtr, this);
  }

  /**
   * Each double field follows this pattern: the value is handed straight to the native field, with
   * no range or NaN check on the Java side.
   */
  public void setPreBalance(double value) {
    ITradeApiJNI.Account_PreBalance_set(swigCPtr, this, value);
  }

  public double getPreBalance() {
    return ITradeApiJNI.Account_PreBalance_get(swigCPtr, this);
  }

  public void setPreCredit(double value) {
    ITradeApiJNI.Account_PreCredit_set(swigCPtr, this, value);
  }

  public double getPreCredit() {
    return ITradeApiJNI.Account_PreCredit_get(swigCPtr, this);
  }

  public void setPreMortgage(double value) {
    ITradeApiJNI.Account_PreMortgage_set(swigCPtr, this, value);
  }

  public double getPreMortgage() {
    return ITradeApiJNI.Account_PreMortgage_get(swigCPtr, this);
  }

  public void setMortgage(double value) {
    ITradeApiJNI.Account_Mortgage_set(swigCPtr, this, value);
  }

  public double getMortgage() {
    return ITradeApiJNI.Account_Mortgage_get(swigCPtr, this);
  }

  public void setWithdraw(double value) {
    ITradeApiJNI.Account_Withdraw_set(swigCPtr, this, value);
  }

  public double getWithdraw() {
    return ITradeApiJNI.Account_Withdraw_get(swigCPtr, this);
  }

  public void setDeposit(double value) {
    ITradeApiJNI.Account_Deposit_set(swigCPtr, this, value);
  }

  public double getDeposit() {
    return ITradeApiJNI.Account_Deposit_get(swigCPtr, this);
  }

  public void setStaticBalance(double value) {
    ITradeApiJNI.Account_StaticBalance_set(swigCPtr, this, value);
  }

  public double getStaticBalance() {
    return ITradeApiJNI.Account_StaticBalance_get(swigCPtr, this);
  }

  public void setCloseProfit(double value) {
    ITradeApiJNI.Account_CloseProfit_set(swigCPtr, this, value);
  }

  public double getCloseProfit() {
    return ITradeApiJNI.Account_CloseProfit_get(swigCPtr, this);
  }

  public void setPositionProfit(double value) {
    ITradeApiJNI.Account_PositionProfit_set(swigCPtr, this, value);
  }

  public double getPositionProfit() {
    return ITradeApiJNI.Account_PositionProfit_get(swigCPtr, this);
  }

  public void setCommission(double value) {
    ITradeApiJNI.Account_Commission_set(swigCPtr, this, value);
  }

  public double getCommission() {
    return ITradeApiJNI.Account_Commission_get(swigCPtr, this);
  }

  public void setBalance(double value) {
    ITradeApiJNI.Account_Balance_set(swigCPtr, this, value);
  }

  public double getBalance() {
    return ITradeApiJNI.Account_Balance_get(swigCPtr, this);
  }

  public void setCurrMargin(double value) {
    ITradeApiJNI.Account_CurrMargin_set(swigCPtr, this, value);
  }

  public double getCurrMargin() {
    return ITradeApiJNI.Account_CurrMargin_get(swigCPtr, this);
  }

  public void setMaintenanceMargin(double value) {
    ITradeApiJNI.Account_MaintenanceMargin_set(swigCPtr, this, value);
  }

  public double getMaintenanceMargin() {
    return ITradeApiJNI.Account_MaintenanceMargin_get(swigCPtr, this);
  }

  public void setDeliveryMargin(double value) {
    ITradeApiJNI.Account_DeliveryMargin_set(swigCPtr, this, value);
  }

  public double getDeliveryMargin() {
    return ITradeApiJNI.Account_DeliveryMargin_get(swigCPtr, this);
  }

  public void setFrozenMargin(double value) {
    ITradeApiJNI.Account_FrozenMargin_set(swigCPtr, this, value);
  }

  public double getFrozenMargin() {
    return ITradeApiJNI.Account_FrozenMargin_get(swigCPtr, this);
  }

  public void setFrozenCommission(double value) {
    ITradeApiJNI.Account_FrozenCommission_set(swigCPtr, this, value);
  }

  public double getFrozenCommission() {
    return ITradeApiJNI.Account_FrozenCommission_get(swigCPtr, this);
  }

  public void setFrozenCash(double value) {
    ITradeApiJNI.Account_FrozenCash_set(swigCPtr, this, value);
  }

  public double getFrozenCash() {
    return ITradeApiJNI.Account_FrozenCash_get(swigCPtr, this);
  }

  public void setCreditLimit(double value) {
    ITradeApiJNI.Account_CreditLimit_set(swigCPtr, this, value);
  }

  public double getCreditLimit() {
    return ITradeApiJNI.Account_CreditLimit_get(swigCPtr, this);
  }

  public void setAvailable(double value) {
    ITradeApiJNI.Account_Available_set(swigCPtr, this, value);
  }

  public double getAvailable() {
    return ITradeApiJNI.Account_Available_get(swigCPtr, this);
  }

  public void setCurrencyNo(String value) {
    ITradeApiJNI.Account_CurrencyNo_set(swigCPtr, this, value);
  }

  public String getCurrencyNo() {
    return ITradeApiJNI.Account_CurrencyNo_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record through new_Account and passes true, so this wrapper owns it and
   * delete() will release it.
   */
  public Account() {
    this(ITradeApiJNI.new_Account(), true);
  }

}
