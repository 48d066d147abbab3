/*
 * Holds the simple class names of five model classes as strings, computed once when this class
 * loads. Renaming a class changes its string: ConsoleUserModel is "UserRealm", not a name based on
 * "ConsoleUser".
 */
package com.dalrovex.base.enums;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.descriptor.Descriptor;
import com.dalrovex.base.model.geography.Geography;
import com.dalrovex.base.model.iu.InfrastructureUnit;
import com.dalrovex.base.model.user.UserRealm;

public class SystemModelName {

    public static final String ClientModel = Client.class.getSimpleName();
    public static final String InfrastructureUnitModel = InfrastructureUnit.class.getSimpleName();
    public static final String ConsoleUserModel = UserRealm.class.getSimpleName();
    public static final String GeographyModel = Geography.class.getSimpleName();
    public static final String DescriptorModel = Descriptor.class.getSimpleName();

}
