/*
 * Declares only a getter for the id list; no setter exists.
 */
package com.intuit.ds.qb;

import java.util.List;

/**
 * A set of ids, as query filters take them.
 */
public interface IdSet extends QBObject {

    List<QBIdType> getId();

}
