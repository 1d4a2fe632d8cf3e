/*
 * Provides the shared helpers for QBD data services: getQBObject hands object creation to
 * QBObjectFactory, and assertAndGetRealmInContext gives each subclass call the realm ID it must
 * send, refusing to go on without one.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.QBObject;
import com.intuit.ds.qb.QBObjectFactory;
import com.intuit.ds.qb.QBService;
import com.intuit.platform.client.PlatformSessionContext;

/**
 * The Abstract QBD base data service class.
 */
public abstract class AbstractQBDBaseDataService extends QBDBaseService implements QBService {

    @Override
    public <T extends QBObject> T getQBObject(PlatformSessionContext context, Class<T> objectInterfaceType) {
        return QBObjectFactory.getQBObject(context, objectInterfaceType);
    }

    /**
     * Both a null and an empty realm ID fail with code 1002, so a caller that gets a value back
     * can rely on it being a non-empty string.
     */
    protected String assertAndGetRealmInContext(PlatformSessionContext context) throws QBInvalidContextException {
        String realmId = context.getRealmID();
        if ((realmId != null) && !realmId.isEmpty()) {
            return realmId;
        }

        throw new QBInvalidContextException(1002,
                "QB Service calls require the realm to be set in the PlatformSessionContext.");
    }
}
