/*
 * Adapts a credit memo DTO of either the qbd type or the qbo v2 type to the QBCreditMemo
 * interface, and the constructors decide which of the two fields is set. Header, lines and tax
 * lines are each wrapped on their first get and cached, so later gets return the same wrapper
 * objects. Each list getter swaps the DTO's own list for a fresh empty one, builds a
 * QBFacadeArrayList over that new list, and then adds one wrapper per original DTO element. Each
 * setter builds a new facade over a new DTO list in the same way and hands that list to the DTO.
 * The setters assume one of the two DTO fields is non-null.
 */
package com.intuit.ds.qb.impl;

import com.intuit.ds.qb.CreditMemoHeader;
import com.intuit.ds.qb.CreditMemoLine;
import com.intuit.ds.qb.QBCreditMemo;
import com.intuit.ds.qb.TaxLine;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.CreditMemo;

import java.util.ArrayList;
import java.util.List;

public class QBCreditMemoImpl  extends CdmBaseImpl
        implements QBCreditMemo {

    protected CreditMemo qbdCreditMemo;

    protected com.intuit.sb.cdm.qbo.v2.CreditMemo qboCreditMemo;

    //Header
    private CreditMemoHeader headerImpl;

    //List of CreditMemoLine
    private List<CreditMemoLine> linesImpl;

    //List of TaxLine
    private List<TaxLine> taxLinesImpl;

  /**
   * QBO gets the v2 DTO; every other service type falls through to the qbd DTO.
   */
  public QBCreditMemoImpl(PlatformSessionContext context) {
		switch (context.getPlatformServiceType()) {
		case QBO:
			setQboCreditMemo(new com.intuit.sb.cdm.qbo.v2.CreditMemo());
			break;
		default:
			setQbdCreditMemo(new CreditMemo());
			break;
		}
	}

  protected QBCreditMemoImpl() {
    }

    public QBCreditMemoImpl (CreditMemo qbdCreditMemo) {
        super(qbdCreditMemo);
        this.qbdCreditMemo = qbdCreditMemo;
    }

    public QBCreditMemoImpl (com.intuit.sb.cdm.qbo.v2.CreditMemo qboCreditMemo) {
        super(qboCreditMemo);
        this.qboCreditMemo = qboCreditMemo;
    }

    private void assertInitialized() {
        assert qbdCreditMemo != null || qboCreditMemo != null;
    }

	public CreditMemo getQbdCreditMemo() {
		return qbdCreditMemo;
	}

    void setQbdCreditMemo(CreditMemo value) {
		qbdCreditMemo = value;
		setQbdCdmBase(qbdCreditMemo);
	}
	
	public com.intuit.sb.cdm.qbo.v2.CreditMemo getQboCreditMemo() {
		return qboCreditMemo;
	}

    void setQboCreditMemo(com.intuit.sb.cdm.qbo.v2.CreditMemo value) {
		qboCreditMemo = value;
		setQboCdmBase(qboCreditMemo);
	}
	
	@Override
	public Object getDTO() {
		return qbdCreditMemo!=null ? qbdCreditMemo : qboCreditMemo;
	}

    //Header
    @Override
    public CreditMemoHeader getHeader() {
        // Once a header wrapper exists it is returned as is, even if the header was later replaced
        // directly on the DTO.
        if (headerImpl!=null) {
            return headerImpl;
        } else {
            if (qbdCreditMemo!=null) {
                headerImpl = new CreditMemoHeaderImpl(qbdCreditMemo.getHeader());
            } else if (qboCreditMemo!=null) {
                headerImpl = new CreditMemoHeaderImpl(qboCreditMemo.getHeader());
            }
        }
        return headerImpl;
    }

    @Override
    public void setHeader(CreditMemoHeader value) {
        assertInitialized();
        headerImpl = value;
        if (qbdCreditMemo!=null) {
                // The value must be a CreditMemoHeaderImpl, or the cast throws ClassCastException.
                // Its matching qbd or qbo header is unwrapped and stored on the DTO, while the
                // wrapper itself goes into the cache.
                qbdCreditMemo.setHeader(value==null?null:((CreditMemoHeaderImpl)value).getQbdCreditMemoHeader());
        } else {
                qboCreditMemo.setHeader(value==null?null:((CreditMemoHeaderImpl)value).getQboCreditMemoHeader());
        }
    }

    //Lines
    @Override
    public List<CreditMemoLine> getLine() {
        if (linesImpl!=null) {
            return linesImpl;
        } else if (qbdCreditMemo!=null) {
            // The DTO's current lines are kept aside and the DTO is given an empty list, so the
            // facade built next sits over the list the DTO now holds. For a DTO with two lines,
            // the loop then adds two CreditMemoLineImpl wrappers to the facade.
            List<com.intuit.sb.cdm.CreditMemoLine> tmpDTOList = qbdCreditMemo.getLine();
            qbdCreditMemo.setLine(new ArrayList<com.intuit.sb.cdm.CreditMemoLine>());
            linesImpl = new QBFacadeArrayList<>(qbdCreditMemo.getLine());
            for(com.intuit.sb.cdm.CreditMemoLine line : tmpDTOList) {
                linesImpl.add(new CreditMemoLineImpl(line));
            }
        } else if (qboCreditMemo!=null) {
            List<com.intuit.sb.cdm.qbo.v2.CreditMemoLine> tmpDTOList = qboCreditMemo.getLine();
            qboCreditMemo.setLine(new ArrayList<com.intuit.sb.cdm.qbo.v2.CreditMemoLine>());
            linesImpl = new QBFacadeArrayList<>(qboCreditMemo.getLine());
            for(com.intuit.sb.cdm.qbo.v2.CreditMemoLine line : tmpDTOList) {
                linesImpl.add(new CreditMemoLineImpl(line));
            }
        }
        // This is null only when neither DTO is set.
        return linesImpl;
    }

    @Override
    public void setLine(List<CreditMemoLine> lines) {
        assertInitialized();
        //Ignore if same list instance
        if (lines==linesImpl) {
            return;
        }
        // Passing back the list that getLine returned is a no-op. Any other list has its elements
        // copied into a new facade over a new DTO list, so later changes to the caller's own list
        // are not seen here.
        if (qbdCreditMemo!=null) {
            List<com.intuit.sb.cdm.CreditMemoLine> tmpDTOList = new ArrayList<>();
            linesImpl = new QBFacadeArrayList<>(tmpDTOList);
            linesImpl.addAll(lines);
            qbdCreditMemo.setLine(tmpDTOList);
        } else {
            List<com.intuit.sb.cdm.qbo.v2.CreditMemoLine> tmpDTOList = new ArrayList<>();
            linesImpl = new QBFacadeArrayList<>(tmpDTOList);
            linesImpl.addAll(lines);
            qboCreditMemo.setLine(tmpDTOList);
        }
    }

    //TaxLine
    @Override
    public List<TaxLine> getTaxLine() {
        if (taxLinesImpl!=null) {
            return taxLinesImpl;
        } else if (qbdCreditMemo!=null) {
            // Tax lines follow the same swap-and-wrap steps as getLine, with TaxLineImpl as the
            // wrapper and taxLinesImpl as the cache.
            List<com.intuit.sb.cdm.TaxLine> tmpDTOList = qbdCreditMemo.getTaxLine();
            qbdCreditMemo.setTaxLine(new ArrayList<com.intuit.sb.cdm.TaxLine>());
            taxLinesImpl = new QBFacadeArrayList<>(qbdCreditMemo.getTaxLine());
            for(com.intuit.sb.cdm.TaxLine taxLine : tmpDTOList) {
                taxLinesImpl.add(new TaxLineImpl(taxLine));
            }
        } else if (qboCreditMemo!=null) {
            List<com.intuit.sb.cdm.qbo.v2.TaxLine> tmpDTOList = qboCreditMemo.getTaxLine();
            qboCreditMemo.setTaxLine(new ArrayList<com.intuit.sb.cdm.qbo.v2.TaxLine>());
            taxLinesImpl = new QBFacadeArrayList<>(qboCreditMemo.getTaxLine());
            for(com.intuit.sb.cdm.qbo.v2.TaxLine taxLine : tmpDTOList) {
                taxLinesImpl.add(new TaxLineImpl(taxLine));
            }
        }
        return taxLinesImpl;
    }

    @Override
    public void setTaxLine(List<TaxLine> taxLines) {
        assertInitialized();
        //Ignore if same list instance
        if (taxLines==taxLinesImpl) {
            return;
        }
        // This copies into a fresh facade and DTO list in the same way as setLine; passing back
        // the cached list has already returned early above.
        if (qbdCreditMemo!=null) {
            List<com.intuit.sb.cdm.TaxLine> tmpDTOList = new ArrayList<>();
            taxLinesImpl = new QBFacadeArrayList<>(tmpDTOList);
            taxLinesImpl.addAll(taxLines);
            qbdCreditMemo.setTaxLine(tmpDTOList);
        } else {
            List<com.intuit.sb.cdm.qbo.v2.TaxLine> tmpDTOList = new ArrayList<>();
            taxLinesImpl = new QBFacadeArrayList<>(tmpDTOList);
            taxLinesImpl.addAll(taxLines);
            qboCreditMemo.setTaxLine(tmpDTOList);
        }
    }

}
