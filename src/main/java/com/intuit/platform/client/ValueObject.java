package com.intuit.platform.client;

/**
 * Values are addressed by integer field ID. isValueAssigned tells an assigned field apart from one
 * never set or cleared with unassignValue.
 */
public interface ValueObject {

        /**
           Assigns a value to the field with the specified field ID.

           @param fid  the field ID
           @param value  the value to assign
         */
        void assignValue (int fid, Object value);

        /**
           Clears the value assigned to the field with the specified ID.

           @param fid  The field ID
         */

        void unassignValue (int fid);

        /**
           Returns the value assigned to the field with the specified ID.
           
           @param fid the field ID
           @return the assigned value
         */
        Object retrieveValue (int fid);

        /**
           Indicates whether a value has been assigned to the field
           with the specified ID.

           @param fid the field ID
           @return {@code true} if there is an assigned value; {@code false} if there is not
         */
        boolean isValueAssigned (int fid);
}
