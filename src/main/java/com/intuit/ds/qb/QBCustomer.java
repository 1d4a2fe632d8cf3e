/*
 * A customer record built on RoleBase, adding an active flag, display text, and references to
 * related records such as customer type, sales term, sales rep, tax, payment method and price
 * level. Most references come as a QBIdType id paired with a name string, while money figures such
 * as balances, credit limit, revenue and expense use QBMoney.
 */
package com.intuit.ds.qb;

import java.util.Calendar;

public interface QBCustomer
	    extends RoleBase
	{

		/**
		 * Boxed Boolean, so it admits null; unboxing it without a check can throw a
		 * NullPointerException.
		 */
		Boolean isActive();
		
		void setActive(Boolean value);
		
		String getShowAs();
		
		void setShowAs(String value);
		
		QBIdType getCustomerTypeId();
		
		void setCustomerTypeId(QBIdType value);
		
		String getCustomerTypeName();
		
		void setCustomerTypeName(String value);
		
		QBIdType getSalesTermId();
		
		void setSalesTermId(QBIdType value);
		
		String getSalesTermName();
		
		void setSalesTermName(String value);
		
		QBIdType getSalesRepId();
		
		void setSalesRepId(QBIdType value);
		
		String getSalesRepName();
		
		void setSalesRepName(String value);
		
		QBIdType getSalesTaxCodeId();
		
		void setSalesTaxCodeId(QBIdType value);
		
		String getSalesTaxCodeName();
		
		void setSalesTaxCodeName(String value);
		
		QBIdType getTaxId();
		
		void setTaxId(QBIdType value);
		
		String getTaxName();
		
		void setTaxName(String value);
		
		QBIdType getTaxGroupId();
		
		void setTaxGroupId(QBIdType value);
		
		String getTaxGroupName();
		
		void setTaxGroupName(String value);
		
		QBIdType getPaymentMethodId();
		
		void setPaymentMethodId(QBIdType value);
		
		String getPaymentMethodName();
		
		void setPaymentMethodName(String value);
		
		QBIdType getPriceLevelId();
		
		void setPriceLevelId(QBIdType value);
		
		String getPriceLevelName();
		
		void setPriceLevelName(String value);
		
		QBMoney getOpenBalance();
		
		void setOpenBalance(QBMoney value);
		
		Calendar getOpenBalanceDate();
		
		void setOpenBalanceDate(Calendar value);
		
		QBMoney getOpenBalanceWithJobs();
		
		void setOpenBalanceWithJobs(QBMoney value);
		
		QBMoney getCreditLimit();
		
		void setCreditLimit(QBMoney value);
		
		String getAcctNum();
		
		void setAcctNum(String value);
		
		QBMoney getOverDueBalance();
		
		void setOverDueBalance(QBMoney value);
		
		QBMoney getTotalRevenue();
		
		void setTotalRevenue(QBMoney value);
		
		QBMoney getTotalExpense();
		
		void setTotalExpense(QBMoney value);
		
		/**
		 * Job details travel in a nested QBJobInfo rather than as flat fields on the customer.
		 */
		QBJobInfo getJobInfo();
		
		void setJobInfo(QBJobInfo value);

	}
