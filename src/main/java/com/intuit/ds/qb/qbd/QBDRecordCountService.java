/*
 * Counts the records that match a query. The query is wrapped in its JAXB element by an
 * ObjectFactory method chosen through reflection, then nested in a RecordCountQuery. That is
 * posted to the recordcount resource through the inherited findAll, and the single RecordCount in
 * the reply comes back as a one-item list.
 */
package com.intuit.ds.qb.qbd;

import com.intuit.ds.qb.IDSResource;
import com.intuit.ds.qb.MessageUtils;
import com.intuit.ds.qb.QBInvalidContextException;
import com.intuit.ds.qb.impl.QBRecordCountImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.sb.cdm.ObjectFactory;
import com.intuit.sb.cdm.QueryBase;
import com.intuit.sb.cdm.RecordCount;
import com.intuit.sb.cdm.RecordCountQuery;
import com.intuit.sb.cdm.RecordCounts;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class QBDRecordCountService extends AbstractQBDBaseDataService {

    public List<QBRecordCountImpl> getCount(PlatformSessionContext context,
                                            QueryBase query) throws Exception, QBInvalidContextException {
        String methodName = null;
        String paramName = null;
        String realmId = assertAndGetRealmInContext(context);

        // Derive the ObjectFactory create method and its parameter type from the query class name,
        // dropping a leading "QB" from the simple name when present.
        Class recordCountClass = query.getClass();
        // The test matches ".QB" anywhere in the qualified name, not only at the start of the
        // simple name.
        if (recordCountClass.getName().contains(".QB")) {
            // The offset +3 skips the dot and the two letters "QB". A class QBCustomerQuery gives
            // createCustomerQuery and the parameter com.intuit.sb.cdm.CustomerQuery.
            methodName = "create".concat((recordCountClass.getName().substring(recordCountClass.getName().lastIndexOf('.') + 3)));


            paramName = "com.intuit.sb.cdm.".concat((recordCountClass.getName().substring(recordCountClass.getName().lastIndexOf('.') + 3)));
        } else {
            // The offset +1 skips only the dot, so a class CustomerQuery maps to the same method
            // name and parameter type as QBCustomerQuery.
            methodName = "create".concat((recordCountClass.getName().substring(recordCountClass.getName().lastIndexOf('.') + 1)));

            paramName = "com.intuit.sb.cdm.".concat((recordCountClass.getName().substring(recordCountClass.getName().lastIndexOf('.') + 1)));

        }

        ObjectFactory objectEntity = MessageUtils.getObjectFactory();

        Class newClass = objectEntity.getClass();
        // Throws ClassNotFoundException if the derived parameter class is absent, and
        // NoSuchMethodException if the factory has no matching create method; both propagate to
        // the caller.
        Method m = newClass.getMethod(methodName, new Class[]{Class.forName(paramName)});
        // The invoke call needs query to be an instance of the derived parameter class, else it
        // throws IllegalArgumentException.
        JAXBElement<? extends QueryBase> custElement = (JAXBElement<? extends QueryBase>) m.invoke(objectEntity, query);

        RecordCountQuery qbRecordCountQuery = new RecordCountQuery();
        qbRecordCountQuery.setQueryObjects(custElement);
        JAXBElement<RecordCountQuery> recordcountElement = MessageUtils.getObjectFactory().createRecordCountQuery(qbRecordCountQuery);

        // The reply is cast to RecordCounts, so any other response type fails here with
        // ClassCastException.
        RecordCounts recordcounts = (RecordCounts) super.findAll(context, realmId, IDSResource.recordcount, recordcountElement);
        RecordCount recordcountDTO = recordcounts.getRecordCount();

        List<QBRecordCountImpl> recordcountList = new ArrayList<QBRecordCountImpl>();
        // The list always holds exactly one element.
        recordcountList.add(new QBRecordCountImpl(recordcountDTO));

        return recordcountList;
    }

}
