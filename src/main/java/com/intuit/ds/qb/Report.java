package com.intuit.ds.qb;

import java.util.List;

/**
 * Name picks the report. ColDesc has one element per report column and describes the results held
 * in Data.
 */
public interface Report extends CdmComplexBase
{

	/**
	 * Name of the report
	 * 
	 */
	public ReportNameEnum getName();

	/**
	 * Name of the report
	 * 
	 */
	public void setName(ReportNameEnum name);

	/**
	 * QBO, QBW
	 * 
	 * Column description for data returned (one element per column on
	 * the report)
	 */
	public List<ColDesc> getColDesc();

	/**
	 * QBO, QBW
	 * 
	 * Column description for data returned (one element per column on
	 * the report)
	 */
	public void setColDesc(List<ColDesc> colDesc);

	/**
	 * QBO, QBW
	 * 
	 * Collection of data returned
	 */
	public Data getData();

	/**
	 * QBO, QBW
	 * 
	 * Collection of data returned
	 */
	public void setData(Data data);
}
