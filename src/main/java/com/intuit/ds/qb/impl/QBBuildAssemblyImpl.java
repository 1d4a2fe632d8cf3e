package com.intuit.ds.qb.impl;

import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.BuildAssembly;
import com.intuit.sb.cdm.BuildAssemblyHeader;
import com.intuit.sb.cdm.BuildAssemblyLine;
import com.intuit.sb.cdm.qbo.v2.CdmBase;

import java.util.ArrayList;
import java.util.List;

/**
 * This class wraps a {@link com.intuit.sb.cdm.BuildAssembly} and
 * an {@link Object} which might have been retrieved from an Intuit
 * service. This wrapper is immediately valid for use.
 *
 */
public class QBBuildAssemblyImpl
    extends CdmBaseImpl
{

    /**
     * The wrapped {@link BuildAssembly} if this facade wrapped a QBD
     * BuildAssembly, otherwise null.
     */
    protected BuildAssembly qbdBuildAssembly;

    /**
     * The wrapped {@link Object} if this facade wrapped a QBO
     * BuildAssembly, otherwise null.
     */
    protected Object qboBuildAssembly;

    /**
     * Cached values, null until first access. After that, direct changes to the wrapped object's
     * header or line list are not picked up.
     */
    private BuildAssemblyHeader headerImpl;
    private List<BuildAssemblyLine> linesImpl;

    /**
     * Initializes this facade with a newly constructed wrapped object.
     *
     * @param context The context of the QuickBooks Platform service to use
     */
    public QBBuildAssemblyImpl(final PlatformSessionContext context) {

        // Any type other than QBO gets a QBD object. A null type throws NullPointerException in
        // the switch.
        switch (context.getPlatformServiceType()) {
        case QBO: {
            qboBuildAssembly = new Object();
            break;
        }
        default: {
            setQbdBuildAssembly(new BuildAssembly());
            break;
        }
        }
    }

    /**
     * Initializes this facade without any state so that the state can be
     * initialized later by sub-classes.
     */
    protected QBBuildAssemblyImpl() {
        // Empty
    }

    /**
     * Initialize this facade to wrap the given object.
     *
     * @param qbdBuildAssembly The object to wrap.
     */
    public QBBuildAssemblyImpl(BuildAssembly qbdBuildAssembly) {

        super(qbdBuildAssembly);
        this.qbdBuildAssembly = qbdBuildAssembly;
    }

    /**
     * Initialize this facade to wrap the given object.
     *
     * @param qboBuildAssembly The object to wrap.
     */
    public QBBuildAssemblyImpl(Object qboBuildAssembly) {

        // The argument must be a CdmBase or null, otherwise ClassCastException is thrown here
        // before any field is set.
        super((CdmBase) qboBuildAssembly);
        this.qboBuildAssembly = qboBuildAssembly;
    }

    /**
     * Enforces that this facade is valid, i.e. has initialized wrapped object.
     *
     * @exception AssertionError If assertions are enabled and this facade is
     * not properly initialized.
     */
    private void assertInitialized() {
        // This only fires with assertions enabled.
        assert ((null != qbdBuildAssembly) || (null != qboBuildAssembly));
    }

    // --------------------
    // QBDT support methods
    // --------------------

    /**
     * Returns the wrapped QBDT BuildAssembly object, otherwise null if this
     * facade is wrapping a QBO BuildAssembly object.
     *
     * @return The wrapped QBDT BuildAssembly object. This might be null.
     */
    public BuildAssembly getQbdBuildAssembly() {

        return this.qbdBuildAssembly;
    }

    /**
     * Set the wrapped QBDT BuildAssembly object. Also updates the CdmBase
     * of this facade.
     */
    void setQbdBuildAssembly(BuildAssembly qbdBuildAssembly) {

        this.qbdBuildAssembly = qbdBuildAssembly;
        this.setQbdCdmBase(qbdBuildAssembly);
    }

    // --------------------
    // QBO support methods
    // --------------------

    /**
     * Returns the wrapped QBO BuildAssembly object, otherwise null if this
     * facade is wrapping a QBDT BuildAssembly object.
     *
     * @return The wrapped QBO BuildAssembly object. This might be null.
     */
    public Object getQboBuildAssembly() {

        return this.qboBuildAssembly;
    }

    /**
     * Set the wrapped QBO BuildAssembly object. Also updates the CdmBase of this facade.
     */
    void setQboBuildAssembly(Object qboBuildAssembly) {

        this.qboBuildAssembly = qboBuildAssembly;
        this.setQboCdmBase((CdmBase) qboBuildAssembly);
    }

    /**
     * Returns the wrapped object, preferring the QBD one.
     */
    @Override
    public Object getDTO() {

        // When both fields are set, QBD takes precedence.
        if (null != qbdBuildAssembly) {
            return qbdBuildAssembly;
        } else {
            return qboBuildAssembly;
        }
    }

    /**
     * @return The property header.
     */
    public BuildAssemblyHeader getHeader()
    {
        // Is there a front-end facade to return?
        if (null != headerImpl) {
            return headerImpl;
        }

        // Initialize front-end facade from backing object.
        if (null != this.qbdBuildAssembly) {
            // The cached header is the backing header object itself, not a facade. Changes to it
            // change the wrapped object directly.
            this.headerImpl =
                this.qbdBuildAssembly.getHeader();
        }

        // Return facade.
        return headerImpl;
    }

    /**
     * @param value The new header.
     */
    public void setHeader(BuildAssemblyHeader value)
    {
        // The header is cached even with only a QBO object, though no backing object stores it.
        assertInitialized();

        this.headerImpl = value;

        // Sync up backing property if created.
        if (null != qbdBuildAssembly) {
            this.qbdBuildAssembly.setHeader(
                value == null ? null : value);
        }
    }

    /**
     * @return The property line.
     */
    public List<BuildAssemblyLine> getLine()
    {
        // Is there a front-end facade to return?
        if (null != linesImpl) {
            return linesImpl;
        }

        // Initialize front-end facade from backing object.
        if (null != this.qbdBuildAssembly) {

            // 1) Keep the current list as (QBS) A and update the backing QBDT BuildAssembly with an empty list
            // 2) Construct the returned QBF list using the new property list of the backing object
            // 3) Copy from (QBS) A to populate the QBF list
            List<com.intuit.sb.cdm.BuildAssemblyLine> tmpDTOList = this.qbdBuildAssembly.getLine(); // (QBS) A
            // The backing list is replaced by an empty one before the facade list is built over
            // it, so the old lines are added back exactly once through it.
            this.qbdBuildAssembly.setLine(new ArrayList<com.intuit.sb.cdm.BuildAssemblyLine>());
            this.linesImpl = new QBFacadeArrayList<>(this.qbdBuildAssembly.getLine()); // (QBS) B
            // A null backing list throws NullPointerException here. An empty one gives an empty
            // cached list.
            for (com.intuit.sb.cdm.BuildAssemblyLine line : tmpDTOList) {
                // The lines are added as they are, without a facade.
                this.linesImpl.add(line);
            }
        }

        // Return facade.
        return linesImpl;
    }

    /**
     * @param lines The new lines.
     */
    public void setLine(List<BuildAssemblyLine> lines)
    {
        // Passing back the list from getLine does nothing. With only a QBO object the lines are
        // dropped and linesImpl is unchanged.
        assertInitialized();

        // Only process if the input list is actually a new list.
        if (lines != linesImpl) {

            // Sync up backing property list if created.
            if (null != this.qbdBuildAssembly) {

                // 1) Add all elements from input list
                // 2) Construct QBF list that wraps updated backing list, and includes input elements
                // 3) Update backing list

                List<com.intuit.sb.cdm.BuildAssemblyLine> tmpDTOList = new ArrayList<com.intuit.sb.cdm.BuildAssemblyLine>();
                // The facade list must wrap tmpDTOList before addAll, so the lines land in the
                // list the backing object receives.
                this.linesImpl = new QBFacadeArrayList<>(tmpDTOList);
                this.linesImpl.addAll(lines);
                // A list returned by an earlier getLine still wraps the replaced backing list and
                // no longer reaches the wrapped object.
                this.qbdBuildAssembly.setLine(tmpDTOList);
            }
        }
    }
}
