/*
 * Adapts an estimate DTO of either back end to QBEstimate and shares it with CdmBaseImpl through
 * the constructors and package setters. The header and both line lists are wrapped in adapter
 * objects that are built on first read and cached; later reads return the cache, and setters
 * replace it. Reading a list moves the DTO's items aside, gives the estimate a fresh list, and
 * adds one adapter per item to a QBFacadeArrayList built over that fresh list.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.EstimateHeader;
import com.intuit.ds.qb.EstimateLine;
import com.intuit.ds.qb.QBEstimate;
import com.intuit.ds.qb.TaxLine;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.Estimate;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps an estimate of either back end; the desktop DTO is used when set.
 */
public class QBEstimateImpl extends CdmBaseImpl implements QBEstimate {
    /**
     * The DTO proxied by this adapter for QBD
     */
    protected Estimate qbdEstimate;

    /**
     * The DTO proxied by this adapter for QBO
     */
    protected com.intuit.sb.cdm.qbo.v2.Estimate qboEstimate;

    /**
     * QBO gets a v2 Estimate and any other service type gets a desktop one; the setters also hand
     * it to CdmBaseImpl.
     */
    public QBEstimateImpl(PlatformSessionContext ctx) {
        super();
        switch (ctx.getPlatformServiceType()) {
            case QBO:
                this.setQboEstimate(new com.intuit.sb.cdm.qbo.v2.Estimate());
                break;
            default:
                this.setQbdEstimate(new Estimate());
        }

    }

    /**
     * Leaves both DTOs null for subclasses that set one later.
     */
    protected QBEstimateImpl() {
        super();
    }

    /**
     * super registers the DTO with CdmBaseImpl before the typed field is set.
     */
    public QBEstimateImpl(Estimate DTO) {
        super(DTO);
        qbdEstimate = DTO;
    }

    public QBEstimateImpl(com.intuit.sb.cdm.qbo.v2.Estimate DTO) {
        super(DTO);
        qboEstimate = DTO;
    }

    private void assertInitialized() {
        assert (qbdEstimate != null || qboEstimate != null);
    }

    /**
     * Get the DTO proxied by this adapter for QBD
     */
    public Estimate getQbdEstimate() {
        return qbdEstimate;
    }

    /**
     * Set the DTO proxied by this adapter for QBD
     */
    void setQbdEstimate(Estimate DTO) {
        qbdEstimate = DTO;
        super.setQbdCdmBase(DTO);
    }

    /**
     * Get the DTO proxied by this adapter for QBO
     */
    public com.intuit.sb.cdm.qbo.v2.Estimate getQboEstimate() {
        return qboEstimate;
    }

    /**
     * Set the DTO proxied by this adapter for QBO
     */
    void setQboEstimate(com.intuit.sb.cdm.qbo.v2.Estimate DTO) {
        qboEstimate = DTO;
        super.setQboCdmBase(DTO);
    }

    @Override
    public Object getDTO() {
        // The QBD DTO wins when both are set.
        if (qbdEstimate != null) return qbdEstimate;
        return qboEstimate;
    }

    /**
     * Cached header adapter; it stays null until getHeader or setHeader runs.
     */
    private EstimateHeader headerImpl;

    public EstimateHeader getHeader() {
        // Once built, the adapter is reused even if the estimate's header is later replaced
        // directly on the DTO.
        if (headerImpl != null) return headerImpl;
        if (qbdEstimate != null) {
            headerImpl = new EstimateHeaderImpl(qbdEstimate.getHeader());
        } else if (qboEstimate != null) {
            headerImpl = new EstimateHeaderImpl(qboEstimate.getHeader());
        }
        return headerImpl;
    }

    public void setHeader(EstimateHeader value) {
        assertInitialized();
        headerImpl = value;
        if (qbdEstimate != null) {
            // The cast accepts only EstimateHeaderImpl instances; any other implementation throws
            // ClassCastException.
            qbdEstimate.setHeader(value == null ? null : ((EstimateHeaderImpl)value).getQbdEstimateHeader());
        } else {
            qboEstimate.setHeader(value == null ? null : ((EstimateHeaderImpl)value).getQboEstimateHeader());
        }
    }

    /**
     * Cached line adapters, built over the estimate's own line list.
     */
    private List<EstimateLine> linesImpl;

    public List<EstimateLine> getLine() {
        if (linesImpl != null) return linesImpl;
        if (qbdEstimate != null) {
            List<com.intuit.sb.cdm.EstimateLine> tmpDTOList;
            // The old list is kept aside and the estimate gets an empty list. For example, three
            // DTO lines become three EstimateLineImpl objects added through the facade over that
            // empty list.
            tmpDTOList = qbdEstimate.getLine();
            qbdEstimate.setLine(new ArrayList());
            // Reading back through getLine, instead of using a local list, puts the facade on the
            // list the estimate actually holds after setLine.
            linesImpl = new QBFacadeArrayList(qbdEstimate.getLine());
            for (com.intuit.sb.cdm.EstimateLine dto : tmpDTOList) {
                linesImpl.add(new EstimateLineImpl(dto));
            }
        } else if (qboEstimate != null) {
            List<com.intuit.sb.cdm.qbo.v2.EstimateLine> tmpDTOList;
            tmpDTOList = qboEstimate.getLine();
            qboEstimate.setLine(new ArrayList());
            linesImpl = new QBFacadeArrayList(qboEstimate.getLine());
            for (com.intuit.sb.cdm.qbo.v2.EstimateLine dto : tmpDTOList) {
                linesImpl.add(new EstimateLineImpl(dto));
            }
        }
        return linesImpl;
    }

    public void setLine(List<EstimateLine> value) {
        assertInitialized();
        // Passing back the list that getLine returned changes nothing.
        if (value != linesImpl) {
            if (qbdEstimate != null) {
                List<com.intuit.sb.cdm.EstimateLine> tmpDTOList = new ArrayList();
                // A new DTO list and facade are built and filled from the caller's adapters, and
                // only then installed on the estimate; the caller's list object itself is never
                // kept.
                linesImpl = new QBFacadeArrayList(tmpDTOList);
                linesImpl.addAll(value);
                qbdEstimate.setLine(tmpDTOList);
            } else {
                List<com.intuit.sb.cdm.qbo.v2.EstimateLine> tmpDTOList = new ArrayList();
                linesImpl = new QBFacadeArrayList(tmpDTOList);
                linesImpl.addAll(value);
                qboEstimate.setLine(tmpDTOList);
            }
        }
    }

    private List<TaxLine> taxLinesImpl;

    /**
     * Same move-and-wrap as getLine, using TaxLineImpl adapters for the tax lines.
     */
    public List<TaxLine> getTaxLine() {
        if (taxLinesImpl != null) return taxLinesImpl;
        if (qbdEstimate != null) {
            List<com.intuit.sb.cdm.TaxLine> tmpDTOList;
            tmpDTOList = qbdEstimate.getTaxLine();
            qbdEstimate.setTaxLine(new ArrayList());
            taxLinesImpl = new QBFacadeArrayList(qbdEstimate.getTaxLine());
            for (com.intuit.sb.cdm.TaxLine dto : tmpDTOList) {
                taxLinesImpl.add(new TaxLineImpl(dto));
            }
        } else if (qboEstimate != null) {
            List<com.intuit.sb.cdm.qbo.v2.TaxLine> tmpDTOList;
            tmpDTOList = qboEstimate.getTaxLine();
            qboEstimate.setTaxLine(new ArrayList());
            taxLinesImpl = new QBFacadeArrayList(qboEstimate.getTaxLine());
            for (com.intuit.sb.cdm.qbo.v2.TaxLine dto : tmpDTOList) {
                taxLinesImpl.add(new TaxLineImpl(dto));
            }
        }
        return taxLinesImpl;
    }

    public void setTaxLine(List<TaxLine> value) {
        assertInitialized();
        // Same replacement as setLine; the cached list is compared by identity, not by contents.
        if (value != taxLinesImpl) {
            if (qbdEstimate != null) {
                List<com.intuit.sb.cdm.TaxLine> tmpDTOList = new ArrayList();
                taxLinesImpl = new QBFacadeArrayList(tmpDTOList);
                taxLinesImpl.addAll(value);
                qbdEstimate.setTaxLine(tmpDTOList);
            } else {
                List<com.intuit.sb.cdm.qbo.v2.TaxLine> tmpDTOList = new ArrayList();
                taxLinesImpl = new QBFacadeArrayList(tmpDTOList);
                taxLinesImpl.addAll(value);
                qboEstimate.setTaxLine(tmpDTOList);
            }
        }
    }

}
