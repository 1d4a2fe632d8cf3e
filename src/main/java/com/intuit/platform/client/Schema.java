package com.intuit.platform.client;

import com.intuit.platform.util.XmlUtil;

import java.util.Collection;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.kxml2.kdom.Document;
import org.kxml2.kdom.Element;

/**
 * Provides methods for retrieving schema information about an Intuit Platform database table,
 * parsed from an XML response.
 */

public class Schema implements FieldInfoProvider {

    private String          dbId;
    private String          name;
    private String          description;
    private Date            createDate;
    private Date            modDate;
    private String          baseRecordId;
    private String          nextRecordId;
    private String          nextFieldId;
    private String          nextSCacheId;
    private int             defSortFid;
    private int             defSortOrder;
    private Map <String, String> variables = new Hashtable <String, String> ();
    private Query[]         queries;
    /**
     * Keyed by field name, not ID. Fields sharing a name keep only the last one, so getAllFields
     * can return fewer than were parsed.
     */
    private Map <String, FieldDescriptor> fields = new Hashtable <String, FieldDescriptor> ();
    /**
     * Created on the first addChildTable. It stays null when the response has no chdbids, which is
     * why the child-table getters check for null.
     */
    private Map <String, String> childTables;

    /**
     * The whole document is parsed here. Later getters only read the stored values.
     */
    public Schema (Document xmlResponse) {
        super();
        parseSchema (xmlResponse);
    }

    private void parseSchema (Document xmlDoc) {
        Element rootElem = xmlDoc.getRootElement();

        Element tableElem = XmlUtil.getElementByTagName (rootElem, "table");

        setName (XmlUtil.getElementText (tableElem, "name"));
        setDescription (XmlUtil.getElementText (tableElem, "desc"));

        Element origElem;

        // Without a table element, everything below keeps its default: null references, 0 for the
        // sort values, and no fields.
        if (tableElem != null) {
            origElem = XmlUtil.getElementByTagName (tableElem, "original");
            setDbId (XmlUtil.getElementText (origElem, "table_id"));            
            
            setCreateDate (XmlUtil.getElementDate (origElem, "cre_date"));
            setModDate (XmlUtil.getElementDate (origElem, "mod_date"));
            setBaseRecordId (XmlUtil.getElementText (origElem, "base_record_id"));
            setNextRecordId (XmlUtil.getElementText (origElem, "next_record_id"));
            setNextFieldId (XmlUtil.getElementText (origElem, "next_field_id"));

            setNextSCacheId (XmlUtil.getElementText (origElem, "next_scache_id"));
            setDefSortFid (XmlUtil.getElementInteger (origElem, "def_sort_fid"));
            setDefSortOrder (XmlUtil.getElementInteger (origElem, "def_sort_order"));

            setNextSCacheId (XmlUtil.getElementText (origElem, "next_scache_id"));                

            Element varsElem = XmlUtil.getElementByTagName (tableElem, "variables");
            if (varsElem != null) {
                Element[] varElems = XmlUtil.getElementsByTagName (varsElem, "var");

                for (int i = 0; i < varElems.length; i++) {
                    Element varElem = varElems[i];

                    String varName = varElem.getAttributeValue (null, "name");
                    String varVal  = XmlUtil.getElementText (varElem);

                    // A later var with the same name overwrites the earlier one. A null name or
                    // value throws from Hashtable.
                    setVariable (varName, varVal);
                }
            }

            Element queriesElem = XmlUtil.getElementByTagName (tableElem, "queries");

            // When the response has no queries element, queries stays null, not an empty array.
            if (queriesElem != null) {
                Element[] queryElems = XmlUtil.getElementsByTagName (queriesElem, "query");

                Vector <Query> queryList = new Vector <Query> ();

                for (int i = 0; i < queryElems.length; i++) {
                    Element queryElem = queryElems[i];
                    Query   queryInfo = new Query();

                    queryInfo.setName (queryElem.getAttributeValue (null, "qyname"));
                    queryInfo.setQueryType (queryElem.getAttributeValue (null, "qytype"));                                             
                    queryInfo.setDescription (queryElem.getAttributeValue (null, "qydesc"));
                    queryInfo.setSortList (queryElem.getAttributeValue (null, "qyslst"));
                    queryInfo.setOpts (queryElem.getAttributeValue (null, "qyopts"));
                    queryInfo.setColumnList (queryElem.getAttributeValue (null, "qycalst"));
                    queryInfo.setCriteria (queryElem.getAttributeValue (null, "qycrit"));

                    queryList.addElement (queryInfo);
                }

                Query[] queriesToSet = new Query[queryList.size()];
                queryList.copyInto (queriesToSet);
                setQueries (queriesToSet);
            }

            Element fieldsElem = XmlUtil.getElementByTagName (tableElem, "fields");

            Element[] fieldElems = XmlUtil.getElementsByTagName (fieldsElem, "field");

            Vector <FieldDescriptor> fieldList = new Vector <FieldDescriptor> ();

            for (int i = 0; i < fieldElems.length; i++) {
                Element fieldElem = fieldElems[i];
                FieldDescriptor field = XmlUtil.parseFieldInfoHelper (fieldElem);

                fieldList.addElement (field);
            }

            FieldDescriptor[] fieldDescriptors = new FieldDescriptor[fieldList.size()];
            fieldList.copyInto (fieldDescriptors);

            setFields (fieldDescriptors);

            Element chdbidsElem = XmlUtil.getElementByTagName (tableElem, "chdbids");
            if (chdbidsElem != null) {
                Element[] chdbidElems =  XmlUtil.getElementsByTagName (chdbidsElem, "chdbid");

                for (int i = 0; i < chdbidElems.length; i++) {
                    Element chdbidElem = chdbidElems[i];

                    // getChildTableDbIdByName expects aliases of the form "_dbid_" plus a
                    // lowercase name.
                    String name = chdbidElem.getAttributeValue (null, "name");
                    String chdbid = XmlUtil.getElementText (chdbidElem);

                    addChildTable (name, chdbid);
                }
            }
        }
    }

    /** Outputs information about a field in the schema specified by its name */
    @Override
    public FieldDescriptor getFieldInfoByName (String label) {
      // Exact, case-sensitive match on the field name.
      return fields.get(label);
    }

    /** Returns the dbid attribute */
    public String getDbId() { return dbId; }

      void setDbId (String tableId) {
          dbId = tableId;
      }

    /** Returns the date of creation of the table, as a java.util.Date */
    public Date getCreateDate() { return createDate; }
    void setCreateDate (Date createDate) { this.createDate = createDate; }

    /** Returns the date of last modification of the table, as a java.util.Date */
    public Date getModDate() { return modDate; }
    void setModDate (Date modDate) { this.modDate = modDate; }

    /** Returns the base record ID of the table. */
    public String getBaseRecordId() { return baseRecordId; }
    void setBaseRecordId (String baseRecordId) { this.baseRecordId = baseRecordId; }

    /** Returns the number that will be used as the next assigned record ID. */
    public String getNextRecordId() { return nextRecordId; }
    void setNextRecordId (String nextRecordId) { this.nextRecordId = nextRecordId; }

    /** Returns the ID that will be assigned to the next new field in this table. */
    public String getNextFieldId() { return nextFieldId; }
    void setNextFieldId (String nextFieldId) { this.nextFieldId = nextFieldId; }

    public String getNextSCacheId() { return nextSCacheId; }
    void setNextSCacheId (String nextSCacheId) { this.nextSCacheId = nextSCacheId; }

    /**
        Returns the value of one of the defined table variables, or null if it is not defined.
    */
    public String getVariable (String varName) {
      return variables.get(varName);
    }

    void setVariable (String varName, String varVal) {
      variables.put(varName, varVal);
    }

    /** Returns the field ID for the default sort field. */
    public int getDefSortFid() { return defSortFid; }
    void setDefSortFid (int defSortFid) { this.defSortFid = defSortFid; }

    /** Returns the value of the default sort order. */
    public int getDefSortOrder() { return defSortOrder; }
    void setDefSortOrder (int defSortOrder) { this.defSortOrder = defSortOrder; }

    /** Gets the alphanumeric description of the table, if any. */
    public String getDescription() { return description; }
    void setDescription (String description) { this.description = description; }

    /** Gets a list of predefined queries for the table. */
    public Query[] getQueries() { return queries; }
    void setQueries (Query[] queries) { this.queries = queries; }

    /**
        Returns a collection of FieldDescriptor representing the fields in the
        table. Each list entry is an object of type FieldDescriptor.

        @return  the collection of fields
        */
    @Override
    public Collection<FieldDescriptor> getAllFields() {
      // A live view backed by the map, in Hashtable order rather than response order.
      return fields.values();	
    }

    void setFields (FieldDescriptor[] fields) {
      // Cleared first, so each call replaces all fields. A null field name throws from Hashtable.
      this.fields.clear();
      for (int i = 0; i < fields.length; i++) {
        this.fields.put(fields[i].getName(), fields[i]);
      }
    }

    /** Gets a list of all child table symbolic names (aliases) */
    public Set<String> getChildTableAliases() {
      if (childTables != null) {
        // A live key view. It is null rather than empty when no child tables were parsed.
        return childTables.keySet();
      }
      return null;
    }

    /** Gets a list of all child table dbids */
    public Collection<String> getChildTableDbIds() {
      if (childTables != null) {
        return childTables.values();
      }
      return null;
    }

    /** Returns the number of child tables */
    public int getChildTableCount() {
      if (childTables != null) {
        return childTables.size();
      }
      return 0;
    }

    /** Returns the DBID of the child table described by an alias */
    public String getChildTableDbId (String alias) {
      if (childTables != null) {
        return childTables.get(alias);
      }
      return null;
    }

    /** Returns the DBID of a child table from the child table's dbname */
    public String getChildTableDbIdByName (String dbName) {
      // Example: dbName "Tasks" looks up alias "_dbid_tasks". Only dbName is lowercased, so stored
      // aliases must already be lowercase to match. A null dbName throws.
      String alias = "_dbid_" + dbName.toLowerCase();
      return getChildTableDbId (alias);
    }

    void addChildTable (String alias, String dbid) {
      if (childTables == null) {
        childTables = new Hashtable<String, String> ();
      }
      childTables.put (alias, dbid);
    }

    /** Returns the name of the table */
    public String getName() {
      return name;
    }

    void setName (String name) {
      this.name = name;
    }

    /**
     * Returns the database IDs listed in the "|"-separated APPS_ variable.
     * This array will be empty if the variable is not defined.
     */
    public String[] getAttachedDBs() {
      // Example: "a|b|c" gives ["a","b","c"], and "a||" gives ["a","",""]. An empty string gives
      // one empty entry; the array is empty only when APPS_ is absent.
      String appsVar = variables.get ("APPS_");

      Vector<String> appList = new Vector<String>();
      if (appsVar != null) {
        int index = 0;

        while (index != -1) {
          int newIndex = appsVar.indexOf ("|", index);

          if (newIndex != -1) {
            appList.addElement (appsVar.substring (index, newIndex));
            index = newIndex + 1;
          }
          else {
            appList.addElement (appsVar.substring (index));
            // newIndex is -1 here, which ends the loop after the last segment.
            index = newIndex;
          }
        }
      }

      String[] dbIds = new String[appList.size()];
      appList.copyInto (dbIds);
      return dbIds;
    }

    public String[] getAllFieldNames() {
      // Names follow the map's iteration order, not the order of the response.
      String[] names = new String[fields.size()];

      Collection<String> elements = fields.keySet();
      int i = 0;
      for (String fieldName : elements) {
        names[i] = fieldName;
        i++;
      }

      return names;
    }

    public int[] getAllFieldIds() {
      int[] ids = new int[fields.size()];
      Collection<FieldDescriptor> elements = fields.values();
      int i = 0;
      for (FieldDescriptor fieldDescriptor : elements) {
        ids[i] = fieldDescriptor.getId();
        i++;
      }
      return ids;
    }
}
