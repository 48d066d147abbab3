/*
 * Realm library module that takes in every Realm model class of its library.
 */
package com.dalrovex.brac.tz.we_solve.realm;

import io.realm.annotations.RealmModule;

@RealmModule(library = true, allClasses = true)
public class AppApplicationModule {
}
