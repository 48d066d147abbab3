/*
 * Keeps locally stored user records in Realm and answers who is logged in. The active user is the
 * record with login_status true and the newest last_login, which is used when several records are
 * flagged. updateUserLastLogin marks a record active and copies its name, token and id into
 * PreferenceDB. resetAllLoginStatus and logoutAlreadyLoggedInUser clear the flag, and the delete
 * methods remove a record by username or id. Every method opens and closes its own default Realm,
 * so records are returned as detached copies and attribute lookups return plain field values.
 */
package com.dalrovex.base.dao.user;

import android.content.Context;
import android.support.annotation.NonNull;

import com.crashlytics.android.Crashlytics;
import com.dalrovex.base.model.user.UserRealm;
import com.dalrovex.utilities.data_utility.PreferenceDB;
import com.dalrovex.utilities.time_utility.UserTrueTime;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.exceptions.RealmException;

public class UserRealmDao {
    /**
     * Guards creation of the shared instance and is visible to subclasses, since the constructor
     * is protected.
     */
    protected static final Object LOCK = new Object();
    private static UserRealmDao userRealmDaoInstance;

    protected UserRealmDao() {
    }

    /**
     * The null check runs before LOCK is taken, so the lock only wraps the construction itself.
     */
    public static UserRealmDao getInstance() {
        if (userRealmDaoInstance == null) {
            synchronized (LOCK) {
                userRealmDaoInstance = new UserRealmDao();
            }
        }
        return userRealmDaoInstance;
    }

    /**
     * @param attributeString e.g "userId","roleId","loginStatus"
     * @return object userId,roleId,loginStatus
     */
    public Object getAppUserInfo(String attributeString) {
        // Compares attributeString case-insensitively against the UserAttributes constant names,
        // so "USERID" returns the active user's id. It returns null when no record is active, when
        // the name matches no constant, or when any exception is thrown; exceptions are also
        // logged to Crashlytics.
        try {
            try (Realm realm = Realm.getDefaultInstance()) {
                RealmResults<UserRealm> realmResultsAll = realm.where(UserRealm.class).findAll();
                // Among records flagged as logged in, the one with the newest last_login wins.
                UserRealm userRealm = realm.where(UserRealm.class)
                        .equalTo("login_status", true).
                                sort("last_login", Sort.DESCENDING).findFirst();
                if (userRealm != null) {
                    if (attributeString.equalsIgnoreCase(UserAttributes.userId.toString())) {
                        return userRealm.getUser_id();
                    } else if (attributeString.equalsIgnoreCase(UserAttributes.roleId.toString())) {
                        return userRealm.getRole_id();
                    } else if (attributeString.equalsIgnoreCase(UserAttributes.userName.toString())) {
                        return userRealm.getUsername();
                    } else if (attributeString.equalsIgnoreCase(UserAttributes.roleName.toString())) {
                        return userRealm.getRole_name();
                    } else if (attributeString.equalsIgnoreCase(UserAttributes.lastLogin.toString())) {
                        return userRealm.getLast_login();
                    } else if (attributeString.equalsIgnoreCase(UserAttributes.loginStatus.toString())) {
                        return userRealm.getLogin_status();
                    } else if (attributeString.equalsIgnoreCase(UserAttributes.organizationName.toString())) {
                        return userRealm.getOrganization();
                    } else if (attributeString.equalsIgnoreCase(UserAttributes.vatRegistrationNumber.toString())) {
                        return userRealm.getVat_registration();
                    } else if (attributeString.equalsIgnoreCase(UserAttributes.assignedTo.toString())) {
                        return userRealm.getAssigned_to();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        }
        return null;
    }

    public UserRealm getLastLoginUser() {
        // Ignores login_status and picks the record with the newest last_login, whether that user
        // is still logged in or not.
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmResults<UserRealm> allUsers = realm.where(UserRealm.class)
                    .sort("last_login", Sort.DESCENDING).findAll();
            UserRealm userRealm = null;
            if (allUsers.size() > 0) {
                userRealm = allUsers.first();
            }
            if (userRealm != null) {
                // The Realm closes when the try block ends, so a managed object would become
                // unusable; the copy stays readable afterwards.
                return realm.copyFromRealm(userRealm);
            }
        } catch (RealmException realmException) {
            realmException.printStackTrace();
        }
        return null;
    }

    public void resetAllLoginStatus() {
        try (Realm realm = Realm.getDefaultInstance()) {
            // Sorting does not change the outcome here, because every record gets the same update.
            RealmResults<UserRealm> realmResults = realm.where(UserRealm.class)
                    .sort("last_login", Sort.DESCENDING).findAll();
            if (realmResults.size() > 0) {
                try {
                    // Every record is cleared in one transaction, and cancelTransaction on failure
                    // rolls back the ones already changed, so either all flags change or none do.
                    realm.beginTransaction();
                    for (int i = 0; i < realmResults.size(); i++) {
                        realmResults.get(i).setLogin_status(false);
                    }
                    realm.commitTransaction();
                } catch (Exception e) {
                    e.printStackTrace();
                    realm.cancelTransaction();
                }
            }
        } catch (RealmException realmException) {
            realmException.printStackTrace();
        }
    }

    public UserRealm getAlreadyLoggedInUser() {
        try (Realm realm = Realm.getDefaultInstance()) {
            UserRealm userRealm = realm.where(UserRealm.class)
                    .equalTo("login_status", true)
                    .sort("last_login", Sort.DESCENDING).findFirst();
            if (userRealm != null) {
                return realm.copyFromRealm(userRealm);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
        }
        return null;
    }

    public boolean logoutAlreadyLoggedInUser() {
        try (Realm realm = Realm.getDefaultInstance()) {
            UserRealm userRealm = realm.where(UserRealm.class)
                    .equalTo("login_status", true).
                            sort("last_login", Sort.DESCENDING).findFirst();
            // If no active record exists, userRealm is null and the setter throws here. The
            // transaction is then cancelled and the method still returns true. It returns false
            // only when opening the Realm or running the query throws.
            try {
                realm.beginTransaction();
                userRealm.setLogin_status(false);
                // Clearing the password means this record no longer matches a later
                // getLastLoggedInUser lookup with the old password.
                userRealm.setPassword(null);
                realm.commitTransaction();
            } catch (Exception e) {
                realm.cancelTransaction();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Crashlytics.logException(e);
            return false;
        }
        return true;
    }

    public UserRealm getLastLoggedInUser(String username, String password) {
        try (Realm realm = Realm.getDefaultInstance()) {
            // Requires an exact username and password match and a non-null token. If duplicates
            // match, the newest last_login is chosen.
            UserRealm userRealm = realm.where(UserRealm.class)
                    .equalTo("username", username)
                    .equalTo("password", password)
                    .isNotNull("token")
                    .sort("last_login", Sort.DESCENDING).findFirst();
            if (userRealm != null) {
                return realm.copyFromRealm(userRealm);
            }
        } catch (RealmException realmException) {
            realmException.printStackTrace();
        }
        return null;
    }

    public boolean updateUserLastLogin(@NonNull final Context ctx, @NonNull final Long user_id) {
        try (Realm realm = Realm.getDefaultInstance()) {
            // executeTransaction commits when execute returns and rolls back if it throws.
            // Preferences are written from inside it, so they reflect the updated record.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    UserRealm userRealm = realm.where(UserRealm.class)
                            .equalTo("user_id", user_id).findFirst();
                    if (userRealm != null) {
                        // Takes its timestamp from UserTrueTime, which determines this record's
                        // place in every last_login sort.
                        userRealm.setLast_login(UserTrueTime.getCurrentTrueTime());
                        userRealm.setLogin_status(true);
                        // Only reached when a record with user_id exists. An unknown id changes
                        // nothing and still returns true.
                        updatePreference(userRealm, ctx);
                    }
                }
            });
        } catch (RealmException realmException) {
            realmException.printStackTrace();
            return false;
        }
        return true;
    }

    private void updatePreference(@NonNull UserRealm userRealm, @NonNull Context ctx) {
        PreferenceDB preferenceDB = PreferenceDB.getInstance(ctx);
        // With this check, a missing record leaves the existing preference values untouched.
        if (userRealm != null) {
            preferenceDB.putUserName("postfix", userRealm.getUsername());
            preferenceDB.putString("login_token", userRealm.getToken());
            preferenceDB.putLong("last_login_user_id", userRealm.getUser_id());
        }
    }

    public int deleteUserByUserName(@NonNull final String user_name) {
        // The anonymous Transaction can only capture effectively final locals, so the flag lives
        // in a one-element array. It holds 1 when a record was deleted and 0 otherwise, including
        // after a RealmException.
        final int[] resultCode = {0};
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Only the first matching record is deleted, so other records with the same
                    // username remain.
                    UserRealm userRealm = realm.where(UserRealm.class)
                            .equalTo("username", user_name)
                            .findFirst();
                    if (userRealm != null) {
                        userRealm.deleteFromRealm();
                        resultCode[0] = 1;
                    }

                }
            });
        } catch (RealmException realmException) {
            realmException.printStackTrace();
        }
        return resultCode[0];
    }

    public long deleteUserByID(@NonNull final long id) {
        // Boxed in an array for the same reason as in deleteUserByUserName, so the outcome can be
        // read after the transaction.
        final boolean[] result = new boolean[1];
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    UserRealm userRealm = realm.where(UserRealm.class)
                            .equalTo("user_id", id)
                            .findFirst();
                    if (userRealm != null) {
                        userRealm.deleteFromRealm();
                        result[0] = true;
                    }
                }
            });
        } catch (RealmException realmException) {
            realmException.printStackTrace();
        }

        // For example, deleteUserByID(42) returns 42 if a record was removed and 0 if none
        // matched. A caller cannot tell those cases apart when id is 0.
        if (result[0]) {
            return id;
        } else {
            return 0;
        }
    }

    public long getCurrentUserId() {
        long current_user_id = 0;
        try {
            // With no active user, getAppUserInfo returns null and unboxing throws
            // NullPointerException. That exception is caught, so the method returns 0.
            current_user_id = (Long) UserRealmDao.getInstance().getAppUserInfo(
                    UserRealmDao.UserAttributes.userId.toString());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return current_user_id;
    }


    /**
     * The constant names are the strings getAppUserInfo matches, ignoring case, so renaming a
     * constant changes which attribute strings are accepted.
     */
    public enum UserAttributes {
        userName, userId, roleName, roleId, lastLogin, loginStatus, organizationName, vatRegistrationNumber, assignedTo
    }

}
