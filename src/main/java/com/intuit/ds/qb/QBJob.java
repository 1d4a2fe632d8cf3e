package com.intuit.ds.qb;

/**
 * A job done for a customer; its members are those of RoleBase.
 */
public interface QBJob extends RoleBase {

}
