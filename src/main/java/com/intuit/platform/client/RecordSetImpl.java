package com.intuit.platform.client;

import com.intuit.platform.util.LoggerImpl;
import com.intuit.platform.util.XmlUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

import org.kxml2.kdom.Element;
import org.slf4j.Logger;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * A set of records returned by a query. Based on the Enumeration interface, the records
 * are read one at a time from the XML response.
 */
public class RecordSetImpl implements RecordSet {

     /**
      * One parser is shared by the header read and the record reads, so each method relies on the
      * position the previous one left it at.
      */
     private XmlPullParser parser;
     private Vector<FieldDescriptor> fieldsList = new Vector<FieldDescriptor>();
     /**
      * Filled only by readStructuredDoQueryReponseHeader; until that runs, lookups by ID return
      * null. Hashtable rejects null keys and values with a NullPointerException.
      */
     private Map<Integer, FieldDescriptor> fieldLookup = new Hashtable<Integer, FieldDescriptor>();
     /**
      * Maps a user ID from lusers to its display name. Both a null ID and a null name throw on
      * put.
      */
     private Map<String, String> userLookup = new Hashtable<String, String>();
     private InputStream inputStream;
     private HttpURLConnection httpConnection;

      private static Logger logger = LoggerImpl.getInstance();

     /**
      * Creates a new RecordSet object for the specified parser, connection, and input stream.
      *
    * @param parser  an instance of a parser for reading the data from the input stream
    * @param httpConnection  an object that provides a way of calling the {@code disconnect} method,
      * to close the RecordSet
    * @param inputStream  an instance of {@code InputStream} containing the records to be read
    *         <br/><br/>
      */
     public RecordSetImpl (XmlPullParser parser, HttpURLConnection httpConnection, InputStream inputStream) {
          // Nothing is read here. readStructuredDoQueryReponseHeader must run first so the field
          // maps are filled and the parser sits inside records.
          this.parser = parser;
          this.inputStream = inputStream;
          this.httpConnection = httpConnection;
     }

    /**
     * Reads the header from a structuredDoQueryResponse or structuredDoExportResponse.
     *
     * @throws XmlPullParserException  if an error occurs while parsing the XML
     * @throws IOException  if an error occurs
     * @throws WebAPIException  if there is a general communications error
     */
     public void  readStructuredDoQueryReponseHeader()
                throws XmlPullParserException, IOException, WebAPIException {

          // The calls follow the header's element order. Only fields and lusers are kept; every
          // other element is skipped.
          XmlUtil.skipElement (parser, "qid");
          XmlUtil.skipElement (parser, "qname");


          XmlUtil.startElement (parser, "table");

          XmlUtil.skipElement (parser, "name");
          XmlUtil.skipElement (parser, "desc");
          XmlUtil.skipElement (parser, "original");
          XmlUtil.skipElement (parser, "variables");
          XmlUtil.skipElement (parser, "queries");

          XmlUtil.startElement (parser, "fields");

          Element element;
          FieldDescriptor fieldInfo;
          int fieldId;
          // Stops at the first end tag, the close of fields. An empty fields element yields no
          // descriptors. A repeated ID replaces the earlier entry in fieldLookup, but both entries
          // stay in fieldsList.
          while (parser.getEventType() != XmlPullParser.END_TAG) {
               element = XmlUtil.parseElement (parser, "field");
               fieldInfo = XmlUtil.parseFieldInfoHelper(element);

               fieldId = fieldInfo.getId();
               fieldLookup.put (fieldId, fieldInfo);
               fieldsList.addElement (fieldInfo);
          }

          XmlUtil.endElement (parser, "fields");


          XmlUtil.skipElement (parser, "lastluserid");

          // lusers is optional. Without it userLookup stays empty, so every user-field value
          // becomes null in fillRecord.
          if (XmlUtil.tryStartElement(parser,"lusers")) {
               // read the user info and update the user lookup
               Element luserElem;
          String userId,userName;

               while (parser.getEventType() != XmlPullParser.END_TAG) {
                    luserElem = XmlUtil.parseElement (parser, "luser");

                    userId = luserElem.getAttributeValue (null, "id");
                    userName = XmlUtil.getElementText (luserElem);
                    userLookup.put (userId, userName);
               }
               XmlUtil.endElement (parser, "lusers");
          }

          // Leaves the parser inside records, where hasMoreElements looks for a record start tag.
          XmlUtil.startElement (parser, "records");
     }

     /**
      * Fills the specified Record object instance by deserializing each field
      * value of the next record element.
      * @param  record  a Record object
      */

     private void  fillRecord (Record record) {
          // Parse failures surface as WebAPIException: I/O errors with
          // ERRCODE_COMMUNICATION_ERROR, XML errors with code 1.
          try {
               Element recordElem = XmlUtil.parseElement (parser, "record");

               String updateId = XmlUtil.getElementText (recordElem, "update_id");
               record.setUpdateId (updateId);

               Element[] fieldElems = XmlUtil.getElementsByTagName (recordElem, "f");

               for (int i = 0; i < fieldElems.length; i++) {
                    Element fieldElem = fieldElems[i];
                    String fieldIdStr = fieldElem.getAttributeValue (null, "id");

                    // An f element with no children leaves that field unassigned on the record.
                    if (fieldElem.getChildCount() > 0) {
                         String fieldVal = XmlUtil.getElementText (fieldElem);

                         // Don't assign null field values
                         if (fieldVal != null) {
                        // The ID must be numeric and declared in the fields header, since
                        // descriptors come only from there.
                        int fieldId = Integer.parseInt (fieldIdStr);
                              FieldDescriptor fieldInfo = getFieldInfo (fieldId);

                              // See if this is a user field (type 17) and look up the user name.
                              if (fieldInfo.getFieldType() == FieldDescriptor.User) {
                                   // A user ID not listed under lusers turns the value into null
                                   // before deserialize.
                                   fieldVal = userLookup.get (fieldVal);
                              }

                              // The returned value is used here only for the url fix-up below.
                              Object value = record.deserialize (fieldId,
                                                                    fieldInfo.getName(),
                                                                    fieldVal,
                                                                    fieldInfo.getFieldType());

                              logger.debug ("Read field: fid: {}, val: {}", fieldIdStr, fieldVal);

				// Only a value that deserialize returned as a FileReferenceImpl takes the url.
				// Other types ignore it.
				String url = XmlUtil.getElementText (fieldElem, "url");
          if (url != null){
                              fixUpValueIfNecessary (value, url);
                    }
                         }
                    }
               }

               return;

          } catch (IOException e) {
               throw new WebAPIException ("Error parsing input stream", WebAPIException.ERRCODE_COMMUNICATION_ERROR, e);
          } catch (XmlPullParserException e) {
               throw new WebAPIException ("Error parsing", 1, e);
          }
     }

     /**
      * Sets the URL from the response on a {@link FileReference} value.
      */
     private void  fixUpValueIfNecessary (Object value, String url) {
          if (value instanceof FileReferenceImpl) {
               FileReferenceImpl fileRef = (FileReferenceImpl) value;
               fileRef.setUrlSpec (url);
          }
     }

     /**
      * Returns true if there are one or more records left in the RecordSet.
      */
     @Override
     public boolean  hasMoreElements() {
          try {

               // True only while the parser is on a record start tag. After the last record it is
               // on the end of records.
               return XmlUtil.isOnStartTag (parser, "record");
          } catch (XmlPullParserException e) {
               throw new WebAPIException ("Error parsing XML", 1, e);
          }
     }

     /**
      * Returns the next record in the RecordSet.
      *
      * @return Object  the Record object that was created
      * @throws WebAPIException  if no records are left or a communication error occurs
      *      (with descriptive error code {@link WebAPIException#ERRCODE_COMMUNICATION_ERROR})
      */

     @Override
     public Record  nextElement() {
         // Checked first so an exhausted set throws ERRCODE_NO_MORE_RECORDS rather than a parse
         // error.
         if (! hasMoreElements())
             throw (new WebAPIException ("End of RecordSet", WebAPIException.ERRCODE_NO_MORE_RECORDS));

          Record record = new Record();
          fillRecord (record);

          return record;
     }

     /**
      * Close the RecordSet to free up system or other resources. If there are 
      * failures closing the InputStream, just log it.
      */

     @Override
     public void  close() {
          // Either resource may be null. A close failure is only logged, so disconnect still runs.
          if (inputStream != null) {
               try {
                    inputStream.close();
               }
               catch (IOException e) {
                    logger.warn ("InputStream.close failed. This could be a resource leak.");
               }
          }
          if (httpConnection != null) {
               httpConnection.disconnect();
     }
     }

     /**
      * Outputs a list of fields in the schema for the records.
      */
     @Override
     public FieldDescriptor[] getFieldDescriptors() {
          // A new array in header order. Replacing its entries does not change the set, but the
          // descriptors themselves are shared.
          FieldDescriptor[] fields = new FieldDescriptor[fieldsList.size()];
          fieldsList.copyInto (fields);
          return fields;
     }

     private FieldDescriptor getFieldInfo (int fid) {
          return fieldLookup.get (fid);
     }

    /**
     * Outputs information about a field in the schema for the records specified by field ID.
     *
     * @param fieldId  the ID of an object of type {@link FieldDescriptor}
     * @return {@code FieldDescriptor} object for the specified ID
     */
    @Override
    public FieldDescriptor getFieldInfoById(int fieldId) {
        return fieldLookup.get(fieldId);
    }

     /**
      * Outputs information about a field in the schema for the records specified by label.
      * @param label the name of an object of type {@link FieldDescriptor}
      * @return FieldDescriptor object for the specified label, or null if there is none
      */
    @Override
    public FieldDescriptor getFieldInfoByName(String label) {
        // Linear scan in header order, so with duplicate names the first match wins. A null label
        // throws a NullPointerException.
        Enumeration<FieldDescriptor> fieldEnumerator = fieldsList.elements();
        while (fieldEnumerator.hasMoreElements()) {
            FieldDescriptor fieldInfo = fieldEnumerator.nextElement();
            if (label.equals(fieldInfo.getName())) {
                return fieldInfo;
            }
        }
        return null;
    }

     /**
      * Returns the next record in the RecordSet as an instance of the specified class.
      *
      * @param dtoClass  a class derived from {@link Record}
      * @throws WebAPIException  if no records are left, the class can't be instantiated,
      *      or a communication error occurs
      *      (with descriptive error code {@link WebAPIException#ERRCODE_COMMUNICATION_ERROR})
      * @return  the Record object that was created
      */

     @Override
     public Record  nextRecord (Class<? extends Record> dtoClass) {
          if (! hasMoreElements()) {
               throw (new WebAPIException ("End of RecordSet", WebAPIException.ERRCODE_NO_MORE_RECORDS));	
          }

          Record valueObject = null;

          try {
            // Needs an accessible no-argument constructor. A failure becomes ERRCODE_INVALID_CLASS
            // before any record is consumed.
            valueObject = dtoClass.newInstance();
          } catch (InstantiationException e) {
               throw (new WebAPIException ("Can't instantiate class: " + dtoClass.getName(),
                                                 WebAPIException.ERRCODE_INVALID_CLASS));
          } catch (IllegalAccessException e) {
              throw (new WebAPIException ("Can't instantiate class: " + dtoClass.getName(),
                                                WebAPIException.ERRCODE_INVALID_CLASS));
          } catch (ClassCastException e) {
              throw (new WebAPIException ("Class does not inherit from Record: " + dtoClass.getName(),
                                                WebAPIException.ERRCODE_INVALID_CLASS));
          }

          // Same fill path as nextElement, so a subclass receives exactly the same field values.
          fillRecord (valueObject);

          return valueObject;
     }
}
