/*
 * Realm model contract adding local file path, comment and order to BaseRealm.
 */
package com.dalrovex.base.model.user;

public interface BaseImageRealm extends BaseRealm {
    String getLocalFilePath();

    String getComment();

    Long getOrder();
}
