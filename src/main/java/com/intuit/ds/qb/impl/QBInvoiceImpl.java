/*
 * Implements QBInvoice over either a QBD Invoice DTO or a QBO v2 Invoice DTO, and every accessor
 * maps both platforms. Each accessor checks the QBD DTO first and falls back to the QBO one. On
 * first read, the header and both line collections are converted into InvoiceHeaderImpl,
 * InvoiceLineImpl or TaxLineImpl wrappers and cached. Setters replace the cache and push the
 * matching DTO data into whichever DTO is present.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.InvoiceHeader;
import com.intuit.ds.qb.InvoiceLine;
import com.intuit.ds.qb.QBInvoice;
import com.intuit.ds.qb.TaxLine;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.Invoice;

import java.util.ArrayList;
import java.util.List;

/**
 * <p/>
 * Implementation class for QBInvoice
 */
public class QBInvoiceImpl extends CdmBaseImpl implements QBInvoice {
    /**
     * The DTO proxied by this adapter for QBD
     */
    protected Invoice qbdInvoice;

    /**
     * The DTO proxied by this adapter for QBO
     */
    protected com.intuit.sb.cdm.qbo.v2.Invoice qboInvoice;

    /**
     * Both branches use the typed setters, so the superclass receives the new DTO on either
     * platform.
     */
    public QBInvoiceImpl(PlatformSessionContext ctx) {
        super();
        switch (ctx.getPlatformServiceType()) {
            case QBO:
                this.setQboInvoice(new com.intuit.sb.cdm.qbo.v2.Invoice());
                break;
            case QBD:
            default:
                this.setQbdInvoice(new Invoice());
        }

    }

    protected QBInvoiceImpl() {
        super();
    }

    /**
     * Chosen by static type; a v2 Invoice goes to the QBO overload below.
     */
    public QBInvoiceImpl(Invoice DTO) {
        super(DTO);
        qbdInvoice = DTO;
    }

    public QBInvoiceImpl(com.intuit.sb.cdm.qbo.v2.Invoice DTO) {
        super(DTO);
        qboInvoice = DTO;
    }

    private void assertInitialized() {
        assert (qbdInvoice != null || qboInvoice != null);
    }

    /**
     * Get the DTO proxied by this adapter for QBD
     */
    public Invoice getQbdInvoice() {
        return qbdInvoice;
    }

    /**
     * Set the DTO proxied by this adapter for QBD
     */
    void setQbdInvoice(Invoice DTO) {
        qbdInvoice = DTO;
        super.setQbdCdmBase(DTO);
    }

    /**
     * Get the DTO proxied by this adapter for QBO
     */
    public com.intuit.sb.cdm.qbo.v2.Invoice getQboInvoice() {
        return qboInvoice;
    }

    /**
     * Set the DTO proxied by this adapter for QBO
     */
    void setQboInvoice(com.intuit.sb.cdm.qbo.v2.Invoice DTO) {
        qboInvoice = DTO;
        super.setQboCdmBase(DTO);
    }

    @Override
    public Object getDTO() {
        if (qbdInvoice != null) return qbdInvoice;
        return qboInvoice;
    }

    private InvoiceHeader headerImpl;

    /**
     * Wraps the header of whichever DTO exists and caches the wrapper; a header later replaced
     * directly on the DTO is not picked up.
     */
    public InvoiceHeader getHeader() {
        if (headerImpl != null) return headerImpl;
        if (qbdInvoice != null) {
            headerImpl = new InvoiceHeaderImpl(qbdInvoice.getHeader());
        } else if (qboInvoice != null) {
            headerImpl = new InvoiceHeaderImpl(qboInvoice.getHeader());
        }
        return headerImpl;
    }

    /**
     * The value must be an InvoiceHeaderImpl, or the cast throws ClassCastException. Only its DTO
     * for the active platform is stored. The else branch expects the QBO DTO to be set whenever
     * the QBD one is null.
     */
    public void setHeader(InvoiceHeader value) {
        assertInitialized();
        headerImpl = value;
        if (qbdInvoice != null) {
            qbdInvoice.setHeader(value == null ? null : ((InvoiceHeaderImpl)value).getQbdInvoiceHeader());
        } else {
            qboInvoice.setHeader(value == null ? null : ((InvoiceHeaderImpl)value).getQboInvoiceHeader());
        }
    }

    private List<InvoiceLine> linesImpl;

    public List<InvoiceLine> getLine() {
        if (linesImpl != null) return linesImpl;
        if (qbdInvoice != null) {
            // The original entries are saved, the DTO gets an empty list, and each entry is
            // re-added as an InvoiceLineImpl through the facade over that list. For example, three
            // QBD lines yield a cached list of three wrappers.
            List<com.intuit.sb.cdm.InvoiceLine> tmpDTOList;
            tmpDTOList = qbdInvoice.getLine();
            qbdInvoice.setLine(new ArrayList());
            linesImpl = new QBFacadeArrayList(qbdInvoice.getLine());
            for (com.intuit.sb.cdm.InvoiceLine dto : tmpDTOList) {
                linesImpl.add(new InvoiceLineImpl(dto));
            }
        } else if (qboInvoice != null) {
            // Same conversion for the QBO v2 line type.
            List<com.intuit.sb.cdm.qbo.v2.InvoiceLine> tmpDTOList;
            tmpDTOList = qboInvoice.getLine();
            qboInvoice.setLine(new ArrayList());
            linesImpl = new QBFacadeArrayList(qboInvoice.getLine());
            for (com.intuit.sb.cdm.qbo.v2.InvoiceLine dto : tmpDTOList) {
                linesImpl.add(new InvoiceLineImpl(dto));
            }
        }
        return linesImpl;
    }

    public void setLine(List<InvoiceLine> value) {
        assertInitialized();
        // Passing back the cached list does nothing. Otherwise a new facade is filled from value
        // and its backing list replaces the active DTO's lines.
        if (value != linesImpl) {
            if (qbdInvoice != null) {
                List<com.intuit.sb.cdm.InvoiceLine> tmpDTOList = new ArrayList();
                linesImpl = new QBFacadeArrayList(tmpDTOList);
                linesImpl.addAll(value);
                qbdInvoice.setLine(tmpDTOList);
            } else {
                List<com.intuit.sb.cdm.qbo.v2.InvoiceLine> tmpDTOList = new ArrayList();
                linesImpl = new QBFacadeArrayList(tmpDTOList);
                linesImpl.addAll(value);
                qboInvoice.setLine(tmpDTOList);
            }
        }
    }

    private List<TaxLine> taxLinesImpl;

    /**
     * Same lazy conversion as getLine, with each tax line wrapped in TaxLineImpl for whichever
     * platform is present.
     */
    public List<TaxLine> getTaxLine() {
        if (taxLinesImpl != null) return taxLinesImpl;
        if (qbdInvoice != null) {
            List<com.intuit.sb.cdm.TaxLine> tmpDTOList;
            tmpDTOList = qbdInvoice.getTaxLine();
            qbdInvoice.setTaxLine(new ArrayList());
            taxLinesImpl = new QBFacadeArrayList(qbdInvoice.getTaxLine());
            for (com.intuit.sb.cdm.TaxLine dto : tmpDTOList) {
                taxLinesImpl.add(new TaxLineImpl(dto));
            }
        } else if (qboInvoice != null) {
            List<com.intuit.sb.cdm.qbo.v2.TaxLine> tmpDTOList;
            tmpDTOList = qboInvoice.getTaxLine();
            qboInvoice.setTaxLine(new ArrayList());
            taxLinesImpl = new QBFacadeArrayList(qboInvoice.getTaxLine());
            for (com.intuit.sb.cdm.qbo.v2.TaxLine dto : tmpDTOList) {
                taxLinesImpl.add(new TaxLineImpl(dto));
            }
        }
        return taxLinesImpl;
    }

    public void setTaxLine(List<TaxLine> value) {
        assertInitialized();
        // Mirrors setLine for tax lines, and likewise uses the QBO DTO whenever the QBD one is
        // null.
        if (value != taxLinesImpl) {
            if (qbdInvoice != null) {
                List<com.intuit.sb.cdm.TaxLine> tmpDTOList = new ArrayList();
                taxLinesImpl = new QBFacadeArrayList(tmpDTOList);
                taxLinesImpl.addAll(value);
                qbdInvoice.setTaxLine(tmpDTOList);
            } else {
                List<com.intuit.sb.cdm.qbo.v2.TaxLine> tmpDTOList = new ArrayList();
                taxLinesImpl = new QBFacadeArrayList(tmpDTOList);
                taxLinesImpl.addAll(value);
                qboInvoice.setTaxLine(tmpDTOList);
            }
        }
    }

}
