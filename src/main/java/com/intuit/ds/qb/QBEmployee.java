package com.intuit.ds.qb;

/**
 * An employee of the company; its members are those of RoleBase.
 */
public interface QBEmployee extends RoleBase {

}
