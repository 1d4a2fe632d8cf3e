package com.intuit.platform.client;

/**
 * The {@code UserManager} interface manages the users and roles of Platform applications.
 */
public interface UserManager {

  
  /**
   * Adds a user to the supplied application role. 
   *
   * @param dbId  database ID of the application
   * @param userId  member ID of the user
   * @param roleId  role ID
   * @throws WebAPIException  if there is a general communications error
   * <br/><br/>
   */
   public void addUserToRole(String dbId, String userId, String roleId) throws WebAPIException;
     
  /**
   * Changes a user from the current role to the new role for a specified application. For the specified
   * user, changes the user from {@code fromRoleId} to {@code toRoleId}.
   *
   * @param dbId  the database ID of the application for which the roles should be changed
   * @param userId the ID of the user whose role(s) are being changed
   * @param fromRoleId  the current role ID
   * @param toRoleId  the new role ID
   * @throws WebAPIException if there is a general communications error
   * <br/><br/>
   */
   public void changeUserRole ( String dbId, String userId, String fromRoleId, String toRoleId ) throws WebAPIException;
  
  /**
   * Returns a list of all roles defined for the specified application.
   *
   * @param dbId  database ID of the application
   * @throws WebAPIException  if there is a general communications error
   */
   public Role[] getApplicationRoles(String dbId) throws WebAPIException;
    
  /**
   * Returns a list of all users in the specified application.
   *
   * @param dbId  database ID of the application
   * @throws WebAPIException  if there is a general communications error
   */
   public User[] getApplicationUsers(String dbId) throws WebAPIException;

   /**
   * Returns a user object with information about the current user.
   *
   * @throws WebAPIException  if there is a general communications error
   */
   public User getUserInfo() throws WebAPIException;

  /**
   * Returns a user object with information about a specified user.
   *
   * @param userId  the user ID
   * @throws WebAPIException  if there is a general communications error
   */
   public User getUserInfo(String userId) throws WebAPIException;

  /**
   * Returns a list of all roles for the specified user and application.
   *
   * @param dbId  database ID of the application for which the user has roles
   * @param userId the ID of the user whose roles are being retrieved
   * @throws WebAPIException  if there is a general communications error
   */
   public Role[] getUserRoles(String dbId, String userId) throws WebAPIException;
     
  /**
   * Provisions a new user for a specified Platform application.
   *
   * @param dbId  database ID of the application for which the user should be provisioned
   * @param mid   desired member ID
   * @param email user's email address
   * @param firstName  user's first name
   * @param lastName  user's last name
   * @return the database id value for the user
  * @throws WebAPIException  if there is a general communications error
   */
   public String provisionUser ( String dbId, String mid, String email, String firstName, String lastName ) throws WebAPIException;
  
  /**
   * Removes a user from a specified application role. When this method returns, the user will
   * no longer belong to the specified role.
   *
   * @param dbId  database ID of the application
   * @param userId  user ID
   * @param roleId  role ID
   * @throws WebAPIException  if there is a general communications error
   */
   public void removeUserFromRole(String dbId, String userId, String roleId) throws WebAPIException;
     
  /**
   * Sends an invitation to the recipient(s) for the specified application.
   *
   * @param dbId  database ID of the application to which recipients are invited
   * @param emailList  a string containing a comma-separated list of email addresses for
   * users who should be sent an invitation
   * @param invitation  message to send to each user
   * @throws WebAPIException  if there is a general communications error
   */
   public void sendInvitation( String dbId, String emailList, String invitation ) throws WebAPIException;

}
