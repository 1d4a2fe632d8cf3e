/*
 * A check made of one header and a list of lines.
 */
package com.intuit.ds.qb;

import java.util.List;

public interface QBCheck extends CdmBase {

	CheckHeader getHeader();

	void setHeader(CheckHeader value);

	List<CheckLine> getLine();

	void setLine(List<CheckLine> value);

}
