/*
 * Wraps one purchase line record for either of two backends, holding whichever DTO the constructor
 * or package setter supplies and routing every get and set to it. The session-context constructor
 * picks the QBO DTO for the QBO service type and the QBD DTO for any other type; the DTO
 * constructors also hand the record to the superclass. Getters read the QBD DTO first, then QBO,
 * and return null when neither is set. Setters assert that one is set, then write to QBD if
 * present, else to QBO. Identifier and reimbursable wrappers are cached in fields on first read
 * and replaced on set, while enums are converted through their string value on each call.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.AccountTypeEnum;
import com.intuit.ds.qb.BillableStatusEnum;
import com.intuit.ds.qb.ItemTypeEnum;
import com.intuit.ds.qb.LinePurchase;
import com.intuit.ds.qb.QBIdType;
import com.intuit.ds.qb.ReimbursableInfo;
import com.intuit.platform.client.PlatformSessionContext;

import java.math.BigDecimal;

public class LinePurchaseImpl extends LineBaseImpl implements LinePurchase {

  /**
   * Normally only one of these two DTOs is non-null; when both are set, every accessor uses this
   * QBD one.
   */
  protected com.intuit.sb.cdm.LinePurchase qbdLinePurchase;
  protected com.intuit.sb.cdm.qbo.v2.LinePurchase qboLinePurchase;

  /**
   * Wrapper caches filled lazily by the matching getters and overwritten by the setters, so
   * repeated reads return the same instance.
   */
  private QBIdType classIdImpl;
  private ReimbursableInfo reimbursableInfoImpl;
  private QBIdType itemIdImpl;
  private QBIdType uOMIdImpl;
  private QBIdType overrideItemAccountIdImpl;
  private QBIdType accountIdImpl;

  /**
   * Creates an empty DTO for the session's backend; the package setter also registers it with the
   * superclass so base-class fields write into the same object.
   */
  public LinePurchaseImpl(PlatformSessionContext context) {
    switch (context.getPlatformServiceType()) {
      case QBO:
      setQboLinePurchase(new com.intuit.sb.cdm.qbo.v2.LinePurchase());
      break;

      default:
      setQbdLinePurchase(new com.intuit.sb.cdm.LinePurchase());
      break;
    }
  }

  /**
   * Leaves both DTOs null, so getters return null until a package setter supplies a DTO.
   */
  protected LinePurchaseImpl() {
    // Skip constructor
  }

  public LinePurchaseImpl(com.intuit.sb.cdm.LinePurchase qbdDTO) {
    super(qbdDTO); // Initialize superclass fields
    this.qbdLinePurchase = qbdDTO; // Initialize this class' field
  }

  public LinePurchaseImpl(com.intuit.sb.cdm.qbo.v2.LinePurchase qboDTO) {
    super(qboDTO); // Initialize superclass fields
    this.qboLinePurchase = qboDTO; // Initialize this class' field
  }

  /**
   * Only checked when the JVM runs with assertions enabled; otherwise setters go on to the else
   * branch and call the QBO DTO even if it is null.
   */
  private void assertInitialized() {
    assert qbdLinePurchase!=null || qboLinePurchase!=null;
  }

  public com.intuit.sb.cdm.LinePurchase getQbdLinePurchase() {
    return qbdLinePurchase;
  }

  /**
   * Keeps this class and the superclass pointing at the same DTO, so base fields and purchase
   * fields end up in one record.
   */
  void setQbdLinePurchase(com.intuit.sb.cdm.LinePurchase qbdLinePurchase) {
    this.qbdLinePurchase = qbdLinePurchase;
    setQbdLineBase(qbdLinePurchase);
  }

  public com.intuit.sb.cdm.qbo.v2.LinePurchase getQboLinePurchase() {
    return qboLinePurchase;
  }

  void setQboLinePurchase(com.intuit.sb.cdm.qbo.v2.LinePurchase qboLinePurchase) {
    this.qboLinePurchase = qboLinePurchase;
    setQboLineBase(qboLinePurchase);
  }

  /**
   * Returns the QBD DTO when present, otherwise the QBO DTO, which is null for an object built
   * with the protected constructor and never given a DTO.
   */
  public Object getDTO() {
    if (qbdLinePurchase != null) {
      return qbdLinePurchase;
    } else {
      return qboLinePurchase;
    }
  }

  public BigDecimal getAmount() {
    if (qbdLinePurchase != null) {
      return qbdLinePurchase.getAmount();
    } else if (qboLinePurchase != null) {
      return qboLinePurchase.getAmount();
    } else {
      return null;
    }

  }

  public void setAmount(BigDecimal value) {
    assertInitialized();

    if (qbdLinePurchase !=null) {
      qbdLinePurchase.setAmount(value);
    } else {
      qboLinePurchase.setAmount(value);
    }

  }

  /**
   * The first call wraps the DTO's current class id and caches it; later calls return that cached
   * wrapper even if the DTO's id has since been changed directly. With neither DTO set, nothing is
   * cached and null is returned.
   */
  public QBIdType getClassId() {

    if (classIdImpl != null) {
      return classIdImpl;
    }

    if (qbdLinePurchase != null) {
      classIdImpl = new QBIdType(qbdLinePurchase.getClassId());
    } else if (qboLinePurchase != null) {
      classIdImpl = new QBIdType(qboLinePurchase.getClassId());
    }

    return classIdImpl;
  }

  /**
   * The cache is set before the DTO write, so passing null clears both; the next read then wraps
   * the DTO's null id in a new QBIdType.
   */
  public void setClassId(QBIdType value) {
    assertInitialized();
    classIdImpl = value;

    if (qbdLinePurchase !=null) {
      // Each backend stores its own id type, so the wrapper supplies the matching form.
      qbdLinePurchase.setClassId((value==null)?null:value.getQbdIdType());
    } else {
      qboLinePurchase.setClassId((value==null)?null:value.getQboIdType());
    }

  }

  public String getClassName() {
    if (qbdLinePurchase != null) {
      return qbdLinePurchase.getClassName();
    } else if (qboLinePurchase != null) {
      return qboLinePurchase.getClassName();
    } else {
      return null;
    }

  }

  public void setClassName(String value) {
    assertInitialized();

    if (qbdLinePurchase !=null) {
      qbdLinePurchase.setClassName(value);
    } else {
      qboLinePurchase.setClassName(value);
    }

  }

  /**
   * Cached like the id wrappers: built once from the DTO's reimbursable info, then returned
   * unchanged.
   */
  public ReimbursableInfo getReimbursableInfo() {

    if (reimbursableInfoImpl != null) {
      return reimbursableInfoImpl;
    }

    if (qbdLinePurchase != null) {
      reimbursableInfoImpl = new ReimbursableInfoImpl(qbdLinePurchase.getReimbursableInfo());
    } else if (qboLinePurchase != null) {
      reimbursableInfoImpl = new ReimbursableInfoImpl(qboLinePurchase.getReimbursableInfo());
    }

    return reimbursableInfoImpl;
  }

  public void setReimbursableInfo(ReimbursableInfo value) {
    assertInitialized();
    reimbursableInfoImpl = value;

    if (qbdLinePurchase !=null) {
      // The value must be a ReimbursableInfoImpl, since its backend-specific object is obtained
      // through a cast; another ReimbursableInfo implementation throws ClassCastException here.
      qbdLinePurchase.setReimbursableInfo((value==null)?null:((ReimbursableInfoImpl) value).getQbdReimbursableInfo());
    } else {
      qboLinePurchase.setReimbursableInfo((value==null)?null:((ReimbursableInfoImpl) value).getQboReimbursableInfo());
    }

  }

  /**
   * Converts by string value: the DTO's enum constant gives value(), which fromValue maps to the
   * public enum. When the QBD DTO exists but has no status, the QBO DTO is still checked before
   * returning null.
   */
  public BillableStatusEnum getBillableStatus() {
    if (qbdLinePurchase != null && qbdLinePurchase.getBillableStatus() != null) {
      return BillableStatusEnum.fromValue(qbdLinePurchase.getBillableStatus().value());
    } else if (qboLinePurchase != null && qboLinePurchase.getBillableStatus() != null) {
      return BillableStatusEnum.fromValue(qboLinePurchase.getBillableStatus().value());
    }
    return null;
  }

  public void setBillableStatus(BillableStatusEnum enumValue) {
    assertInitialized();

    if (qbdLinePurchase !=null) {
      // The reverse mapping also goes through value(), so the public and backend enums must share
      // the same string values for conversion to succeed.
      qbdLinePurchase.setBillableStatus((enumValue==null)?null:com.intuit.sb.cdm.BillableStatusEnum.fromValue(enumValue.value()));
    } else {
      qboLinePurchase.setBillableStatus((enumValue==null)?null:com.intuit.sb.cdm.qbo.v2.BillableStatusEnum.fromValue(enumValue.value()));
    }

  }

  /**
   * Same lazy caching as getClassId, applied to the item id.
   */
  public QBIdType getItemId() {

    if (itemIdImpl != null) {
      return itemIdImpl;
    }

    if (qbdLinePurchase != null) {
      itemIdImpl = new QBIdType(qbdLinePurchase.getItemId());
    } else if (qboLinePurchase != null) {
      itemIdImpl = new QBIdType(qboLinePurchase.getItemId());
    }

    return itemIdImpl;
  }

  public void setItemId(QBIdType value) {
    assertInitialized();
    itemIdImpl = value;

    if (qbdLinePurchase !=null) {
      qbdLinePurchase.setItemId((value==null)?null:value.getQbdIdType());
    } else {
      qboLinePurchase.setItemId((value==null)?null:value.getQboIdType());
    }

  }

  public String getItemName() {
    if (qbdLinePurchase != null) {
      return qbdLinePurchase.getItemName();
    } else if (qboLinePurchase != null) {
      return qboLinePurchase.getItemName();
    } else {
      return null;
    }

  }

  public void setItemName(String value) {
    assertInitialized();

    if (qbdLinePurchase !=null) {
      qbdLinePurchase.setItemName(value);
    } else {
      qboLinePurchase.setItemName(value);
    }

  }

  /**
   * Same string-value conversion as getBillableStatus, returning null when the selected DTO holds
   * no item type.
   */
  public ItemTypeEnum getItemType() {
    if (qbdLinePurchase != null && qbdLinePurchase.getItemType() != null) {
      return ItemTypeEnum.fromValue(qbdLinePurchase.getItemType().value());
    } else if (qboLinePurchase != null && qboLinePurchase.getItemType() != null) {
      return ItemTypeEnum.fromValue(qboLinePurchase.getItemType().value());
    }
    return null;
  }

  public void setItemType(ItemTypeEnum enumValue) {
    assertInitialized();

    if (qbdLinePurchase !=null) {
      // Each backend has its own ItemTypeEnum class, chosen by which DTO is present.
      qbdLinePurchase.setItemType((enumValue==null)?null:com.intuit.sb.cdm.ItemTypeEnum.fromValue(enumValue.value()));
    } else {
      qboLinePurchase.setItemType((enumValue==null)?null:com.intuit.sb.cdm.qbo.v2.ItemTypeEnum.fromValue(enumValue.value()));
    }

  }

  /**
   * Plain values such as amount, price and quantity pass straight through, with no caching, so
   * they always reflect the DTO's current state.
   */
  public BigDecimal getUnitPrice() {
    if (qbdLinePurchase != null) {
      return qbdLinePurchase.getUnitPrice();
    } else if (qboLinePurchase != null) {
      return qboLinePurchase.getUnitPrice();
    } else {
      return null;
    }

  }

  public void setUnitPrice(BigDecimal value) {
    assertInitialized();

    if (qbdLinePurchase !=null) {
      qbdLinePurchase.setUnitPrice(value);
    } else {
      qboLinePurchase.setUnitPrice(value);
    }

  }

  public BigDecimal getQty() {
    if (qbdLinePurchase != null) {
      return qbdLinePurchase.getQty();
    } else if (qboLinePurchase != null) {
      return qboLinePurchase.getQty();
    } else {
      return null;
    }

  }

  public void setQty(BigDecimal value) {
    assertInitialized();

    if (qbdLinePurchase !=null) {
      qbdLinePurchase.setQty(value);
    } else {
      qboLinePurchase.setQty(value);
    }

  }

  /**
   * Same lazy caching as getClassId, applied to the unit-of-measure id.
   */
  public QBIdType getUOMId() {

    if (uOMIdImpl != null) {
      return uOMIdImpl;
    }

    if (qbdLinePurchase != null) {
      uOMIdImpl = new QBIdType(qbdLinePurchase.getUOMId());
    } else if (qboLinePurchase != null) {
      uOMIdImpl = new QBIdType(qboLinePurchase.getUOMId());
    }

    return uOMIdImpl;
  }

  public void setUOMId(QBIdType value) {
    assertInitialized();
    uOMIdImpl = value;

    if (qbdLinePurchase !=null) {
      qbdLinePurchase.setUOMId((value==null)?null:value.getQbdIdType());
    } else {
      qboLinePurchase.setUOMId((value==null)?null:value.getQboIdType());
    }

  }

  public String getUOMAbbrv() {
    if (qbdLinePurchase != null) {
      return qbdLinePurchase.getUOMAbbrv();
    } else if (qboLinePurchase != null) {
      return qboLinePurchase.getUOMAbbrv();
    } else {
      return null;
    }

  }

  public void setUOMAbbrv(String value) {
    assertInitialized();

    if (qbdLinePurchase !=null) {
      qbdLinePurchase.setUOMAbbrv(value);
    } else {
      qboLinePurchase.setUOMAbbrv(value);
    }

  }

  /**
   * Same lazy caching, applied to the override item account id.
   */
  public QBIdType getOverrideItemAccountId() {

    if (overrideItemAccountIdImpl != null) {
      return overrideItemAccountIdImpl;
    }

    if (qbdLinePurchase != null) {
      overrideItemAccountIdImpl = new QBIdType(qbdLinePurchase.getOverrideItemAccountId());
    } else if (qboLinePurchase != null) {
      overrideItemAccountIdImpl = new QBIdType(qboLinePurchase.getOverrideItemAccountId());
    }

    return overrideItemAccountIdImpl;
  }

  /**
   * A null value clears both the cached wrapper and the DTO field.
   */
  public void setOverrideItemAccountId(QBIdType value) {
    assertInitialized();
    overrideItemAccountIdImpl = value;

    if (qbdLinePurchase !=null) {
      qbdLinePurchase.setOverrideItemAccountId((value==null)?null:value.getQbdIdType());
    } else {
      qboLinePurchase.setOverrideItemAccountId((value==null)?null:value.getQboIdType());
    }

  }

  public String getOverrideItemAccountName() {
    if (qbdLinePurchase != null) {
      return qbdLinePurchase.getOverrideItemAccountName();
    } else if (qboLinePurchase != null) {
      return qboLinePurchase.getOverrideItemAccountName();
    } else {
      return null;
    }

  }

  public void setOverrideItemAccountName(String value) {
    assertInitialized();

    if (qbdLinePurchase !=null) {
      qbdLinePurchase.setOverrideItemAccountName(value);
    } else {
      qboLinePurchase.setOverrideItemAccountName(value);
    }

  }

  /**
   * Same lazy caching, applied to the account id.
   */
  public QBIdType getAccountId() {

    if (accountIdImpl != null) {
      return accountIdImpl;
    }

    if (qbdLinePurchase != null) {
      accountIdImpl = new QBIdType(qbdLinePurchase.getAccountId());
    } else if (qboLinePurchase != null) {
      accountIdImpl = new QBIdType(qboLinePurchase.getAccountId());
    }

    return accountIdImpl;
  }

  public void setAccountId(QBIdType value) {
    assertInitialized();
    accountIdImpl = value;

    if (qbdLinePurchase !=null) {
      qbdLinePurchase.setAccountId((value==null)?null:value.getQbdIdType());
    } else {
      qboLinePurchase.setAccountId((value==null)?null:value.getQboIdType());
    }

  }

  public String getAccountName() {
    if (qbdLinePurchase != null) {
      return qbdLinePurchase.getAccountName();
    } else if (qboLinePurchase != null) {
      return qboLinePurchase.getAccountName();
    } else {
      return null;
    }

  }

  public void setAccountName(String value) {
    assertInitialized();

    if (qbdLinePurchase !=null) {
      qbdLinePurchase.setAccountName(value);
    } else {
      qboLinePurchase.setAccountName(value);
    }

  }

  /**
   * Same string-value conversion as the other enum getters.
   */
  public AccountTypeEnum getAccountType() {
    if (qbdLinePurchase != null && qbdLinePurchase.getAccountType() != null) {
      return AccountTypeEnum.fromValue(qbdLinePurchase.getAccountType().value());
    } else if (qboLinePurchase != null && qboLinePurchase.getAccountType() != null) {
      return AccountTypeEnum.fromValue(qboLinePurchase.getAccountType().value());
    }
    return null;
  }

  public void setAccountType(AccountTypeEnum enumValue) {
    assertInitialized();

    if (qbdLinePurchase !=null) {
      qbdLinePurchase.setAccountType((enumValue==null)?null:com.intuit.sb.cdm.AccountTypeEnum.fromValue(enumValue.value()));
    } else {
      // Uses the QBO AccountTypeEnum, since this branch is reached only when no QBD DTO is
      // present.
      qboLinePurchase.setAccountType((enumValue==null)?null:com.intuit.sb.cdm.qbo.v2.AccountTypeEnum.fromValue(enumValue.value()));
    }

  }

}
