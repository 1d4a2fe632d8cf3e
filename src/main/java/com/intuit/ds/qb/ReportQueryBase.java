package com.intuit.ds.qb;

import java.util.Calendar;

/**
 * Does not extend QueryBase. It repeats the paging members, so code typed against QueryBase cannot
 * take a report query.
 */
public interface ReportQueryBase extends QBObject
{
    /**
     * Paging fields are boxed and may be null. The date range can be set either as a DateMacro or
     * as explicit start and end dates.
     */
    public OfferingId getOfferingId();

    public void setOfferingId(OfferingId offeringId);

    public String getIteratorId();

    public void setIteratorId(String iteratorId);

    public Integer getStartPage();

    public void setStartPage(Integer startPage);

    public Integer getChunkSize();

    public void setChunkSize(Integer chunkSize);

    /**
	 * Report parameter
	 * 
	 * The date macro that indicates the date range it represents.
	 */
	public DateMacro getDateMacro();

	/**
	 * Report parameter
	 * 
	 * The date macro that indicates the date range it represents.
	 */
	public void setDateMacro(DateMacro dateMacro);

	/**
	 * Report parameter
	 * 
	 * Start of the transaction date range
	 */
	public Calendar getStartTransactionDate();

	/**
	 * Report parameter
	 * 
	 * Start of the transaction date range
	 */
	public void setStartTransactionDate(Calendar startTransactionDate);

	/**
	 * Report parameter
	 * 
	 * End of the transaction date range
	 */
	public Calendar getEndTransactionDate();

	/**
	 * Report parameter
	 * 
	 * End of the transaction date range
	 */
	public void setEndTransactionDate(Calendar endTransactionDate);

	/**
	 * Report parameter
	 * 
	 * Optional
	 */
	public ReportBasisEnum getReportBasis();

	/**
	 * Report parameter
	 * 
	 * Optional
	 */
	public void setReportBasis(ReportBasisEnum reportBasis);


    
}
