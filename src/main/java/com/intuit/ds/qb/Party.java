/*
 * Party entities add no members beyond those inherited from CdmBase.
 */
package com.intuit.ds.qb;

public interface Party
    extends CdmBase
{

}
