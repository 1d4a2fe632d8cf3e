/*
 * Turns each platform operation into an XML request, posts it over HTTP to baseUrl +
 * "db/<dbid>?act=<action>", and parses the XML reply into records, roles, users, statuses and
 * similar objects. Most operations build a kDOM document and pass it to
 * doPostApiCommandReturnDocument, which goes through setupPostAPICommand (adds ticket and
 * apptoken, serializes the body) and then getResponseDocument (checks the content type, stores any
 * returned ticket, throws WebAPIException on a nonzero errcode). Record writes and CSV imports
 * instead stream their body through an XmlSerializer on the open connection and read the reply
 * afterwards. Queries hand back a RecordSetImpl that keeps reading the open reply stream. The
 * PlatformSessionContext is shared state: it supplies the credentials and ticket for each call,
 * and replies can replace its ticket.
 */
package com.intuit.platform.client.transport;

import com.intuit.ds.qb.CompanyDataState;
import com.intuit.ds.qb.IDSInfo;
import com.intuit.platform.client.AccessPermission;
import com.intuit.platform.client.BillingStatus;
import com.intuit.platform.client.DatabaseCreateStatus;
import com.intuit.platform.client.DbInfo;
import com.intuit.platform.client.Entitlement;
import com.intuit.platform.client.EntitlementValues;
import com.intuit.platform.client.FieldDescriptor;
import com.intuit.platform.client.FileReferenceImpl;
import com.intuit.platform.client.PlatformSessionContext;
import com.intuit.platform.client.QueryOptions;
import com.intuit.platform.client.Record;
import com.intuit.platform.client.RecordCreateStatus;
import com.intuit.platform.client.RecordSet;
import com.intuit.platform.client.RecordSetImpl;
import com.intuit.platform.client.RecordUpdateStatus;
import com.intuit.platform.client.Role;
import com.intuit.platform.client.Schema;
import com.intuit.platform.client.User;
import com.intuit.platform.client.WebAPIException;
import com.intuit.platform.client.security.AuthorizationScheme;
import com.intuit.platform.util.Config;
import com.intuit.platform.util.LoggerImpl;
import com.intuit.platform.util.StringUtils;
import com.intuit.platform.util.XmlUtil;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.kxml2.kdom.Document;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;
import org.slf4j.Logger;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * The XML over HTTP implementation
 * 
 */
public class PlatformXmlHttpClient 
{
	//========================================================//
	//           Static Section
	//========================================================//	

    public static final String DEVKEY_ELEMENT       = "devkey";

    /**
     * Element name under which setupPostAPICommand appends the session apptoken to every
     * document-built request; streamed requests carry the same value under "devkey" through
     * writeAuthentication instead.
     */
    public static final String APPTOKEN_ELEMENT     = "apptoken";

    /**
     * Used in both directions: writing the ticket into requests, and reading a refreshed ticket
     * out of every reply in getResponseDocument.
     */
    public static final String TICKET_ELEMENT       = "ticket";
    
    /**
     * Used by authenticate; callQuickBaseAPIImpl writes the same element names as string literals.
     */
    public static final String PASSWORD_ELEMENT     = "password";
    public static final String USERNAME_ELEMENT     = "username";
    
    /**
     * Header name carrying the action; createPostAPIConnection sends the action both here and in
     * the "act" query parameter of the URL.
     */
    public static final String QUICKBASE_ACTION     = "QUICKBASE-ACTION";


    //========================================================//
    //           Member Section
    //========================================================//	

    private String baseUrl;
	
    /**
     * Sent by createGetAPIConnection and createPostAPIConnection; disconnect and getAppMenu build
     * their connections directly and do not set it.
     */
    private static final String WORKPLACE_USER_AGENT = "Workplace JavaAPI/1.0";

    /**
     * Paths used by getAppMenu and disconnect, below baseUrl.
     */
    private static String GET_APP_MENU_URL = "api/v1/Account/AppMenu";
    private static String DISCONNECT_URL = "api/v1/Connection/Disconnect";

    /**
     * Its debug level decides whether full request and response headers and bodies are dumped in
     * the doPost methods and getResponseDocument.
     */
    Logger logger = LoggerImpl.getInstance();


    //========================================================//
    //           Constructor Section
    //========================================================//	

    public PlatformXmlHttpClient()
    {
        // Read once at construction; every URL here is built by plain concatenation such as
        // baseUrl + "db/", so the configured value needs a trailing '/' for the paths to join.
        baseUrl = Config.getWorkplaceURL();
    }

    
    //========================================================//
    //           Method Section
    //========================================================//	

    
    /**
     * 
     * @param username
     * @param password
     * @param apptoken
     * @return
     */
    @Deprecated
    public PlatformSessionContext authenticate(
            String username, 
            String password,
            String apptoken)
    {
        // Only null is rejected here; empty strings are sent as they are and left for the server
        // to reject.
        if(username == null || password == null) {
            throw new WebAPIException("Invalid username or password.", WebAPIException.ERRCODE_UNKNOWN_USERNAME_PASSWORD);
        }

        PlatformSessionContext sessionContext = 
            new PlatformSessionContext("", apptoken);
        
        // The ticket starts out null so that no earlier ticket travels with the sign-in request.
        sessionContext.setTicket(null);
        sessionContext.setUsername(username);
        sessionContext.setPassword(password);
        
        // The credentials go into the body as username and password elements; setupPostAPICommand
        // then appends the apptoken and, with the Ticket scheme, the ticket element.
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        XmlUtil.addElementUnderRoot(xmlRequest, USERNAME_ELEMENT, username);
        XmlUtil.addElementUnderRoot(xmlRequest, PASSWORD_ELEMENT, password);
        
        // make the request
        sessionContext.setTicket(null);
        // The reply document is discarded; the ticket still arrives because getResponseDocument
        // copies any ticket element of the reply into sessionContext before checking errcode.
        doPostApiCommandReturnDocument(sessionContext, "main", 
            "API_Authenticate", xmlRequest);
    
        // On success the context holds username, password, apptoken and the server's ticket; any
        // server error has already been thrown as WebAPIException.
        return sessionContext;
    }

    
    /**
     * 
     * @param sessionContext
     */
    public void signOut(PlatformSessionContext sessionContext) 
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        // The body carries only the authentication elements added by setupPostAPICommand.
        doPostApiCommandReturnDocument(sessionContext, "main", "API_SignOut", xmlRequest);
        // Runs only when the server call returned without an exception, so a failed sign-out
        // leaves the context usable.
        sessionContext.invalidate();
    }

    /**
     * Attaches an IDS realm to an existing QuickBase table
     * 
     * @param sessionContext
     * @param dbId
     * @param realmId
     */
    public void attachIDSRealm(PlatformSessionContext sessionContext, String dbId, String realmId)
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        // The realm id is the only parameter; dbId picks the table through the request URL, not
        // through the body.
        XmlUtil.addElementUnderRoot(xmlRequest, "realm", realmId);
        
        doPostApiCommandReturnDocument(sessionContext, dbId, "API_AttachIDSRealm", xmlRequest);
    }

    /**
     * detaches an IDS realm from an existing QuickBase table
     * 
     * @param sessionContext
     * @param dbId
     * @param realmId
     */
    public void detachIDSRealm(PlatformSessionContext sessionContext, String dbId, String realmId)
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        XmlUtil.addElementUnderRoot(xmlRequest, "realm", realmId);
        
        doPostApiCommandReturnDocument(sessionContext, dbId, "API_DetachIDSRealm", xmlRequest);
    }

    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param label
     * @param fieldType
     * @return
     */
    public int addFieldImpl(PlatformSessionContext sessionContext, 
        String dbid, String label, int fieldType) 
    {
        // The type is sent as the name FieldDescriptor derives from the numeric type code, not as
        // the number.
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        XmlUtil.addElementUnderRoot(xmlRequest, "label", label);
        XmlUtil.addElementUnderRoot(xmlRequest, "type", 
            FieldDescriptor.getFieldTypeName(fieldType));
            
        Document xmlResponse = 
            doPostApiCommandReturnDocument(sessionContext, 
                dbid, "API_AddField", xmlRequest);
            
        // The new field's id comes back as text in the fid element of the reply root.
        String fieldIdString = XmlUtil.getElementText(
            xmlResponse.getRootElement(), "fid");
        
        // A missing or non-numeric fid makes Integer.parseInt throw NumberFormatException, which
        // is not wrapped in WebAPIException.
        return Integer.parseInt(fieldIdString);
    }

    
    /** 
     * 
     * @param sessionContext
     * @param dbId
     * @param fieldDescriptor
     * @return
     */
    public int addFieldImpl(PlatformSessionContext sessionContext, String dbId,
        FieldDescriptor fieldDescriptor) 
    {
        // Creation uses only label, type and mode; every other property is applied by a second
        // round trip below.
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        XmlUtil.addElementUnderRoot(xmlRequest, "label", 
            fieldDescriptor.getName());
        XmlUtil.addElementUnderRoot(xmlRequest, "type", 
            fieldDescriptor.getFieldTypeName());
        XmlUtil.addElementUnderRoot(xmlRequest, "mode", 
            fieldDescriptor.getMode());
        
        Document xmlResponse = 
            doPostApiCommandReturnDocument(sessionContext, 
                dbId, "API_AddField", xmlRequest);
                
        String fieldIdString = XmlUtil.getElementText(
            xmlResponse.getRootElement(), "fid");
        
        int fieldId = Integer.parseInt(fieldIdString);
        
        // Second request, API_SetFieldProperties, sends the rest of the descriptor; if it fails
        // the field already exists on the server with only its label, type and mode.
        updateFieldDescriptor(sessionContext, dbId, fieldId, fieldDescriptor);
            
        return fieldId;
    }
    

    /**
     * 
     * @param sessionContext
     * @param dbId
     * @param fieldId
     * @param fieldInfo
     * @throws WebAPIException
     */
    public void updateFieldDescriptor(PlatformSessionContext sessionContext, 
            String dbId, int fieldId, FieldDescriptor fieldInfo) 
        throws WebAPIException 
    {
        // The label is resent on every property update, so a descriptor without a name is refused
        // before any request is built.
        if(fieldInfo.getName() == null) {
            throw new IllegalArgumentException("Field must have a label");
        }
        // Every property of the descriptor is written on each call, whether or not it changed, so
        // the descriptor must carry the complete desired state of the field.
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();

        // The fid element selects which field the remaining elements apply to.
        XmlUtil.addElementUnderRoot(xmlRequest, "fid", fieldId);
        
        XmlUtil.addElementUnderRoot(xmlRequest, "label", 
            fieldInfo.getName());
        
        XmlUtil.addElementUnderRoot(xmlRequest, "fieldhelp", 
            fieldInfo.getFieldHelp());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "nowrap", 
            fieldInfo.isNoWrap());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "bold", 
            fieldInfo.isBold());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "required", 
            fieldInfo.isRequired());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "allowHTML", 
            fieldInfo.isAllowHtml());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "appears_by_default", 
            fieldInfo.isAppearsByDefault());
        
        XmlUtil.addElementUnderRoot(xmlRequest, "sort_as_given", 
            fieldInfo.isSortAsGiven());
        
        XmlUtil.addElementUnderRoot(xmlRequest, "units", 
            fieldInfo.getUnits());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "default_value", 
            fieldInfo.getDefaultValue());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "formula", 
            fieldInfo.getFormula()); 
            
        XmlUtil.addElementUnderRoot(xmlRequest, "display_user", 
            fieldInfo.getDisplayUser());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "decimal_places", 
            fieldInfo.getDecimalPlaces());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "does_average", 
            fieldInfo.isDoesAverage());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "does_total", 
            fieldInfo.isDoesTotal());
        
        XmlUtil.addElementUnderRoot(xmlRequest, "blank_is_zero", 
            fieldInfo.isBlankIsZero());
        
        XmlUtil.addElementUnderRoot(xmlRequest, "display_time", 
            fieldInfo.isDisplayTime());
        
        XmlUtil.addElementUnderRoot(xmlRequest, "display_relative", 
            fieldInfo.isDisplayRelative());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "display_month", 
            fieldInfo.getDisplayMonth());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "default_today", 
            fieldInfo.isDefaultToday());

        XmlUtil.addElementUnderRoot(xmlRequest, "display_zone", 
            fieldInfo.isDisplayZone());

        // Element names do not always match the getters: display_dow comes from isDisplayDayOfWeek
        // and source_fid from getSourceFieldId.
        XmlUtil.addElementUnderRoot(xmlRequest, "display_dow", 
            fieldInfo.isDisplayDayOfWeek());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "target_dbid", 
            fieldInfo.getTargetDbId());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "target_dbname", 
            fieldInfo.getTargetDbName());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "target_fieldname", 
            fieldInfo.getTargetFieldName());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "target_fid", 
            fieldInfo.getTargetFid());
        
        XmlUtil.addElementUnderRoot(xmlRequest, "source_fieldname", 
            fieldInfo.getSourceFieldName());
        
        XmlUtil.addElementUnderRoot(xmlRequest, "source_fid", 
            fieldInfo.getSourceFieldId());
        
        XmlUtil.addElementUnderRoot(xmlRequest, "cover_text", 
            fieldInfo.getCoverText());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "display_graphic", 
            fieldInfo.isDisplayGraphic());
        
        XmlUtil.addElementUnderRoot(xmlRequest, "num_lines", 
            fieldInfo.getNumLines());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "currency_format", 
            fieldInfo.getCurrencyFormat());
        
        XmlUtil.addElementUnderRoot(xmlRequest, "currency_symbol", 
            fieldInfo.getCurrencySymbol());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "has_extension", 
            fieldInfo.isHasExtension());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "find_enabled", 
            fieldInfo.isFindEnabled());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "comma_start", 
            fieldInfo.getCommaStart());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "append_only", 
            fieldInfo.isAppendOnly());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "maxlength", 
            fieldInfo.getMaxLength());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "unique", 
            fieldInfo.isUnique()); 
            
        // The width element is filled from getDisplayWidth.
        XmlUtil.addElementUnderRoot(xmlRequest, "width", 
            fieldInfo.getDisplayWidth());
        
        XmlUtil.addElementUnderRoot(xmlRequest, "carrychoices", 
            fieldInfo.isCarryChoices()); 
            
        XmlUtil.addElementUnderRoot(xmlRequest, "foreignkey", 
            fieldInfo.isForeignKey());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "doesdatacopy", 
            fieldInfo.isDoesDataCopy());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "max_versions", 
            fieldInfo.getMaxVersions());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "format", 
            fieldInfo.getFormat());
            
        XmlUtil.addElementUnderRoot(xmlRequest, "hours24", 
            fieldInfo.isHours24());
            
        // make the request
        doPostApiCommandReturnDocument(sessionContext, dbId, 
            "API_SetFieldProperties", xmlRequest);
    }
    
    
    
    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param record
     * @return
     * @throws WebAPIException
     */
    public RecordCreateStatus addRecordImpl(
        PlatformSessionContext sessionContext, String dbid, Record record) 
        throws WebAPIException 
    {
        // Unlike most operations, the body is written straight onto the connection's output stream
        // rather than built as a document first.
        String[] fieldNames = record.getFieldNames();
        PlatformHttpConnection conn = null;
        OutputStreamWriter writer = null;
        Document xmlResponse = null;

        try 
        {
            // The three-argument overload marks the connection as one whose caller writes the post
            // data itself.
            conn = setupPostAPICommand(sessionContext, dbid, 
                "API_AddRecord");
            
            // The connection is opened first; the request body is then written to its output
            // stream.
            HttpURLConnection connection = conn.connect();
            OutputStream outputStream = connection.getOutputStream();            
            
            // The writer fixes UTF-8, matching the encoding declared by writePostAPIStartData.
            writer = new OutputStreamWriter(outputStream, "UTF-8");

            // Leaves the serializer inside an open qdbapi element with ticket and devkey already
            // written; the fields follow, then the closing tag.
            XmlSerializer serializer = 
                writePostAPIStartData(sessionContext, writer);
            
            // write the fields
            for(int i = 0; i < fieldNames.length; i++) 
            {
                String fieldName = fieldNames[i];
                
                // Fields never set on the record are left out of the request entirely.
                if(record.isFieldSet(fieldName)) {
                    XmlUtil.serializeField(serializer, record, fieldName);
                }
            }
            
            // write the end of the XMl request
            serializer.endTag(null, "qdbapi");
            // Flushing the serializer pushes buffered XML into the writer before the finally block
            // closes it.
            serializer.flush();
        }
        catch(IOException e)
        {
            // IO failures while sending become WebAPIException with the communication error code,
            // keeping the original exception as the cause.
            throw new WebAPIException("IO Exception: " + e.getMessage(), 
                WebAPIException.ERRCODE_COMMUNICATION_ERROR, e);
        }
        finally
        {
            // Closing the writer closes the connection's output stream and so completes the
            // request body; this has to happen before the reply is read below.
            if(writer != null) 
            {
                try
                {
                    writer.close();
                }
                catch(IOException e)
                {
                    // Okay, we tried
                }
                writer = null;
            }
        }

        // Reached only when the body was written without exception; getResponseDocument throws on
        // a non-XML reply or a nonzero errcode.
        xmlResponse = getResponseDocument(sessionContext, conn);
        
        // RecordCreateStatus reads the new record's details from the reply document itself.
        RecordCreateStatus recordStatus = new RecordCreateStatus(xmlResponse);
        
        return recordStatus;
    }

    
    /**
     * 
     * @param sessionContext
     * @param writer
     * @return
     * @throws IOException
     */
    private XmlSerializer writePostAPIStartData(
        PlatformSessionContext sessionContext, OutputStreamWriter writer) 
        throws IOException 
    {
        // Used by addRecordImpl, editRecordImpl and importNewRecordsFromCSVHelper, which each
        // write their own elements afterwards and must end the qdbapi tag themselves.
        XmlSerializer serializer = XmlUtil.createSerializer(writer);

        // Declares UTF-8, which must match the encoding of the writer the callers create.
        serializer.startDocument("UTF-8", null);
        // The root element is opened but not closed; closing it is the caller's job once its
        // elements are written.
        serializer.startTag(null, "qdbapi");
        
        // write the user information
        writeAuthentication(sessionContext, serializer);
        
        // Authentication always comes first inside qdbapi, ahead of the caller's elements.
        return serializer;
    }
    

    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param userid
     * @param roleid
     */
    public void addUserToRoleImpl(PlatformSessionContext sessionContext, 
        String dbid, String userid, String roleid) 
    {
        // Both ids go in the body; dbid selects the application through the URL.
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        XmlUtil.addElementUnderRoot(xmlRequest, "userid", userid);
        XmlUtil.addElementUnderRoot(xmlRequest, "roleid", roleid);
            
        doPostApiCommandReturnDocument(sessionContext, dbid, 
            "API_AddUserToRole", xmlRequest);
    }
    

    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param action
     * @param parameters
     * @return
     */
    public String callQuickBaseAPIImpl(PlatformSessionContext sessionContext, 
        String dbid, String action, Map<String, String> parameters) 
    {
        // Besides the ticket and apptoken appended by setupPostAPICommand, this generic call also
        // sends username, password and the apptoken again as devkey.
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        XmlUtil.addElementUnderRoot(xmlRequest, "username", 
            sessionContext.getUsername());
        XmlUtil.addElementUnderRoot(xmlRequest, "password", 
            sessionContext.getPassword());
        XmlUtil.addElementUnderRoot(xmlRequest, "devkey", 
            sessionContext.getApptoken());

        // Parameters must not be null; a null map fails with NullPointerException here before any
        // request is made.
        Set<Map.Entry<String, String>> entries = parameters.entrySet();
        
        for(Map.Entry<String, String> entry : entries) 
        {
            String key = entry.getKey();
            String value = entry.getValue();
            
            // Each map entry becomes an element named by its key with its value as text, in the
            // map's iteration order.
            XmlUtil.addElementUnderRoot(xmlRequest, key, value);
        }

        // Returns the raw reply text; the errcode in the reply is not checked, so server-side
        // errors reach the caller inside the text rather than as an exception.
        return doPostApiCommandReturnText(sessionContext, dbid, action, xmlRequest);
    }

    
    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param rid
     * @param newowner
     */
    public void changeRecordOwnerImpl(PlatformSessionContext sessionContext, 
        String dbid, String rid, String newowner) 
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        XmlUtil.addElementUnderRoot(xmlRequest, "rid", rid);
        XmlUtil.addElementUnderRoot(xmlRequest, "newowner", newowner);
        
        doPostApiCommandReturnDocument(sessionContext, dbid, 
            "API_ChangeRecordOwner", xmlRequest);
    }

    
    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param userid
     * @param roleid
     * @param newroleid
     */
    public void changeUserRoleImpl(PlatformSessionContext sessionContext, 
        String dbid, String userid, String roleid, String newroleid) 
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        // dbid travels both in the URL and as a body element for this action.
        XmlUtil.addElementUnderRoot(xmlRequest, "dbid", dbid);
        XmlUtil.addElementUnderRoot(xmlRequest, "userid", userid);
        XmlUtil.addElementUnderRoot(xmlRequest, "roleid", roleid);
        XmlUtil.addElementUnderRoot(xmlRequest, "newroleid", newroleid);
            
        doPostApiCommandReturnDocument(sessionContext, dbid, 
            "API_ChangeUserRole", xmlRequest);
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param name
     * @param description
     * @return
     */
    public String cloneDatabaseImpl(PlatformSessionContext sessionContext, 
        String dbid, String name, String description) 
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        XmlUtil.addElementUnderRoot(xmlRequest, "newdbname", name);
        XmlUtil.addElementUnderRoot(xmlRequest, "newdbdesc", description);
        
        // The source application is chosen by dbid in the URL; the new name and description go in
        // the body.
        Document xmlResponse = doPostApiCommandReturnDocument(sessionContext, dbid, 
            "API_CloneDatabase", xmlRequest);

        // The clone's id is read from the newdbid element of the reply root.
        return XmlUtil.getElementText(xmlResponse.getRootElement(), "newdbid");
    }

    
    /**
     * 
     * @param sessionContext
     * @param appid
     * @param userid
     * @return
     */
    public String provisionApplicationImpl(
        PlatformSessionContext sessionContext,
        String appid, 
        String userid) 
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        XmlUtil.addElementUnderRoot(xmlRequest, "appID", appid);
        XmlUtil.addElementUnderRoot(xmlRequest, "userID", userid);
        
        // Posted to the "main" target rather than to a particular database.
        Document xmlResponse = doPostApiCommandReturnDocument(
            sessionContext, "main", "API_ProvisionApplication", xmlRequest);

        return XmlUtil.getElementText(xmlResponse.getRootElement(), "appID");
    }
    
    
    /**
     * 
     * @param sessionContext
     * @param dbname
     * @param dbdesc
     * @return
     */
    public DatabaseCreateStatus createDatabaseImpl(
        PlatformSessionContext sessionContext, String dbname, String dbdesc) 
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        XmlUtil.addElementUnderRoot(xmlRequest, "dbname", dbname);
        XmlUtil.addElementUnderRoot(xmlRequest, "dbdesc", dbdesc);
        
        // Creation is posted to "main", since the database does not exist yet.
        Document xmlResponse = doPostApiCommandReturnDocument(
            sessionContext, "main", 
            "API_CreateDatabase", xmlRequest);

        // The reply carries two ids, dbid and appdbid, and both are wrapped in the returned
        // status.
        String dbid = XmlUtil.getElementText(
            xmlResponse.getRootElement(), "dbid");

        String appId = XmlUtil.getElementText(
            xmlResponse.getRootElement(), "appdbid");

        DatabaseCreateStatus status = new DatabaseCreateStatus(dbid, appId);
        
        return status;
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param pnoun
     * @return
     */
    public String createTableImpl(PlatformSessionContext sessionContext,
        String dbid, String pnoun) 
    {
        // The pnoun element carries the table noun; dbid names the application that will own the
        // new table.
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();

        XmlUtil.addElementUnderRoot(xmlRequest, "pnoun", pnoun);

        Document xmlResponse = doPostApiCommandReturnDocument(
            sessionContext, dbid, 
            "API_CreateTable", xmlRequest);

        // look for newDBID first
        String newdbid = XmlUtil.getElementText(
            xmlResponse.getRootElement(), "newDBID");
        // When the mixed-case element yields null the lower-case spelling is tried; if both are
        // absent, null is returned.
        if (newdbid == null) 
        {
            // fall back to the lower-case element name
            newdbid = XmlUtil.getElementText(
                xmlResponse.getRootElement(), "newdbid");
        }

        return newdbid;
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     */
    public void deleteDatabaseImpl(PlatformSessionContext sessionContext,
        String dbid) 
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();

        // Besides authentication the body is empty; the database to delete is named only by the
        // URL.
        doPostApiCommandReturnDocument(sessionContext, dbid, 
            "API_DeleteDatabase", xmlRequest);
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param fid
     */
    public void deleteFieldImpl(PlatformSessionContext sessionContext, 
        String dbid, int fid) 
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        // The numeric field id is written as element text.
        XmlUtil.addElementUnderRoot(xmlRequest, "fid", fid);
        
        doPostApiCommandReturnDocument(sessionContext, dbid, 
            "API_DeleteField", xmlRequest);
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param rid
     */
    public void deleteRecordImpl(PlatformSessionContext sessionContext, 
            String dbid, String rid) 
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        // The record is chosen by rid inside the table named in the URL.
        XmlUtil.addElementUnderRoot(xmlRequest, "rid", rid);
        
        doPostApiCommandReturnDocument(sessionContext, dbid, 
            "API_DeleteRecord", xmlRequest);
    }

    
    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param query
     * @param columnList
     * @param sortList
     * @param options
     * @return
     */
    public RecordSet doQueryImpl(PlatformSessionContext sessionContext,
        String dbid, String query, int[] columnList, int[] sortList, 
        QueryOptions options) 
    {
        // Only the query text is set here; doQueryResultsHelper adds options, clist, slist and fmt
        // before posting.
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();

        // setup the parameters
        XmlUtil.addElementUnderRoot(xmlRequest, "query", query);

        // Returns null when the reply is not application/xml, as decided in doQueryResultsHelper.
        return doQueryResultsHelper(sessionContext, dbid, 
            xmlRequest, columnList, sortList, options);
    }


    /**
     * 
     * @param sessionContext
     * @param schema
     * @param query
     * @param columnList
     * @param sortList
     * @param options
     * @return
     */
    public RecordSet doQueryImpl(PlatformSessionContext sessionContext, 
        Schema schema, String query, String columnList, String sortList, 
        QueryOptions options) 
    {
        // Column and sort lists arrive as dot-separated names or numbers and are resolved to field
        // ids; a null list stays null.
        int[] fieldIdList = parseFieldNameList(schema, columnList);
        int[] sortFieldIdList = parseFieldNameList(schema, sortList);
        // Done before the helper builds the options string from the same ids; null options skip
        // this step.
        if (options != null)
            options.convertFieldNamesToIds(schema);
        
        // create the request document
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        // setup the query
        XmlUtil.addElementUnderRoot(xmlRequest, "query", query);

        // The target table is the schema's own dbid.
        return doQueryResultsHelper(sessionContext, schema.getDbId(), xmlRequest, 
            fieldIdList, sortFieldIdList, options);
    }

    
    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param queryName
     * @param columnList
     * @param sortList
     * @param options
     * @return
     */
    public RecordSet doSavedQueryByNameImpl(PlatformSessionContext sessionContext, 
            String dbid, String queryName, int[] columnList, int[] sortList, 
            QueryOptions options) 
    {
        // A saved query is selected by its name through the qname element instead of a query
        // string.
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();

        // setup the query identifier
        XmlUtil.addElementUnderRoot(xmlRequest, "qname", queryName);

        return doQueryResultsHelper(sessionContext, dbid, xmlRequest, columnList, 
            sortList, options);
    }

    
    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param queryId
     * @param columnList
     * @param sortList
     * @param options
     * @return
     */
    public RecordSet doSavedQueryByIdImpl(PlatformSessionContext sessionContext, 
            String dbid, String queryId, int[] columnList, int[] sortList, 
            QueryOptions options) 
    {
        // Same as the by-name variant, but the saved query is selected by its id in the qid
        // element.
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();

        // setup the query identifier
        XmlUtil.addElementUnderRoot(xmlRequest, "qid", queryId);

        return doQueryResultsHelper(sessionContext, dbid, xmlRequest, columnList, 
            sortList, options);
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param fieldIds
     * @param skipfirst
     * @param csvDataStream
     * @return
     */
    public RecordCreateStatus[] importNewRecordsFromCSVImpl(
            PlatformSessionContext sessionContext, String dbid, int[] fieldIds, 
            boolean skipfirst, InputStream csvDataStream) {

        // The helper returns a connection whose request body is already written and closed; only
        // the reply remains to be read.
        PlatformHttpConnection conn = importNewRecordsFromCSVHelper(sessionContext, dbid, 
                fieldIds, skipfirst, null, csvDataStream);
        // Throws WebAPIException on a non-XML reply or a nonzero errcode, before any ids are
        // collected.
        Document xmlResponse = getResponseDocument(sessionContext, conn);

        // we have the response data, parse out the record ids of the new records
        // the rids element contains any rid elements
        Node[] rids = XmlUtil.getNodesByPath(xmlResponse, new String[] {
                "rids", "rid" });
        // An import of no rows has no rid
        if (rids == null) rids = new Node[0];

        Vector<RecordCreateStatus> result = new Vector<RecordCreateStatus>();

        // One status per rid element, in reply order, so position i matches the i-th imported row
        // when all rows produced a record.
        for (int i = 0; i < rids.length; i++) {

            // The cast relies on the path lookup yielding only elements.
            org.kxml2.kdom.Element ridElement = (org.kxml2.kdom.Element) rids[i];

            String id = XmlUtil.getElementText(ridElement);
            // kXML returns null for a missing attribute, so the status then carries a null update
            // id.
            String updateId = ridElement.getAttributeValue(null, "update_id");

            RecordCreateStatus recordStatus = new RecordCreateStatus(id,
                    updateId);

            result.addElement(recordStatus);
        }

        // move the values into a nice array
        RecordCreateStatus[] recordStatuses = new RecordCreateStatus[result
                .size()];
        // Copying into an array sized from the vector gives an empty array, not null, when no rows
        // were imported.
        result.copyInto(recordStatuses);
        return recordStatuses;
    }
    

    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param fieldIds
     * @param skipfirst
     * @param csvDataStream
     * @return
     */
    public String[] importUpdatesFromCSVImpl(PlatformSessionContext sessionContext, 
        String dbid, int[] fieldIds, boolean skipfirst, InputStream csvDataStream)
    {
        // The request is the same API_ImportFromCSV call that importNewRecordsFromCSVImpl makes;
        // only the reply is reduced to plain id strings.
        PlatformHttpConnection conn = null;
        Document xmlResponse = null;

        // make the request
        conn = importNewRecordsFromCSVHelper(sessionContext, dbid, fieldIds, 
            skipfirst, null, csvDataStream);

        // we have the response data, parse out the record ids of the new records
        xmlResponse = getResponseDocument(sessionContext, conn);

        // Looks for rid elements under rids; an absent path yields null, replaced by an empty
        // array just below.
        Node[] rids = XmlUtil.getNodesByPath(xmlResponse, new String[]
            {"rids", "rid"});
        if (rids == null) rids = new Node[0];
        
        Vector<String> result = new Vector<String>();
        for(int i=0; i<rids.length; i++) 
        {
            // Only the text of each rid is kept; its update_id attribute is ignored here.
            Element ridElement = (Element)rids[i];
            result.addElement(XmlUtil.getElementText(ridElement));
        }
        
        String[] recordIds = new String[result.size()];
        result.copyInto(recordIds);
        
        // Ids are returned in the order the reply lists them.
        return recordIds;
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param fieldIds
     * @param skipfirst
     * @param schema
     * @param returnFieldIds
     * @param csvDataStream
     * @return
     */
    public Record[] importAndReturnNewRecordsFromCSVImpl(
        PlatformSessionContext sessionContext, String dbid, int[] fieldIds, 
        boolean skipfirst, Schema schema, int[] returnFieldIds, InputStream csvDataStream) 
    {
        // Passing returnFieldIds adds clist_output, which makes the reply carry the listed fields
        // of each new record alongside its rid.
        PlatformHttpConnection conn = importNewRecordsFromCSVHelper(sessionContext, dbid, fieldIds, 
                skipfirst, returnFieldIds, csvDataStream);
        // Any server error is thrown here before the child walk below starts.
        Document xmlResponse = getResponseDocument(sessionContext, conn);

        // we have the response data, parse out the record ids of the new records
        // the rids element contains any rid elements
        org.kxml2.kdom.Element ridsNode = XmlUtil.getElementByTagName(xmlResponse
                .getRootElement(), "rids");
        // The schema passed in types every Record built below, and its field list is used to look
        // up each returned field.
        Vector<Record> result = new Vector<Record>();

        // Children of rids are walked by index because each rid element is followed by its own
        // fields element, with non-element nodes such as whitespace between them.
        for (int nodeIndex = 0; nodeIndex < ridsNode.getChildCount(); nodeIndex++) 
        {

            // Text and other non-element children between entries are skipped.
            if (ridsNode.getType(nodeIndex) != Node.ELEMENT) {
                continue;
            }
            // At this point the child is taken to be a rid element; its text is the record id.
            Element ridElement = (org.kxml2.kdom.Element) ridsNode
                    .getChild(nodeIndex);

            // each rid element will contain a record object with all the
            // fields
            Record record = new Record(schema);

            // The record id and update id come from the rid element itself, not from the fields
            // that follow.
            record.setId(XmlUtil.getElementText(ridElement));
            record.setUpdateId(ridElement.getAttributeValue(null, "update_id"));

            // Moves past the rid; for children [ws, rid, ws, fields, ws] starting at rid index 1,
            // this gives 2, the loop below stops at 3 on fields, and the for loop's own increment
            // then moves to 4.
            nodeIndex++;

            // find the first field element
            while (ridsNode.getType(nodeIndex) != Node.ELEMENT) 
            {
                // Steps over whitespace until the next element, the expected fields element.
                nodeIndex++;

                // Running out of children before an element appears means the rid had no fields
                // element, and the reply is rejected.
                if (nodeIndex >= ridsNode.getChildCount()) {
                    throw new WebAPIException(
                            "Invalid response in XML - missing fields element in response");
                }
            }
            // The element after a rid is taken as its fields container.
            Element fieldsNode = (Element) ridsNode.getChild(nodeIndex);
            // Any other element name in that position makes the reply invalid.
            if (!fieldsNode.getName().equals("fields")) {
                throw new WebAPIException(
                        "Invalid response in XML - missing fields element in response");
            }
            // Each field child carries its value as text and the field id as its id attribute.
            org.kxml2.kdom.Element[] fieldNodes = XmlUtil.getElementsByTagName(
                    fieldsNode, "field");

            for (int j = 0; j < fieldNodes.length; j++) {
                String value = XmlUtil.getElementText(fieldNodes[j]);
                String fieldIdString = fieldNodes[j].getAttributeValue(null,
                        "id");
                // Only the id attribute identifies the field here, and a missing or non-numeric id
                // throws NumberFormatException. Name and type come from the schema, as the values
                // of a Record with a schema are typed.
                int fieldId = Integer.parseInt(fieldIdString);
                // Each value scans the whole schema, so the cost grows with returned fields times
                // schema size; when several fields share an id the last one wins.
                FieldDescriptor field = null;
                for (FieldDescriptor candidate : schema.getAllFields()) {
                    if (candidate.getId() == fieldId) field = candidate;
                }

                // load the field data
                record.deserialize(fieldId, field.getName(), value, field.getFieldType());
            }

            // Records are collected in the order their rid elements appear.
            result.addElement(record);
        }
        
        // move the values into a nice array
        Record[] records = new Record[result.size()];
        result.copyInto(records);
        return records;
    }

    
    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param record
     * @return
     */
    public RecordUpdateStatus editRecordImpl(PlatformSessionContext sessionContext, 
        String dbid, Record record) 
    {
        // create a return object
        RecordUpdateStatus updateStatus = new RecordUpdateStatus();
        
        // if the record is not dirty 
        // then do nothing, and return the current update id
        // in the record
        if(!record.isDirty()) 
        {
            // A record with no changes sends nothing and reports zero changed fields with its
            // current update id.
            updateStatus.setUpdateId(record.getUpdateId());
            updateStatus.setNumFieldsChanged(0);
            return updateStatus;
        }
        
        // get the names of all the fields in the record
        String[] fieldNames = record.getFieldNames();

        PlatformHttpConnection connWrapper = null;
        
        OutputStreamWriter writer = null;
        Document xmlResponse = null;

        try 
        {

            // The body is streamed onto the connection, as in addRecordImpl, rather than built as
            // a document.
            connWrapper = setupPostAPICommand(sessionContext, dbid, 
                "API_EditRecord");
            
            // Opening the connection comes before writing, because the body is written to its
            // output stream.
            HttpURLConnection connection = connWrapper.connect();
            OutputStream outputStream = connection.getOutputStream();
            
            writer = new OutputStreamWriter(outputStream, "UTF-8");

            // Ticket and devkey are written first; rid and update_id follow, then the changed
            // fields.
            XmlSerializer serializer = writePostAPIStartData(sessionContext, writer);

            // write the record id (rid)
            XmlUtil.writeElement(serializer, "rid", record.getId());

            // we need to pass in the last update id back to the server
            XmlUtil.writeElement(serializer, "update_id", record.getUpdateId());
            
            // write the fields
            for(int i = 0; i < fieldNames.length; i++) 
            {
                String fieldName = fieldNames[i];

                // only write out the fields which are dirty
                // not all the fields that are in the record
                if(record.fieldIsDirty(fieldName))
                {
                    // Only changed fields are sent; unchanged ones are left out of the request.
                    XmlUtil.serializeField(serializer, record, fieldName);
                }
            }

            // write the end of the XMl request
            serializer.endTag(null, "qdbapi");
        }
        catch(IOException e)
        {
            // IO failures while writing the body become communication errors with the cause kept.
            throw new WebAPIException("IO Exception: " + e.getMessage(), WebAPIException.ERRCODE_COMMUNICATION_ERROR, e);
        }
        finally
        {
            if(writer != null) 
            {
                try
                {
                    writer.close();
                }
                catch(IOException e)
                {
                    // Okay, we tried
                }
                writer = null;
            }
        }        

        // Read after the finally block has closed the writer, which completes the request body.
        xmlResponse = getResponseDocument(sessionContext, connWrapper);
        
        // parse the results

        int numFieldsChanged = XmlUtil.getElementInteger(
            xmlResponse.getRootElement(), "num_fields_changed");
        
        String updateId = XmlUtil.getElementText(
            xmlResponse.getRootElement(), "update_id");
        
        // Only the returned status gets the new update id; the record object passed in keeps its
        // old update id.
        updateStatus.setNumFieldsChanged(numFieldsChanged);
        updateStatus.setUpdateId(updateId);
        
        return updateStatus;
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param fid
     * @param choices
     * @return
     */
    public int addFieldChoicesImpl(PlatformSessionContext sessionContext, 
        String dbid, int fid, Vector<String> choices) 
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        // The field is named by fid; each entry of the vector then becomes its own choice element.
        XmlUtil.addElementUnderRoot(xmlRequest, "fid", fid);
        
        // add the choices to the request
        Enumeration<String> e = choices.elements();
        while(e.hasMoreElements()) 
        {
            // Choices are added in the vector's order, and duplicates are sent as they stand.
            XmlUtil.addElementUnderRoot(xmlRequest, "choice", e.nextElement());
        }
        
        Document xmlResponse = doPostApiCommandReturnDocument(sessionContext, 
                dbid, "API_FieldAddChoices", xmlRequest);
        
        // Returns the server's count of choices actually added, which can be lower than the number
        // sent.
        return XmlUtil.getElementInteger(xmlResponse.getRootElement(), "numadded");
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param fid
     * @param choices
     * @return
     */
    public int removeFieldChoicesImpl(PlatformSessionContext sessionContext, 
        String dbid, int fid, Vector<String> choices) 
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        XmlUtil.addElementUnderRoot(xmlRequest, "fid", fid);
        
        // add the choices to the request
        Enumeration<String> e = choices.elements();
        while(e.hasMoreElements()) 
        {
            XmlUtil.addElementUnderRoot(xmlRequest, "choice", e.nextElement());
        }
        
        Document xmlResponse = doPostApiCommandReturnDocument(sessionContext, 
                dbid, "API_FieldRemoveChoices", xmlRequest);
        
        // The count is read as text and parsed; a missing numremoved makes Integer.parseInt throw
        // NumberFormatException.
        String numremoved = XmlUtil.getElementText(
            xmlResponse.getRootElement(), "numremoved");

        return Integer.parseInt(numremoved);
    }


    /**
     * 
     * @param sessionContext
     * @param name
     * @return
     */
    public List<String> findDBByNameImpl(PlatformSessionContext sessionContext, 
        String name)
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        // Posted to "main" because the name search is not tied to one database.
        XmlUtil.addElementUnderRoot(xmlRequest, "dbname", name);
        
        Document xmlResponse = 
            doPostApiCommandReturnDocument(sessionContext, 
                "main", "API_FindDbByName", xmlRequest);

        // Collects the text of each dbid element in the reply, so one name can yield several ids.
        return XmlUtil.getListOfElementsText(xmlResponse.getRootElement(), 
            "dbid");
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param varname
     * @return
     */
    public String getDBVarImpl(PlatformSessionContext sessionContext, 
        String dbid, String varname)
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        XmlUtil.addElementUnderRoot(xmlRequest, "varname", varname);
        
        Document xmlResponse = 
            doPostApiCommandReturnDocument(sessionContext, dbid, 
                "API_GetDBvar", xmlRequest);

        // The variable's value is the text of the value element in the reply root.
        String value = XmlUtil.getElementText(xmlResponse.getRootElement(), 
            "value");

        return value;
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @return
     */
    public int getNumRecordsImpl(PlatformSessionContext sessionContext, 
        String dbid)
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        Document xmlResponse = 
            doPostApiCommandReturnDocument(sessionContext, dbid, 
                "API_GetNumRecords", xmlRequest);

        // The count comes from num_records in the reply root.
        return XmlUtil.getElementInteger(xmlResponse.getRootElement(), 
            "num_records");
    }

    
    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param rid
     * @return
     */
    public Record getRecordImpl(PlatformSessionContext sessionContext, 
        String dbid, String rid)
    {
        // prepare the request
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        // The record is selected by rid; the reply carries its fields with names, types and
        // values.
        XmlUtil.addElementUnderRoot(xmlRequest, "rid", rid);
        
        Document responseDocument = doPostApiCommandReturnDocument(sessionContext, 
                dbid, "API_GetRecordInfo", xmlRequest);

        // parse out the information
        Record record = new Record();
        
        // A Record without a schema gets each field's name and type from the reply itself.
        fillRecordHelper(record, responseDocument, dbid);
        
        return record;
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param rid
     * @param dtoClass 
     * @return a Record object
     */
    public Record getRecordImpl(PlatformSessionContext sessionContext, 
        String dbid, String rid, Class<?> dtoClass)
    {
        // prepare the request
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        XmlUtil.addElementUnderRoot(xmlRequest, "rid", rid);
        
        Document responseDocument = doPostApiCommandReturnDocument(sessionContext, 
                dbid, "API_GetRecordInfo", xmlRequest);

        // parse out the information
        Record valueObject = null;
        
        try 
        {
            // Needs an accessible no-argument constructor; the request has already been sent, so
            // an unusable class still costs a round trip.
            valueObject = (Record)dtoClass.newInstance();
        }
        catch(InstantiationException e) 
        {
            throw new WebAPIException("Can't instantiate class: " + 
                dtoClass.getName(), WebAPIException.ERRCODE_INVALID_CLASS);
        }
        catch(IllegalAccessException e) 
        {
            throw new WebAPIException("Can't instantiate class: " + 
                dtoClass.getName(), WebAPIException.ERRCODE_INVALID_CLASS);
        }
        catch(ClassCastException e) 
        {
            // A class that is not a Record subclass fails at the cast and is reported with the
            // invalid-class code.
            throw new WebAPIException("Class does not inherit from Record: "
                + dtoClass.getName(), WebAPIException.ERRCODE_INVALID_CLASS);
        }

        // Fills the caller's subclass instance exactly as the plain overload fills a Record.
        fillRecordHelper(valueObject, responseDocument, dbid);
        
        return valueObject;
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @return
     */
    public Role[] getApplicationRolesImpl(PlatformSessionContext sessionContext, 
        String dbid)
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        // Roles for the whole application are read from the roles element under the reply root.
        Document responseDocument = doPostApiCommandReturnDocument(sessionContext, dbid, 
            "API_GetRoleInfo", xmlRequest);

        // parse out the information
        return parseRolesHelper(responseDocument.getRootElement());
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param userid
     * @return
     */
    public Role[] getUserRolesImpl(PlatformSessionContext sessionContext, 
        String dbid, String userid)
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        XmlUtil.addElementUnderRoot(xmlRequest, "userid", userid);
        
        Document responseDocument = doPostApiCommandReturnDocument(sessionContext, 
            dbid, "API_GetUserRole", xmlRequest);

        // parse out the information
        Element userElement = XmlUtil.getElementByTagName(responseDocument
            .getRootElement(), "user");
            
        // For one user the roles element sits under the user element, so that element is handed to
        // the same parser.
        return parseRolesHelper(userElement);
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @return
     */
    public User[] getApplicationUsersImpl(PlatformSessionContext sessionContext, 
        String dbid)
    {
        // parse out the information
        User[] users = null;

        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        Document responseDocument = doPostApiCommandReturnDocument(sessionContext, dbid, 
            "API_UserRoles", xmlRequest);
            
        // Users appear under a users element of the reply.
        Element usersElement = XmlUtil.getElementByTagName(responseDocument
            .getRootElement(), "users");

        // Without a users element the method returns null, not an empty array.
        if (usersElement != null) {
            // parse out each user
            Element[] userElements = XmlUtil.getElementsByTagName(usersElement,
                    "user");

            Vector<User> userList = new Vector<User>();

            for (int i = 0; i < userElements.length; i++) {
                Element userElement = userElements[i];

                // Each user's details and its roles are both read from that user's own element.
                User user = parseUserInfoHelper(userElement);
                Role[] roles = parseRolesHelper(userElement);

                // Users from this listing are flagged as summaries, unlike getUserInfoImpl, which
                // flags its user as not a summary.
                user.setRoles(roles);
                user.setSummary(true);

                userList.addElement(user);
            }

            // create the user array
            users = new User[userList.size()];
            userList.copyInto(users);
        }
        
        // null when the users element was missing; otherwise an array in reply order.
        return users;
    }

    
    /**
     * 
     * @param sessionContext
     * @param dbid
     * @return
     */
    public BillingStatus getBillingStatusImpl(PlatformSessionContext sessionContext,
            String dbid)
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        Document responseDocument = doPostApiCommandReturnDocument(sessionContext, dbid, 
            "API_GetBillingStatus", xmlRequest);

        // status is kept as raw text and lastPaymentDate is parsed by XmlUtil.
        String status = XmlUtil.getElementText(
            responseDocument.getRootElement(), "status");

        Date lastPaymentDate = XmlUtil.getElementDate(
            responseDocument.getRootElement(), "lastPaymentDate");
                                 
        BillingStatus billingStatus = new BillingStatus();
        
        // The dbid is copied from the argument rather than from the reply.
        billingStatus.setDbid(dbid);
        billingStatus.setStatus(status);
        billingStatus.setLastPaymentDate(lastPaymentDate);
        
        return billingStatus;
    }

    
    /**
     * 
     * @param sessionContext
     * @param email
     * @return
     */
    public User getUserInfoImpl(PlatformSessionContext sessionContext,
            String email)
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        // The user is looked up by email, posted against "main".
        XmlUtil.addElementUnderRoot(xmlRequest, "email", email);
        
        Document responseDocument = 
            doPostApiCommandReturnDocument(sessionContext, "main", 
                "API_GetUserInfo", xmlRequest);

        // parse out the information
        Element userElement = 
            XmlUtil.getElementByTagName(responseDocument.getRootElement(), "user");
            
        // parseUserInfoHelper returns a User even for a null element, so a reply without a user
        // element yields an empty User rather than null.
        User user = parseUserInfoHelper(userElement);
        
        if(user != null) {
            user.setSummary(false);
        }
        
        return user;
    }

    
    /**
     * 
     * @param sessionContext
     * @param dbid
     * @return
     */
    public EntitlementValues getEntitlementsImpl(
        PlatformSessionContext sessionContext, String dbid)
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        Document responseDocument = 
            doPostApiCommandReturnDocument(sessionContext, dbid, 
                "API_GetEntitlementValues", xmlRequest);
        
        // parse out the entitlements
        EntitlementValues entitlementValues = 
            parseEntitlementValuesHelper(responseDocument.getRootElement());
        
        return entitlementValues;
    }

    
    /**
     * 
     * @param sessionContext
     * @param dbid
     * @return
     */
    public Schema getSchemaImpl(
        PlatformSessionContext sessionContext, String dbid)
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        // send the get schema command
        // the response document should contain all the information about 
        // the database schema.
        Document xmlResponse = 
            doPostApiCommandReturnDocument(sessionContext, dbid, 
                "API_GetSchema", xmlRequest);
        
        // The Schema constructor reads all field definitions from the reply document.
        return new Schema(xmlResponse);
    }


    /**
     * 
     * @param sessionContext
     * @param withEmbeddedTables
     * @param excludeParents
     * @param adminOnly
     * @return
     */
    public DbInfo[] getGrantedDBsImpl(
        PlatformSessionContext sessionContext, boolean withEmbeddedTables, 
        boolean excludeParents, boolean adminOnly)
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        // setup the parameters
        if(!withEmbeddedTables)
        {
            // withEmbeddedTables is sent only when false, as "0"; the two flags below are sent
            // only when true, as "1", so unset flags are left out of the request.
            XmlUtil.addElementUnderRoot(xmlRequest, "withEmbeddedTables", "0");
        }
        
        if(excludeParents)
        {
            XmlUtil.addElementUnderRoot(xmlRequest, "excludeParents", "1");
        }
        
        if(adminOnly)
        {
            XmlUtil.addElementUnderRoot(xmlRequest, "adminOnly", "1");
        }
        
        // make the request
        Document xmlResponse = 
            doPostApiCommandReturnDocument(sessionContext, 
                "main", "API_GrantedDBs", xmlRequest);

        // Each database entry is a dbinfo element under databases.
        Node[] tableElements = XmlUtil.getNodesByPath(xmlResponse, new
            String[] {"databases", "dbinfo"});

        // No dbinfo elements yields an empty array rather than null.
        if(tableElements == null) {
            return new DbInfo[0];
        }
        
        Vector<DbInfo> tableList = new Vector<DbInfo>();
        for(int i=0; i<tableElements.length; i++) 
        {
            org.kxml2.kdom.Element tableElement = 
                (org.kxml2.kdom.Element)tableElements[i];
            
            // get additional information
            DbInfo appInfo = new DbInfo();
            
            // Only name and id are taken from each dbinfo; other child elements are ignored.
            appInfo.setName(XmlUtil.getElementText(tableElement, "dbname"));
            appInfo.setDbId(XmlUtil.getElementText(tableElement, "dbid"));
            
            tableList.addElement(appInfo);
        }
        
        // move the tables information into an array
        DbInfo[] tables = new DbInfo[tableList.size()];
        tableList.copyInto(tables);
        
        return tables;
    }
    

    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param roleid
     * @param email
     * @param fname
     * @param lname
     * @return
     */
    public String provisionUserImpl(PlatformSessionContext sessionContext, 
        String dbid, String roleid, String email, String fname, String lname)
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        // setup the roleid, email, fname and lname
        XmlUtil.addElementUnderRoot(xmlRequest, "roleid", roleid);
        // roleid, email, fname and lname all go in the body; dbid names the application through
        // the URL.
        XmlUtil.addElementUnderRoot(xmlRequest, "email", email);
        XmlUtil.addElementUnderRoot(xmlRequest, "fname", fname);
        XmlUtil.addElementUnderRoot(xmlRequest, "lname", lname);
        
        Document xmlResponse = doPostApiCommandReturnDocument(sessionContext, 
            dbid, "API_ProvisionUser", xmlRequest);
        
        // The new user's id is the text of the userid element.
        String userid = XmlUtil.getElementText(xmlResponse.getRootElement(), 
            "userid");

        return userid;
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @return
     */
    public int purgeRecordsImpl(PlatformSessionContext sessionContext, 
        String dbid)
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        Document xmlResponse = doPostApiCommandReturnDocument(sessionContext, 
                dbid, "API_PurgeRecords", xmlRequest);
        
        // Returns how many records the server reports as deleted.
        return XmlUtil.getElementInteger(xmlResponse.getRootElement(), 
            "num_records_deleted");
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param userid
     * @param roleid
     */
    public void removeUserFromRoleImpl(PlatformSessionContext sessionContext,
        String dbid, String userid, String roleid)
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        XmlUtil.addElementUnderRoot(xmlRequest, "userid", userid);
        XmlUtil.addElementUnderRoot(xmlRequest, "roleid", roleid);
        
        // just make the request
        doPostApiCommandReturnDocument(sessionContext, dbid, 
            "API_RemoveUserFromRole", xmlRequest);
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param newAppName
     */
    public void renameAppImpl(PlatformSessionContext sessionContext, 
        String dbid, String newAppName)
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        // The new name is the only parameter; dbid names the application through the URL.
        XmlUtil.addElementUnderRoot(xmlRequest, "newappname", newAppName);
        
        // just execute the command, nothing to return
        doPostApiCommandReturnDocument(sessionContext, 
            dbid, "API_RenameApp", xmlRequest);
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param id
     */
    public void runImportImpl(PlatformSessionContext sessionContext, 
        String dbid, String id)
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        // id selects which import to run against the table in the URL.
        XmlUtil.addElementUnderRoot(xmlRequest, "id", id);
        
        // just execute the command, nothing to return
        doPostApiCommandReturnDocument(sessionContext, dbid, 
            "API_RunImport", xmlRequest);
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param userid
     * @param usertext
     */
    public void sendInvitationImpl(
        PlatformSessionContext sessionContext, String dbid, 
        String userid, String usertext)
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        XmlUtil.addElementUnderRoot(xmlRequest, "userid", userid);
        // Both userid and usertext are sent as given, null included.
        XmlUtil.addElementUnderRoot(xmlRequest, "usertext", usertext);
        
        // just execute the command, nothing to return
        doPostApiCommandReturnDocument(sessionContext, 
            dbid, "API_SendInvitation", xmlRequest);
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param varName
     * @param value
     */
    public void setDbVarImpl(PlatformSessionContext sessionContext, 
        String dbid, String varName, String value)
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        XmlUtil.addElementUnderRoot(xmlRequest, "varname", varName);
        // Name and value are sent together; the reply is only checked for errors.
        XmlUtil.addElementUnderRoot(xmlRequest, "value", value);
        
        // just execute the command, nothing to return
        doPostApiCommandReturnDocument(sessionContext, 
            dbid, "API_SetDBvar", xmlRequest);
    }

    
    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param qid
     * @param out
     * @throws TransformerFactoryConfigurationError
     */
    public void doSimpleXMLGetByIdImpl(PlatformSessionContext sessionContext, 
            String dbid, String qid, OutputStream out)
        throws TransformerFactoryConfigurationError
    {
        try
        {
            // First GET fetches the saved query's XML, which names its stylesheet in an
            // xml-stylesheet processing instruction.
            InputStream xmlIn = doSimpleXMLGetByIdHelper(sessionContext, dbid, "a=q&qid=" + qid);
            // The helper returns null whenever the reply's content type is not exactly
            // application/xml.
            if (xmlIn == null) {
                throw new IOException("The reply to query " + qid + " is not XML");
            }
            
            // The body is read once: its stylesheet line here, the whole of it for the transform.
            byte[] xmlBytes = xmlIn.readAllBytes();
            
            // Reading lines from the saved bytes leaves the original bytes intact for the
            // transform below.
            BufferedReader br = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(xmlBytes)));

            String line = null;
            String query = null;
            
            // find the stylesheet query in the xml-stylesheet processing instruction
            while((line = br.readLine()) != null)
            {
                // Only lines mentioning xml-stylesheet, in any case, are searched for the
                // stylesheet query.
                if(line.toLowerCase().indexOf("xml-stylesheet") < 0)
                {
                    continue;
                }

                // Carets in the line are turned into ampersands before the query is cut out.
                line = line.replace('^', '&');
                // The query begins one character after the first occurrence of dbid, skipping the
                // separator after it: in ...href="/db/abc12?a=xsl&id=5"... with dbid "abc12" it
                // begins at "a=xsl".
                int indexOfQuery = line.indexOf(dbid) + dbid.length() + 1;
                // The query ends at the next double quote, the closing quote of the href value.
                int indexOfQueryEnd = line.indexOf('\"', indexOfQuery);
         
                // With the example above this yields "a=xsl&id=5", later appended after "?" in the
                // stylesheet request.
                query = line.substring(indexOfQuery, indexOfQueryEnd);
                break;
            }
    
            // Only the first matching line is used; later stylesheet lines are ignored.
            br.close();
            
            // Second GET fetches the stylesheet with the extracted query against the same dbid.
            InputStream xslIn = doSimpleXMLGetByIdHelper(sessionContext, dbid, query);

            // create the xsl
            Source inputDocument = 
                new StreamSource(new ByteArrayInputStream(xmlBytes), getBaseUrl() + "db/");
            
            // A standard JAXP transformer applies the fetched stylesheet to the saved query XML.
            TransformerFactory xformFactory = TransformerFactory.newInstance();
            Source xsl = new StreamSource(xslIn);
            Transformer stylesheet = xformFactory.newTransformer(xsl);

            // The transformed output is written to the caller's stream; the stream is not closed
            // here.
            Result outputDocument = new StreamResult(out);
            stylesheet.transform(inputDocument, outputDocument);
        }
        catch(TransformerConfigurationException e)
        {
            // Transformer setup and transform failures are reported as WebAPIException without an
            // error code or the original cause.
            throw new WebAPIException("Problem with the xml-stylesheet processing instruction");
        }
        catch(TransformerException e)
        {
            throw new WebAPIException("Problem with the stylesheet");
        }
        catch(IOException e)
        {
            // IO failures keep only their message.
            throw new WebAPIException(e.getMessage());
        }
    }
    

    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param query
     * @return
     * @throws WebAPIException
     */
    private InputStream doSimpleXMLGetByIdHelper(PlatformSessionContext sessionContext, 
        String dbid, String query) throws WebAPIException 
    {
        InputStream inputStream = null;
        
        try 
        {
            // The query string is appended as given after "?", so it must already be URL-ready.
            PlatformHttpConnection conn = 
                createGetAPIConnection(sessionContext, 
                    getBaseUrl() + "db/" + dbid + "?" + query);
            
            HttpURLConnection connection = conn.connect();
                    
            String contentType = connection.getContentType();
            // Only an exact "application/xml" content type counts; a type with extra parameters
            // leaves the stream null.
            if(contentType != null && 
                connection.getContentType().equals("application/xml")) 
            {
                // The open response stream is handed to the caller, who reads it; the connection
                // is not closed here.
                inputStream = connection.getInputStream();
            }
        } 
        catch(IOException e) 
        {
            throw new WebAPIException("IO Exception: " + e.getMessage(), 
                WebAPIException.ERRCODE_COMMUNICATION_ERROR, e);
        }
        
        // null means the reply was not XML; callers decide how to report that.
        return inputStream;
    }


    /**
     * 
     * @param userElement
     * @return
     */
    private User parseUserInfoHelper(Element userElement)
    {
        User user = new User();
        
        if(userElement != null) 
        {
            // The user id comes from the id attribute; the other values come from child elements.
            user.setId(userElement.getAttributeValue(null, "id"));
            user.setScreenName(XmlUtil.getElementText(userElement, "screenName"));
            user.setName(XmlUtil.getElementText(userElement, "name"));
            
            String lastAccessTimeString = XmlUtil.getElementText(userElement, "lastAccess");
            
            // An absent or empty lastAccess leaves the last access time unset.
            if(lastAccessTimeString != null && !lastAccessTimeString.equals("")) {
                // The value is taken as milliseconds since the epoch, as java.util.Date expects;
                // non-numeric text throws NumberFormatException.
                long dateVal = Long.parseLong(lastAccessTimeString);
                user.setLastAccessTime(new Date(dateVal));
            }
            
            user.setLogin(XmlUtil.getElementText(userElement, "login"));
            user.setEmail(XmlUtil.getElementText(userElement, "email"));
            user.setFirstName(XmlUtil.getElementText(userElement, "firstName"));
            user.setLastName(XmlUtil.getElementText(userElement, "lastName"));
        }
        
        return user;
    }

    
    /**
     * 
     * @param rootElement
     * @return
     */
    private EntitlementValues parseEntitlementValuesHelper(Element rootElement)
    {
        // parse out the information
        EntitlementValues entitlementValues = new EntitlementValues();
        
        // All these values are read from the root of the entitlements reply.
        entitlementValues.setAppId(XmlUtil.getElementText(rootElement, "appid"));
        entitlementValues.setProductId(XmlUtil.getElementText(rootElement, "productId"));
        entitlementValues.setPlanName(XmlUtil.getElementText(rootElement, "planName"));
        entitlementValues.setPlanType(XmlUtil.getElementText(rootElement, "planType"));
        // The three counters go through XmlUtil.getElementInteger, the others stay text.
        entitlementValues.setMaxUsers(XmlUtil.getElementInteger(rootElement, "maxUsers"));
        entitlementValues.setCurrentUsers(XmlUtil.getElementInteger(rootElement, "currentUsers"));
        entitlementValues.setDaysRemaining(XmlUtil.getElementInteger(rootElement, "daysRemainingTrial"));
        
        // The individual entitlements sit under an entitlements container element.
        Element entitlementsElement = XmlUtil.getElementByTagName(rootElement, "entitlements");
        Element[] entitlementElements = XmlUtil.getElementsByTagName(entitlementsElement, "entitlement");
        Vector<Entitlement> entitlementList = new Vector<Entitlement>();

        // One Entitlement per entitlement element, in reply order.
        for(int i=0; i < entitlementElements.length; i++)
        {
            Element entitlementElement = entitlementElements[i];
            
            Entitlement entitlement = new Entitlement();
            
            // Id comes from the attribute; name and term come from child elements.
            entitlement.setId(entitlementElement.getAttributeValue(null, "id"));
            entitlement.setName(XmlUtil.getElementText(entitlementElement, "name"));
            entitlement.setTerm(XmlUtil.getElementText(entitlementElement, "term"));
            
            entitlementList.addElement(entitlement);
        }
        
        // create the array of entitlements
        Entitlement[] entitlements = new Entitlement[entitlementList.size()];
        entitlementList.copyInto(entitlements);
        
        entitlementValues.setEntitlements(entitlements);
        
        return entitlementValues;
    }

    
    /**
     * 
     * @param rolesContainerElement
     * @return
     */
    private Role[] parseRolesHelper(Element rolesContainerElement) 
    {
        // Works on any element that contains a roles child, which is why both the reply root and a
        // user element can be passed in.
        Element rolesElement = XmlUtil.getElementByTagName(rolesContainerElement, "roles");
        // Each role element below roles becomes one Role, in reply order.
        Element[] roleElements = XmlUtil.getElementsByTagName(rolesElement, "role");
        
        Vector<Role> roleList = new Vector<Role>();
        
        for(int i=0; i < roleElements.length; i++)
        {
            Element roleElement = roleElements[i];
            
            Role role = new Role();
            
            // Id from the attribute, name from the child element.
            role.setId(roleElement.getAttributeValue(null, "id"));
            role.setName(XmlUtil.getElementText(roleElement, "name"));
            
            // The access child carries the permission's id as an attribute and its access type as
            // text.
            Element accessElement = roleElement.getElement(null, "access");
            if(accessElement != null)
            {
                AccessPermission accessPermission = new AccessPermission();
                
                accessPermission.setId(accessElement.getAttributeValue(null, "id"));
                accessPermission.setAccessType(XmlUtil.getElementText(accessElement));
                
                // set the access permission to the role
                role.setAccessPermission(accessPermission);
            }
            
            roleList.addElement(role);
        }
        
        Role[] roles = new Role[roleList.size()];
        roleList.copyInto(roles);
        
        return roles;
    }
    
    
    /**
     * 
     * @param record
     * @param responseDocument
     * @param dbId
     */
    private void fillRecordHelper(Record record, 
        Document responseDocument, String dbId)
    {
        // The record's data sits directly under the reply root.
        Element recordElement = responseDocument.getRootElement();
        
        // parse the rid and update_id from the response
        record.setId(XmlUtil.getElementText(recordElement, 
            "rid"));
        
        // The record id has to be set before the fields are loaded, because the file-reference
        // URLs built below include it.
        record.setUpdateId(XmlUtil.getElementText(recordElement, 
            "update_id"));
        
        // load the fields
        Element[] fieldElements = 
            XmlUtil.getElementsByTagName(recordElement, "field");
        
        for(int i=0; i < fieldElements.length; i++) 
        {
            Element fieldElement = fieldElements[i];
            
            // Each field element describes itself by fid, name, type label, raw value and
            // printable value.
            int fieldId = XmlUtil.getElementInteger(fieldElement, "fid");
            String fieldName = XmlUtil.getElementText(fieldElement, "name");
            String fieldTypeLabel = 
                XmlUtil.getElementText(fieldElement, "type");
            // The textual type label from the reply is mapped to FieldDescriptor's numeric type
            // code.
            int fieldType = 
                FieldDescriptor.getFieldTypeFromFieldTypeLabel(fieldTypeLabel);
            
            // value is the raw value; printable is the display form, which also drives the percent
            // check below.
            String fieldValue = XmlUtil.getElementText(fieldElement, "value");
            String printableValue = XmlUtil.getElementText(fieldElement, "printable");
            
            // handle percent fields: a type 6 field shown with "%" is treated as type 9
            if(fieldType == FieldDescriptor.Numeric && printableValue != null &&
                printableValue.endsWith("%")) 
            {
                // Changing the type before deserialize makes the value parse as a percent, not a
                // plain number.
                fieldType = FieldDescriptor.Percent;
            }

            // this loads the data in the record
            Object value = 
                record.deserialize(fieldId, fieldName, fieldValue, fieldType);

            // fix up the URL for file references
            fixUpValueHelper(dbId, fieldId, record.getId(), fieldType, value);
            
            // The display string is stored only when the reply has a printable element.
            if(printableValue != null) 
            {
                // set the display string for the field
                record.loadDisplayString(fieldName, printableValue);
            }
        }
    }


    /**
     * 
     * @param dbId
     * @param fieldId
     * @param recordId
     * @param fieldType
     * @param value
     */
    private void fixUpValueHelper(String dbId, int fieldId, String recordId, 
        int fieldType, Object value) 
    {
        // type 5 fields hold file references
        if(fieldType == FieldDescriptor.FileAttachment && value != null) 
        {
            // For file attachments the deserialized value is expected to be a FileReferenceImpl.
            FileReferenceImpl fileRef = (FileReferenceImpl)value;

            // Download URL built from table, record and field: for dbId "bq1", record "7" and
            // field 12 it is baseUrl + "up/bq1/a/r7/e12/v0".
            String url = 
                getBaseUrl() + 
                "up/" + dbId + "/a/r" + 
                recordId + "/e" + fieldId + "/v0";
            
            // Sets the URL on the same object stored in the record, so the record sees the change
            // without another setter call.
            fileRef.setUrlSpec(url);
        }
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param fieldIds
     * @param skipfirst
     * @param returnFieldIds
     * @param csvDataStream
     * @return
     */
    private PlatformHttpConnection importNewRecordsFromCSVHelper(
                PlatformSessionContext sessionContext, String dbid, 
                int[] fieldIds, boolean skipfirst, 
                int[] returnFieldIds, InputStream csvDataStream) 
    {
        PlatformHttpConnection conn = null;
        OutputStreamWriter writer = null;

        try 
        {
            // The helper opens the connection and writes the whole body; callers only read the
            // reply.
            conn = setupPostAPICommand(sessionContext, dbid, 
                "API_ImportFromCSV");
            
            HttpURLConnection connection = conn.connect();
            OutputStream outputStream = connection.getOutputStream();
            
            // The writer fixes UTF-8, matching the declaration written by writePostAPIStartData.
            writer = new OutputStreamWriter(outputStream, "UTF-8");

            XmlSerializer serializer = writePostAPIStartData(sessionContext, writer);

            // write the skipfirst value
            if(skipfirst) 
            {
                // skipfirst is always sent, as "1" or "0".
                XmlUtil.writeElement(serializer, "skipfirst", "1");
            }
            else
            {
                XmlUtil.writeElement(serializer, "skipfirst", "0");
            }

            // clist is sent only when field ids are given; it maps CSV columns to fields in list
            // order.
            if(fieldIds != null) 
            {
                // write the clist value
                XmlUtil.writeElement(serializer, "clist", 
                    createFieldListString(fieldIds));
            }
            
            // clist_output is sent only for importAndReturnNewRecordsFromCSVImpl, which asks for
            // field values back.
            if(returnFieldIds != null) 
            {
                // write the clist_output value
                XmlUtil.writeElement(serializer, "clist_output", 
                    createFieldListString(returnFieldIds));
            }
            
            // records_csv must come after the parameter elements and wraps the raw CSV.
            serializer.startTag(null, "records_csv");
            
            // write the raw CSV data
            XmlUtil.writeCDataSection(serializer, csvDataStream);

            // write the end of the tags
            serializer.endTag(null, "records_csv");
            serializer.endTag(null, "qdbapi");
        }
        catch(IOException e)
        {
            throw new WebAPIException("IO Exception: " + e.getMessage(), 
                WebAPIException.ERRCODE_COMMUNICATION_ERROR, e);
        }
        finally
        {
            // Closing the writer completes the request body; the CSV input stream is left open for
            // the caller.
            if(writer != null) 
            {
                try 
                {
                    writer.close();
                }
                catch(IOException e)
                {
                    // Okay, we tried
                }
                writer = null;
            }
        }
        
        // The returned connection has its body sent; callers pass it to getResponseDocument next.
        return conn;
    }

    
    /**
     * 
     * @param schema
     * @param fieldNames
     * @return
     */
    private int[] parseFieldNameList(Schema schema, String fieldNames)
    {
        int[] fieldIds = null;
        
        Vector<String> fieldList = new Vector<String>();
        
        // A null list gives a null array, which leaves clist or slist to the query helper's
        // defaults.
        if(fieldNames != null) 
        {
            int index = 0;
            // Splits on '.': "Name.7.Status" gives "Name", "7" and "Status"; adjacent dots or a
            // leading or trailing dot produce an empty token.
            while(index != -1) 
            {
                // Searching from index finds the next separator; the last token is taken when none
                // is left.
                int newIndex = fieldNames.indexOf(".", index);
                if(newIndex != -1) 
                {
                    fieldList.addElement(fieldNames.substring(index, newIndex));
                    index = newIndex + 1;
                }
                else
                {
                    fieldList.addElement(fieldNames.substring(index));
                    index = -1;
                }
            }
            
            // The array has one slot per token, filled in order.
            fieldIds = new int[fieldList.size()];
            
            Enumeration<String> enumeration = fieldList.elements();
            
            int i = 0;
            while(enumeration.hasMoreElements()) 
            {
                String fieldName = enumeration.nextElement();
                // A schema field name wins over a numeric reading, so a field literally named "7"
                // maps to that field's id.
                FieldDescriptor fieldDescriptor = 
                    schema.getFieldInfoByName(fieldName);
                
                // A token that is not a field name must be a numeric field id.
                if(fieldDescriptor == null) 
                {
                    try
                    {
                        // "7" with no field named "7" becomes id 7.
                        fieldIds[i] = Integer.parseInt(fieldName);
                    }
                    catch(Exception e)
                    {
                        throw new WebAPIException("Invalid field name: " + fieldName, 
                            WebAPIException.ERRCODE_INVALID_INPUT);
                    }
                }
                else
                {
                    // Known names are replaced by their schema field ids.
                    fieldIds[i] = fieldDescriptor.getId();
                }
                
                i++;
            }
        }
        
        // For "Name.7" where Name has id 6, the result is {6, 7}.
        return fieldIds;
    }
    
    

    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param xmlRequest
     * @param columnList
     * @param sortList
     * @param options
     * @return
     * @throws WebAPIException
     */
    private RecordSet doQueryResultsHelper(PlatformSessionContext sessionContext, String dbid, 
            Document xmlRequest, int[] columnList, int[] sortList, 
            QueryOptions options) throws WebAPIException
    {
        // The options element is added only when options were given; it can carry row count, skip
        // and sort direction.
        if(options != null)
        {
            String optionsString = createOptionsString(columnList, sortList, options);
            XmlUtil.addElementUnderRoot(xmlRequest, "options", optionsString);
        }
        
        InputStream inputStream = null;

        // Starts as 200 so the IO error report below has a code even when the response code was
        // never read.
        int httpResponseCode = HttpURLConnection.HTTP_OK;
        
        // setup the column list
        String clistString = createFieldListString(columnList);
        // Explicit column ids win; otherwise "a" is sent for all columns if the options ask for
        // it; otherwise no clist is sent.
        if(clistString != null) 
        {
            XmlUtil.addElementUnderRoot(xmlRequest, "clist", clistString);
        }
        else if(options != null && options.isAllColumns()) 
        {
            // "a" asks for every column rather than a list of field ids.
            XmlUtil.addElementUnderRoot(xmlRequest, "clist", "a");
        }           
        
        // setup the sort list
        XmlUtil.addElementUnderRoot(xmlRequest, "slist", 
            createFieldListString(sortList));

        // set the format of the returned data
        XmlUtil.addElementUnderRoot(xmlRequest, "fmt", "structured");
        
        // post the do query request to quickbase
        HttpURLConnection connection = 
            doPostApiCommandReturnXmlStream(sessionContext, dbid, 
                "API_DoQuery", xmlRequest);

        RecordSet recordSet = null;
        
        // Only an exact application/xml reply is parsed; any other content type returns null
        // without reading the reply.
        String contentType = connection.getContentType();
        if(contentType != null && 
            connection.getContentType().equals("application/xml")) 
        {
            try 
            {
                // Read before the stream so an IOException can report the HTTP code.
                httpResponseCode = connection.getResponseCode();
                inputStream = connection.getInputStream();
                
                // Throws WebAPIException when the reply header carries a nonzero errcode, leaving
                // the parser past the header otherwise.
                XmlPullParser parser = setupPullParseOnAPIResponse(inputStream);
                
                // The connection and stream are handed to RecordSetImpl, which reads the remaining
                // rows; neither is closed here.
                RecordSetImpl recordSetImpl = 
                    new RecordSetImpl(parser, connection, inputStream);
                
                // Reads the structured header, which the fmt "structured" element above asked the
                // server for.
                recordSetImpl.readStructuredDoQueryReponseHeader();
                
                recordSet = recordSetImpl;
            }
            catch(IOException e)
            {
                throw new WebAPIException("IO Exception: " + e.getMessage(), 
                    WebAPIException.ERRCODE_INVALID_INPUT, httpResponseCode, e);
            }
            catch(XmlPullParserException e)
            {
                throw new WebAPIException("Unknown Parsing Exception: " + e.getMessage(), 
                    1, e);
            }
        }
        
        // null when the reply was not XML; otherwise a record set still reading from the open
        // connection.
        return recordSet;
    }


    /**
     * 
     * @param clist
     * @param slist
     * @param options
     * @return
     */
    private String createOptionsString(int[] clist, int[] slist, 
            QueryOptions options) 
    {
        // setup the options
        StringBuffer optionBuffer = new StringBuffer();
        
        // num and skp appear only when positive, so zero or negative values leave them out.
        if(options.getNumToReturn() > 0) 
        {
            optionBuffer.append("num-");
            optionBuffer.append(options.getNumToReturn());
        }
        
        // Parts are joined with '.', added only when something precedes them.
        if(options.getSkip() > 0) 
        {
            if(optionBuffer.length() > 0) 
            {
                optionBuffer.append(".");
            }
            optionBuffer.append("skp-");
            optionBuffer.append(options.getSkip());
        }
        
        // One direction letter per sort field, in slist order.
        if(slist != null) 
        {
            if(optionBuffer.length() > 0) 
            {
                optionBuffer.append(".");
            }
            optionBuffer.append("sortorder-");
            for(int i=0; i < slist.length; i++) 
            {
                // With slist {3, 5} where only field 5 is descending, this writes "AD"; with num
                // 10 and skip 20 the whole string is "num-10.skp-20.sortorder-AD".
                if(options.isSortDescending(slist[i])) 
                {
                    optionBuffer.append("D");
                }
                else
                {
                    optionBuffer.append("A");
                }
            }
        }
        
        // null rather than an empty string when no option applied.
        if(optionBuffer.length() > 0)
        {
            return optionBuffer.toString();
        }
        
        return null;
    }

    
    /**
     * 
     * @param fieldIds
     * @return
     */
    private String createFieldListString(int[] fieldIds)
    {
        // Joins ids with '.': {6, 3, 12} gives "6.3.12".
        if(fieldIds != null) 
        {
            StringBuffer fieldListStringBuffer = new StringBuffer();
            for(int i=0; i<fieldIds.length; i++) 
            {
                if(fieldListStringBuffer.length() > 0) 
                {
                    fieldListStringBuffer.append(".");
                }
                fieldListStringBuffer.append(fieldIds[i]);
            }
            // An empty array gives an empty string, unlike null input.
            return fieldListStringBuffer.toString();
        }
        
        // null tells doQueryResultsHelper that no explicit column list was given.
        return null;
    }
    

    /**
     * 
     * @param sessionContext
     * @param url
     * @return
     * @throws IOException
     */
    public PlatformHttpConnection createGetAPIConnection(
            PlatformSessionContext sessionContext, String url) throws IOException 
    {
        // get a connection object
        PlatformHttpConnection conn = 
            HttpConnectionFactory.getConnection(sessionContext, url, "GET");
        
        // set up the headers
        conn.setHeader("User-Agent", WORKPLACE_USER_AGENT);
        // Accepts any type, since the simple-XML calls may return XML or other content.
        conn.setHeader("Accept", "*/*");
        
        // set the authentication cookies
        if(sessionContext.getAuthScheme() == AuthorizationScheme.Ticket) 
        {
            // The ticket is sent as a cookie only with the Ticket scheme; other schemes are left
            // to the connection factory.
            conn.setCookieValue("TICKET", 
                sessionContext.getTicket());
        }
        
        // set the cookie path
        conn.setCookieValue("path", 
            "/");
        
        // Returned unconnected; the caller calls connect and reads the reply.
        return conn;
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param action
     * @return
     * @throws IOException
     */
    PlatformHttpConnection createPostAPIConnection(
            PlatformSessionContext sessionContext, String dbid, String action) 
        throws IOException 
    {
        // get a connection object
        PlatformHttpConnection conn = 
            HttpConnectionFactory.getConnection(sessionContext, 
                baseUrl + "db/" + dbid + "?act=" + action, 
                "POST");
        
        // set up the headers
        conn.setHeader("User-Agent", WORKPLACE_USER_AGENT);
        
        // set the header that indicates that Quick Base should return XML
        conn.setHeader("Accept", "application/xml");
        // The action is sent again in this header besides the act query parameter.
        conn.setHeader(QUICKBASE_ACTION, action);
        
        // set the content type
        conn.setHeader("Content-Type", "text/xml");
        
        // Returned unconnected with no body; setupPostAPICommand decides how the body is supplied.
        return conn;
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param action
     * @param xmlRequest
     * @return
     * @throws IOException
     */
    PlatformHttpConnection setupPostAPICommand(PlatformSessionContext sessionContext, 
        String dbid, String action, Document xmlRequest) throws IOException 
    {
        // get the connection object
        PlatformHttpConnection conn = 
            createPostAPIConnection(sessionContext, dbid, action);
        
        // indicate that we are going to send post data
        conn.setWritePostData(true);
        
        // add the authentication information if needed
        // some anonymous actions do not need authentication information
        if(sessionContext.getAuthScheme() == AuthorizationScheme.Ticket) 
        {
            // Appends to the caller's document; the ticket element follows the request's own
            // parameters.
            XmlUtil.addElementUnderRoot(xmlRequest, TICKET_ELEMENT, 
                sessionContext.getTicket());
        }
        
        // The apptoken is appended for every scheme.
        XmlUtil.addElementUnderRoot(xmlRequest, APPTOKEN_ELEMENT, 
            sessionContext.getApptoken());
        
        // write out the XML document
        ByteArrayOutputStream baOutputStream = new ByteArrayOutputStream();

        try
        {
            // The whole document is serialized to UTF-8 bytes in memory before anything is sent.
            XmlUtil.writeDocument(xmlRequest, baOutputStream, "UTF-8");
        }
        catch(Exception e)
        {
            // Any serialization failure becomes WebAPIException with code 1.
            throw new WebAPIException(
                "Null element or attribute was assigned in XML request", 
                    1, e);
        }
        finally
        {
            try
            {
                baOutputStream.flush();
                baOutputStream.close();
            }
            catch(Exception e)
            {
                // Do nothing
            }
        }

        // set the post data on the connection
        String content = baOutputStream.toString("UTF-8");
        
        // The body is held on the connection as a string and sent by it, since writePostData was
        // set true above.
        conn.setPostData(content);
        
        // return the connection object
        return conn;
    }
    

    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param action
     * @return
     * @throws IOException
     */
    public PlatformHttpConnection setupPostAPICommand(
            PlatformSessionContext sessionContext, String dbid, String action) 
        throws IOException 
    {
        // get the connection object
        PlatformHttpConnection conn = 
            createPostAPIConnection(sessionContext, dbid, action);
        
        // the caller writes the post data itself
        conn.setWritePostData(false);
        
        // return the connection object
        return conn;
    }


    /**
     * 
     * @param inputStream
     * @return
     * @throws WebAPIException
     * @throws XmlPullParserException
     * @throws IOException
     */
    public XmlPullParser setupPullParseOnAPIResponse(InputStream inputStream) 
        throws WebAPIException, XmlPullParserException, IOException 
    {
        // create a UTF8 xml pull parser
        XmlPullParser parser = XmlUtil.createUTF8Parser(inputStream);

        // advance the parser to within the <qdbapi> tags
        int eventType = parser.nextTag();
        // The first tag of the reply must be qdbapi, otherwise the reply is rejected.
        if(eventType == XmlPullParser.START_TAG) 
        {
            String tag = parser.getName();
            
            // Any other root element makes the reply unusable for this parser.
            if(! "qdbapi".equals(tag)) 
            {
                throw new WebAPIException("unexpected XML", 
                    1);
            }

            // Starts at 1, so a header without an errcode element is treated as an error.
            int errorCode = 1;
            String errorText = null;
            String errorDetail = null;
            boolean parsing = true;

            // read the error code, error text and error detail
            // of the qdbapi
            while(parsing) 
            {
                // nextTag moves over whitespace to the next start or end tag; header children may
                // come in any order.
                eventType = parser.nextTag();

                switch(eventType) 
                {
                    case XmlPullParser.START_TAG:
                    {
                        tag = parser.getName();

                        // For a header like errcode 0, errtext, then a table element, the code
                        // becomes 0 and parsing stops at table.
                        if("errcode".equals(tag)) 
                        {
                            String errCodeString = parser.nextText();
                            errorCode = Integer.parseInt(errCodeString);
                        }
                        else if("action".equals(tag)) 
                        {
                            // The action element is read and discarded.
                            parser.nextText();
                        }
                        else if("errtext".equals(tag)) 
                        {
                            errorText = parser.nextText();
                        }
                        else if("errdetail".equals(tag)) 
                        {
                            errorDetail = parser.nextText();
                        }
                        else
                        {
                            // The first unknown start tag ends the header; the parser stays on it
                            // so the caller continues from there.
                            parsing = false;
                        }
                        break;
                    }
                    case XmlPullParser.END_TAG: 
                    {
                        // An end tag means qdbapi held nothing but the header.
                        parsing = false;
                        break;
                    }
                    
                    default: 
                    {
                        // Events other than start and end tags are rejected with code 1.
                        throw new WebAPIException("Unexpected XML", 
                            1);
                    }
                }
            }

            // A nonzero code becomes WebAPIException carrying the server's text and detail.
            if(errorCode != 0) 
            {
                throw new WebAPIException(errorText, errorDetail, errorCode);
            }
        }
        else 
        {
            throw new WebAPIException("unexpected XML", 
                1);
        }

        // Returned positioned on the first element after the header, or on the closing qdbapi tag.
        return parser;
    }
    

    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param action
     * @param xmlRequest
     * @return
     * @throws WebAPIException
     */
    public Document doPostApiCommandReturnDocument(
        PlatformSessionContext sessionContext, String dbid, String action,
        Document xmlRequest) 
    throws WebAPIException 
    {
        PlatformHttpConnection conn = null;
        Document xmlResponse = null;
        
        try 
        {
            // Builds the connection and fixes the body from the request document, appending ticket
            // and apptoken to it.
            conn = setupPostAPICommand(sessionContext, dbid, action, xmlRequest);
            
            // debug the request
            if(logger.isDebugEnabled()) 
            {
                // Request headers and body are dumped only at debug level.
                conn.debugRequestHeadersAndBody();
            }

            // make the call to quickbase
            conn.connect();
            
            // Parses the reply, refreshes the ticket and throws on a nonzero errcode.
            xmlResponse = getResponseDocument(sessionContext, conn);
        }
        catch(IOException e) 
        {
            throw new WebAPIException("IO Exception: " + e.getMessage(), 
                WebAPIException.ERRCODE_COMMUNICATION_ERROR, e);
        }
        finally
        {
            try
            {
                if(conn != null)
                {
                    // The connection is closed on success and failure alike; the reply has already
                    // been parsed in memory, and errors while closing are ignored.
                    conn.close();
                }
            }
            catch(Exception ioex)
            {
                // catch all
            }
        }
        
        // Always a parsed document when no exception was thrown.
        return xmlResponse;
    }

    
    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param action
     * @param xmlRequest
     * @return
     * @throws WebAPIException
     */
    public String doPostApiCommandReturnText(
            PlatformSessionContext sessionContext, String dbid, String action,
            Document xmlRequest) 
    throws WebAPIException 
    {
        PlatformHttpConnection conn = null;

        try 
        {
            // Same request path as doPostApiCommandReturnDocument, but the reply is returned as
            // text without checking errcode or the ticket.
            conn = setupPostAPICommand(sessionContext, dbid, action, xmlRequest);
            
            // debug the request
            if(logger.isDebugEnabled()) 
            {
                conn.debugRequestHeadersAndBody();
            }

            // make the call to quickbase
            conn.connect();
            
            // The body is read before the finally block closes the connection.
            return conn.getResponseText();
        }
        catch(Exception e) 
        {
            // Every exception, including runtime ones, is wrapped as a communication error.
            throw new WebAPIException("Exception: " + e.getMessage(), 
                WebAPIException.ERRCODE_COMMUNICATION_ERROR, e);
        }
        finally
        {
            try
            {
                if(conn != null)
                {
                    conn.close();
                }
            }
            catch(Exception ioex)
            {
                // catch all
            }
        }
    }
    

    /**
     * 
     * @param sessionContext
     * @param conn
     * @return
     * @throws WebAPIException
     */
    public Document getResponseDocument(PlatformSessionContext sessionContext, 
        PlatformHttpConnection conn) 
    throws WebAPIException 
    {
        Document xmlResponse = null;
        
        try 
        {
            // make sure we got xml back
            if(! conn.getResponseContentType().equals("application/xml")) 
            {
                // check the HTTP response code
                int responseCode = conn.getResponseCode();
                // A non-XML reply with a non-200 status reports the HTTP status as the exception's
                // response code.
                if(responseCode != 200) 
                {
                    throw new WebAPIException("HTTP error code = " + 
                        conn.getResponseCode(), WebAPIException.ERRCODE_INVALID_INPUT,
                        responseCode);
                }
                else 
                {
                    // no error code, but not XML exception
                    // log the response
                    String responseText = conn.getResponseText();
                    // A 200 reply that is not XML has its body logged before it is rejected with
                    // code 1.
                    logger.error(responseText);

                    throw new WebAPIException("POST did not return XML", 
                        1);
                }
            }
            
            // The whole reply is parsed into a document before any element is inspected.
            xmlResponse = conn.getResponseXmlDocument();
            
            if(logger.isDebugEnabled()) 
            {
                conn.debugResponseHeadersAndBody();
            }
        }
        catch(IOException e) 
        {
            throw new WebAPIException("IO Exception: " + e.getMessage(), 
                WebAPIException.ERRCODE_COMMUNICATION_ERROR, e);
        }
        
        // The ticket is read before the errcode check, so a reply carrying a ticket updates the
        // context even when it reports an error.
        String ticket = XmlUtil.getElementText(xmlResponse.getRootElement(), 
            TICKET_ELEMENT);
        
        // No ticket element leaves the session's ticket unchanged.
        if(ticket != null) 
        {
            // update the ticket in the session context
            sessionContext.setTicket(ticket);
            
            // make sure the cookie is set appropriately
            conn.setAuthCookie(sessionContext);
        }
        
        // read the error information from the response
        int errorCode = 
            XmlUtil.getElementInteger(xmlResponse.getRootElement(), "errcode");
        
        // errcode, errtext and errdetail are read from the reply root.
        String errorText = 
            XmlUtil.getElementText(xmlResponse.getRootElement(), "errtext");
        
        String errorDetail = 
            XmlUtil.getElementText(xmlResponse.getRootElement(), "errdetail");
        
        // Converted only for the log message below.
        String errorCodeStr = new Integer(errorCode).toString();
        
        // A zero errcode means success; any other value is logged and thrown.
        if(errorCode != 0) 
        {
            // throw an exception
            logger.error("Error: " + errorCodeStr + " " + 
                errorText + " " + errorDetail);
            
            // The exception carries the server's text, detail and numeric code for callers such as
            // getCompanyDataStateImpl to inspect.
            throw new WebAPIException(errorText, errorDetail, errorCode);
        }
        
        return xmlResponse;
    }

    
    
    /**
     * 
     * @return
     */
    public String getBaseUrl()
    {
        // Base for every URL built here, including file-reference URLs.
        return baseUrl;
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @param action
     * @param xmlRequest
     * @return
     * @throws WebAPIException
     */
    public HttpURLConnection doPostApiCommandReturnXmlStream(
            PlatformSessionContext sessionContext, String dbid, 
            String action, Document xmlRequest) throws WebAPIException 
    {
        try 
        {
            // setup the post request
            PlatformHttpConnection conn = setupPostAPICommand(sessionContext, 
                dbid, action, xmlRequest);

            // Returns the open connection without checking content type or errcode; callers read
            // and check the reply themselves.
            return conn.connect();
        }
        catch(IOException e) 
        {
            // Failures while preparing or opening the connection become communication errors.
            throw new WebAPIException("Failed to connect: ", 
                WebAPIException.ERRCODE_COMMUNICATION_ERROR, e);
        }
    }


    /**
     * 
     * @param sessionContext
     * @param serializer
     * @throws IOException
     */
    public void writeAuthentication(PlatformSessionContext sessionContext, 
        XmlSerializer serializer) 
    throws IOException 
    {
        // write the ticket
        XmlUtil.writeElement(serializer, TICKET_ELEMENT, 
            sessionContext.getTicket());
        
        // write the devkey
        XmlUtil.writeElement(serializer, "devkey", 
            sessionContext.getApptoken());
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @return
     */
    public String getIDSRealmImpl(PlatformSessionContext sessionContext, 
        String dbid)
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        Document xmlResponse = 
            doPostApiCommandReturnDocument(sessionContext, dbid, 
                "API_GetIDSRealm", xmlRequest);

        // The realm is the text of the realm element.
        String value = XmlUtil.getElementText(xmlResponse.getRootElement(), 
            "realm");

        return value;
    }


    /**
     * 
     * @param sessionContext
     * @param dbid
     * @return
     */
    public CompanyDataState getCompanyDataStateImpl(
        PlatformSessionContext sessionContext, String dbid)
    {
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        try
        {
            Document xmlResponse = 
                doPostApiCommandReturnDocument(sessionContext, dbid, 
                    "API_GetIDSRealmState", xmlRequest);
    
            // The state is sent as a number in the state element.
            String value = XmlUtil.getElementText(xmlResponse.getRootElement(), 
                "state");
    
            // Non-numeric or missing text throws NumberFormatException, which the catch below does
            // not handle.
            int intValue = Integer.valueOf(value);
            
            // The number is mapped through CompanyDataState.valueOf.
            return CompanyDataState.valueOf(intValue);
        }
        catch(WebAPIException wae)
        {
            // handle the special case when a company data state does not exist
            // for the table
            if(wae.getErrorCode() == WebAPIException.ERRCODE_INVALID_INPUT)
            {
                // Only the invalid-input code maps to NoState; every other error is rethrown.
                return CompanyDataState.NoState;
            }
            
            throw wae;
        }
    }
    

    /**
     * 
     * @param sessionContext
     * @param dbid
     * @return
     */
    public IDSInfo getIDSInfoImpl(PlatformSessionContext sessionContext, 
            String dbid)
    {
        // default to no IDS
        IDSInfo idsInfo = new IDSInfo();
        // usesIDS starts false, so the object reports no IDS unless the reply says otherwise.
        idsInfo.setUsesIDS(false);
        
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();

        Document xmlResponse = 
            doPostApiCommandReturnDocument(sessionContext, dbid, 
                "API_GetIDSInfo", xmlRequest);

        String usesIDSString = 
            XmlUtil.getElementText(xmlResponse.getRootElement(), "usesIDS");
        
        // Boolean.parseBoolean is true only for "true" in any case; null or other text gives
        // false.
        boolean usesIDS = Boolean.parseBoolean(usesIDSString);
        idsInfo.setUsesIDS(usesIDS);

        if(usesIDS) 
        {
            // only if we use IDS do we set these other fields
            String enterDataDirectlyString = XmlUtil.getElementText(xmlResponse.getRootElement(), 
                    "enterDataDirectly");
                
            // Each optional flag is set only when its element is present and non-empty; otherwise
            // it keeps IDSInfo's default.
            if(!StringUtils.isNullOrEmpty(enterDataDirectlyString))
            {
                boolean enterDataDirectly = Boolean.parseBoolean(enterDataDirectlyString);
                idsInfo.setEnterDataDirectly(enterDataDirectly);
            }
            
            // The same pattern repeats for the desktop, online and desktop-sample flags.
            String qBooksDTDataString = 
                XmlUtil.getElementText(xmlResponse.getRootElement(), 
                    "qBooksDTData");
            
            if(!StringUtils.isNullOrEmpty(qBooksDTDataString))
            {
                boolean qBooksDTData = 
                    Boolean.parseBoolean(qBooksDTDataString);
                
                idsInfo.setDesktopData(qBooksDTData);
            }

            String qboDataString = 
                XmlUtil.getElementText(xmlResponse.getRootElement(), 
                    "qboData");
            
            if(!StringUtils.isNullOrEmpty(qboDataString))
            {
                boolean qboData = Boolean.parseBoolean(qboDataString);
                
                idsInfo.setOnlineData(qboData);
            }
            
            String qBooksDTSampleDataString = 
                XmlUtil.getElementText(xmlResponse.getRootElement(), 
                    "qBooksDTSampleData");
            
            if(!StringUtils.isNullOrEmpty(qBooksDTSampleDataString))
            {
                boolean qBooksDTSampleData = 
                    Boolean.parseBoolean(qBooksDTSampleDataString);
                
                idsInfo.setDesktopSampleData(qBooksDTSampleData);
            }
        }
        
        // With usesIDS false, only usesIDS has been set from the reply.
        return idsInfo;
    }

    /**
     * Posts API_GetIsRealmQBO for the table and returns true only when the IsQBO element reads
     * "true" in any case; a missing element gives false.
     */
    public boolean getIsRealmQBO(PlatformSessionContext sessionContext, String dbId)
    {
        // This local logger is used instead of the field for the debug line below.
        Logger logger = LoggerImpl.getInstance();
        
        Document xmlRequest = XmlUtil.createAPIRequestXmlDocument();
        
        Document xmlResponse = 
            doPostApiCommandReturnDocument(sessionContext, dbId, "API_GetIsRealmQBO", 
                xmlRequest);

        // The element name is IsQBO with that exact capitalization.
        String isQBO = XmlUtil.getElementText(xmlResponse.getRootElement(), "IsQBO");
        
        logger.debug("IsRealm QBO: " + isQBO);
        
        return Boolean.parseBoolean(isQBO);
    }

    /**
     * Sends a GET to baseUrl + DISCONNECT_URL and reads ErrorCode and ErrorMessage from the reply,
     * where "0" means success; every failure surfaces as WebAPIException.
     */
    public void disconnect(PlatformSessionContext context)
    {
        PlatformHttpConnection conn;
        Document respDoc;
        String errorCode, errorMsg;
        try
        {
            // Built directly through the factory rather than createGetAPIConnection, so this
            // method sets no User-Agent or ticket cookie itself.
            conn = 
                HttpConnectionFactory.getConnection(context, baseUrl + DISCONNECT_URL, "GET");
            // set up the headers
            conn.setHeader("Content-type", "application/xml");
            // Content-Length 0 declares an empty body for the GET.
            conn.setHeader("Content-Length", "0");
            conn.connect();    
            if(conn != null)
            {
                // parse the result
                respDoc = conn.getResponseXmlDocument();
                // This reply uses ErrorCode and ErrorMessage, not the errcode and errtext of
                // qdbapi replies.
                errorCode = XmlUtil.getElementText(respDoc.getRootElement(), "ErrorCode");
                errorMsg = XmlUtil.getElementText(respDoc.getRootElement(), "ErrorMessage");
                // A reply without ErrorCode fails here with a NullPointerException, which the
                // generic catch turns into a "Failed to disconnect" exception.
                if(!errorCode.equals("0"))
                {
                    logger.error("Error in disconnect: ErrorCode=" + errorCode + ": " + errorMsg);
                    throw new WebAPIException("Error in disconnect: ErrorCode=" + errorCode + ": " + errorMsg);
                }
                
            }
        }
        catch(WebAPIException webex)
        {
            // Rethrown unchanged so the generic catch below does not wrap it again.
            throw webex;
        }
        catch(Exception e)
        {
            // Other failures are logged and rethrown with their cause and message in the text
            // only; the original exception is not attached.
            logger.error("Failed to disconnect: " + e.getCause() + " " + e.getMessage());
            throw new WebAPIException("Failed to disconnect: " + e.getCause() + " " + e.getMessage());
        }
    }
    
    
     /**
      * Sends a GET to baseUrl + GET_APP_MENU_URL and returns the reply body split into lines, one
      * list entry per line; any failure is logged and rethrown as WebAPIException.
      */
     public List<String> getAppMenu(PlatformSessionContext context)
    {
        PlatformHttpConnection conn;
        List<String> respList = new ArrayList<String>();
        try 
        {
        // The connection comes straight from the factory, like disconnect, with only the two
        // headers set below.
        conn = HttpConnectionFactory.getConnection(context, baseUrl + GET_APP_MENU_URL, "GET");
        conn.setHeader("Content-type", "application/xml");
        conn.setHeader("Content-Length", "0");
        conn.connect();
        StringBuffer sb = new StringBuffer();
        if(conn != null)
        {
        // Reads the underlying HttpURLConnection's stream with the platform default charset.
        BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getHttpConnection().getInputStream()));
        String line;
        while((line = rd.readLine()) != null) 
        {
            sb.append(line);
            // Lines keep their order and have their line terminators removed by readLine.
            respList.add(line);
        }
        rd.close();   
        }
        }
        catch(Exception e)
        {
            logger.error("Failed to get App Menu: " + e.getCause() + " " + e.getMessage());
            throw new WebAPIException("Failed to get App Menu: " + e.getCause() + " " + e.getMessage());
        }
        // An empty reply body yields an empty list, not null.
        return respList;
    }
    
    
}
