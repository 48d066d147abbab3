package com.dalrovex.base.model.user;

import io.realm.RealmModel;

import java.util.List;

/**
 * Realm model contract exposing a list of location models, element type caller-chosen.
 */
public interface BaseLocation extends BaseRealm {

    <T extends RealmModel> List<T> getLocations();

}
