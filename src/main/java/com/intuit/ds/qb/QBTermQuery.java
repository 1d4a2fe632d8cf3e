/*
 * Marker type for term queries; it adds nothing to ListQueryBase.
 */
package com.intuit.ds.qb;

public interface QBTermQuery extends ListQueryBase {    
}
