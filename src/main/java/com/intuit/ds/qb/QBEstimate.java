/*
 * Declares an estimate on top of CdmBase as one header plus two lists, sales lines and tax lines,
 * each replaced whole by its setter.
 */
package com.intuit.ds.qb;

import java.util.List;

/**
 * An estimate: header, sales lines and tax lines.
 */
public interface QBEstimate
    extends CdmBase
{

    EstimateHeader getHeader();

    void setHeader(EstimateHeader value);

    List<EstimateLine> getLine();

    void setLine(List<EstimateLine> value);

    List<TaxLine> getTaxLine();

    void setTaxLine(List<TaxLine> value);

}
