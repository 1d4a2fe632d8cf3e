/*
 * Wraps one of two account data objects, a QBD Account or a QBO v2 Account, behind the QBAccount
 * interface, so callers read and write the same properties whichever backend the session uses.
 * Each getter tries the QBD object first, then the QBO one, and returns null if neither exists.
 * Most setters write to the QBD object when present and otherwise to the QBO one. The parent-id
 * wrapper is cached in a field. The QBD opening balance date is kept as a yyyy-MM-dd string and is
 * converted to and from Calendar here.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.AccountTypeEnum;
import com.intuit.ds.qb.QBAccount;
import com.intuit.ds.qb.QBIdType;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.Account;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Description:
 * An account, also known as a ledger account, for organizing income, expense, and other transactions.
 */
public class QBAccountImpl extends CdmBaseImpl implements QBAccount {

    /**
     * Desktop-side DTO; when non-null it takes precedence over qboAccount in getDTO and in every
     * getter and setter.
     */
    protected Account qbdAccount;
    
    /**
     * Online-side DTO, consulted only when qbdAccount is null.
     */
    protected com.intuit.sb.cdm.qbo.v2.Account qboAccount;

    /**
     * Cached QBIdType wrapper for the parent id, built lazily by getAccountParentId and replaced
     * by setAccountParentId.
     */
    private QBIdType accountParentIdImpl;  

    public QBAccountImpl(PlatformSessionContext context) {
        // A QBO session gets a fresh QBO DTO; every other service type falls through to default
        // and gets a QBD DTO.
        switch (context.getPlatformServiceType()) {
            case QBO: {
                setQboAccount(new com.intuit.sb.cdm.qbo.v2.Account());
                break;
            }
            default: {
                setQbdAccount(new Account());
                break;
            }
        }
    }

    /**
     * Leaves both DTOs null, so getters return null until one of the package-private DTO setters
     * is called.
     */
    protected QBAccountImpl() {
    }

    public QBAccountImpl(Account _qbdAccount) {
        // Hands the same DTO to the CdmBaseImpl constructor before storing it locally; the
        // reference is kept, not copied, so setters here change the caller's object.
        super(_qbdAccount);
        qbdAccount = _qbdAccount;
    }

    public QBAccountImpl(com.intuit.sb.cdm.qbo.v2.Account _qboAccount) {
        super(_qboAccount);
        qboAccount = _qboAccount;
    }

    private void assertInitialized() {
        // The Java assert runs only when the JVM enables assertions; otherwise this check is
        // skipped entirely.
        assert qbdAccount != null || qboAccount != null;
    }

	public Account getQbdAccount() {
		return qbdAccount;
	}

	void setQbdAccount(Account qbdAccount) {
		this.qbdAccount = qbdAccount;
		// Passes the same DTO to the parent class through setQbdCdmBase, matching what the DTO
		// constructor does through super.
		setQbdCdmBase(qbdAccount);
	}

    public com.intuit.sb.cdm.qbo.v2.Account getQboAccount() {
        return qboAccount;
    }

    void setQboAccount(com.intuit.sb.cdm.qbo.v2.Account qboAccount) {
        this.qboAccount = qboAccount;
        setQboCdmBase(qboAccount);
    }

    @Override
    public Object getDTO() {
        // Returns the QBD DTO when present, otherwise the QBO one, which is itself null on an
        // instance built with the protected constructor and never given a DTO.
        if (qbdAccount != null) {
            return qbdAccount;
        } else {
        	return qboAccount;
        }
    }

    /** Description: Account full name, including all parent account names and delimiters. */
    @Override
    public java.lang.String getName() {
        // This QBD-then-QBO-then-null order repeats in the plain getters below.
        if (qbdAccount != null) {
            return qbdAccount.getName();
        } else if (qboAccount != null) {
            return qboAccount.getName();
        } else {
            return null;
        }
    }

    @Override
    public void setName(java.lang.String value) {
        assertInitialized();
        // Writes go to whichever DTO exists, QBD first.
        if (qbdAccount != null) {
            qbdAccount.setName(value);
        } else {
            qboAccount.setName(value);
        }
    }

    /** Description: RefId of the parent account. */
    @Override
    public QBIdType getAccountParentId() {
        // Returns the cached wrapper if one exists; otherwise it wraps the DTO's parent id, and
        // that wrapper is reused on later calls even if the DTO's id is changed directly. With
        // neither DTO set, the field stays null.
        if (accountParentIdImpl != null) {
            return accountParentIdImpl;
        } else {
            if (qbdAccount != null) {
                accountParentIdImpl = new QBIdType(qbdAccount.getAccountParentId());
            } else if (qboAccount != null) {
                accountParentIdImpl = new QBIdType(qboAccount.getAccountParentId());
            }
        }
        return accountParentIdImpl;
    }

    @Override
    public void setAccountParentId(QBIdType value) {
        assertInitialized();
        // Caches the caller's own wrapper, so later getAccountParentId calls return this same
        // instance; a null value clears both the cache and the DTO field.
        accountParentIdImpl = value;
        if (qbdAccount != null) {
            qbdAccount.setAccountParentId((value == null) ? null : value.getQbdIdType());
        } else {
            qboAccount.setAccountParentId((value == null) ? null : value.getQboIdType());
        }
    }

    /** Description: Name of the parent account. */
    @Override
    public java.lang.String getAccountParentName() {
        if (qbdAccount != null) {
            return qbdAccount.getAccountParentName();
        } else if (qboAccount != null) {
            return qboAccount.getAccountParentName();
        } else {
            return null;
        }
    }

    @Override
    public void setAccountParentName(java.lang.String value) {
        assertInitialized();
        if (qbdAccount != null) {
            qbdAccount.setAccountParentName(value);
        } else {
            qboAccount.setAccountParentName(value);
        }
    }

    /** Description: Description of the Account. */
    @Override
    public java.lang.String getDesc() {
        if (qbdAccount != null) {
            return qbdAccount.getDesc();
        } else if (qboAccount != null) {
            return qboAccount.getDesc();
        } else {
            return null;
        }
    }

    @Override
    public void setDesc(java.lang.String value) {
        assertInitialized();
        if (qbdAccount != null) {
            qbdAccount.setDesc(value);
        } else {
            qboAccount.setDesc(value);
        }
    }

    /** Description: Indicates whether the Account is active */
    @Override
    public java.lang.Boolean isActive() {
        if (qbdAccount != null) {
            return qbdAccount.isActive();
        } else if (qboAccount != null) {
            return qboAccount.isActive();
        } else {
            return null;
        }
    }

    @Override
    public void setActive(java.lang.Boolean value) {
        assertInitialized();
        if (qbdAccount != null) {
            qbdAccount.setActive(value);
        } else {
            qboAccount.setActive(value);
        }
    }

    /** Description: Type of account */
    @Override
    public AccountTypeEnum getType() {
        // Converts the backend enum to the public AccountTypeEnum through its string value; a null
        // DTO type yields null instead of a lookup.
        if (qbdAccount != null && qbdAccount.getType() != null) {
            return AccountTypeEnum.fromValue(qbdAccount.getType().value());
        } else if (qboAccount != null && qboAccount.getType() != null) {
            return AccountTypeEnum.fromValue(qboAccount.getType().value());
        } else {
            return null;
        }
    }

    @Override
    public void setType(AccountTypeEnum enumValue) {
        assertInitialized();
        if (qbdAccount != null) {
            // Maps by the shared string value into the backend's own enum class.
            qbdAccount.setType(com.intuit.sb.cdm.AccountTypeEnum.fromValue(enumValue.value()));
        } else {
            qboAccount.setType(com.intuit.sb.cdm.qbo.v2.AccountTypeEnum.fromValue(enumValue.value()));
        }
    }

    /** Description: Account sub-type */
    @Override
    public java.lang.String getSubtype() {
        if (qbdAccount != null) {
            return qbdAccount.getSubtype();
        } else if (qboAccount != null) {
            return qboAccount.getSubtype();
        } else {
            return null;
        }
    }

    @Override
    public void setSubtype(java.lang.String value) {
        assertInitialized();
        if (qbdAccount != null) {
            qbdAccount.setSubtype(value);
        } else {
            qboAccount.setSubtype(value);
        }
    }

    /** Description: Bank account number */
    @Override
    public java.lang.String getAcctNum() {
        if (qbdAccount != null) {
            return qbdAccount.getAcctNum();
        } else if (qboAccount != null) {
            return qboAccount.getAcctNum();
        } else {
            return null;
        }
    }

    @Override
    public void setAcctNum(java.lang.String value) {
        assertInitialized();
        if (qbdAccount != null) {
            qbdAccount.setAcctNum(value);
        } else {
            qboAccount.setAcctNum(value);
        }
    }

    /** Description: IBAN or other bank identifier */
    @Override
    public java.lang.String getBankNum() {
        if (qbdAccount != null) {
            return qbdAccount.getBankNum();
        } else if (qboAccount != null) {
            return qboAccount.getBankNum();
        } else {
            return null;
        }
    }

    @Override
    public void setBankNum(java.lang.String value) {
        assertInitialized();
        if (qbdAccount != null) {
            qbdAccount.setBankNum(value);
        } else {
            qboAccount.setBankNum(value);
        }
    }

	/** Description: Bank routing number of the account */
	public java.lang.String getRoutingNum() {
        // The routing number is read only from the QBD DTO; QBO accounts always get null here.
        if (qbdAccount != null) {
            return qbdAccount.getRoutingNum();
        } else {
            return null;
        }
	}

	public void setRoutingNum(java.lang.String value) {
        assertInitialized();
        // On a QBO account this setter stores nothing.
        if (qbdAccount != null) {
            qbdAccount.setRoutingNum(value);
        }
	}

    /** Description: Balance when the account was opened as of the OpeningBalanceDate */
    @Override
    public BigDecimal getOpeningBalance() {
        if (qbdAccount != null) {
            return qbdAccount.getOpeningBalance();
        } else if (qboAccount != null) {
            return qboAccount.getOpeningBalance();
        } else {
            return null;
        }
    }

    @Override
    public void setOpeningBalance(BigDecimal value) {
        assertInitialized();
        if (qbdAccount != null) {
            qbdAccount.setOpeningBalance(value);
        } else {
            qboAccount.setOpeningBalance(value);
        }
    }

    /** Description: Date of opening balance for account */
    @Override
    public java.util.Calendar getOpeningBalanceDate() {
        if (qbdAccount != null) {
        	// QBD keeps this date as a string, while QBO holds a Calendar directly.
        	String dateStringValue = qbdAccount.getOpeningBalanceDate();
        	if (dateStringValue == null) {
        		return null;
        	} else {
                // Parses with the JVM default time zone, so a day-only string becomes local
                // midnight of that day.
                DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                Date valDate = null;
                try {
                    valDate = df.parse(dateStringValue);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // A fresh Calendar in the default zone and locale is filled from the parsed
                // instant.
                Calendar dateValue = Calendar.getInstance();
                dateValue.setTime(valDate);
                return dateValue;
        	}
        } else if (qboAccount != null) {
            return qboAccount.getOpeningBalanceDate();
        } else {
            return null;
        }
    }

    @Override
    public void setOpeningBalanceDate(java.util.Calendar value) {
        assertInitialized();
        if (qbdAccount != null) {
        	// A null value returns early and leaves any stored QBD date string in place, while on
        	// QBO null is passed through to the DTO.
        	if (value == null) {
                return;
        	}
        	else {
                // Formats the Calendar's instant in the default time zone and drops the time of
                // day, so a Calendar set in another zone near midnight can produce a different day
                // string.
                DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                Date dateField = value.getTime();
                String dateStringValue = df.format(dateField);
                qbdAccount.setOpeningBalanceDate(dateStringValue);
        	}
        } else {
            qboAccount.setOpeningBalanceDate(value);
        }
    }

    /** Description: Balance at the time of request/call for account */
    @Override
    public BigDecimal getCurrentBalance() {
        if (qbdAccount != null) {
            return qbdAccount.getCurrentBalance();
        } else if (qboAccount != null) {
            return qboAccount.getCurrentBalance();
        } else {
            return null;
        }
    }

    @Override
    public void setCurrentBalance(BigDecimal value) {
        assertInitialized();
        if (qbdAccount != null) {
            qbdAccount.setCurrentBalance(value);
        } else {
            qboAccount.setCurrentBalance(value);
        }
    }

    /** Description: Balance of the given account and its sub accounts at the time of request/call. */
    @Override
    public BigDecimal getCurrentBalanceWithSubAccounts() {
        if (qbdAccount != null) {
            // Returns whatever balance the DTO carries; no summing over sub accounts happens in
            // this class.
            return qbdAccount.getCurrentBalanceWithSubAccounts();
        } else if (qboAccount != null) {
            return qboAccount.getCurrentBalanceWithSubAccounts();
        } else {
            return null;
        }
    }

    @Override
    public void setCurrentBalanceWithSubAccounts(BigDecimal value) {
        assertInitialized();
        if (qbdAccount != null) {
            qbdAccount.setCurrentBalanceWithSubAccounts(value);
        } else {
            qboAccount.setCurrentBalanceWithSubAccounts(value);
        }
    }

}
