package com.dalrovex.base.model.user.data_type;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

/**
 * A single string held as a Realm object, so that lists of strings can be stored.
 */
@Getter
@Setter
public class RealmString extends RealmObject {
    private String value;
}
