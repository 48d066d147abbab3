package com.dalrovex.brac.tz.we_solve.realm;

/**
 * THIS CLASS IS USED TO IDENTIFY TRANSFORMABLE REALM MODELS.
 * PLEASE UPDATE THIS CLASS WHEN NEW MODELS ARE ADDED WITH TRANSFORMABLE FUNCTIONALITY.
 */
public enum TransformableRealmModels {
    /**
     * No constants are declared, so getClassName can never be reached until an entry is added.
     */
    ;

    private final Class className;

    TransformableRealmModels(Class className) {
        this.className = className;
    }

    public Class getClassName() {
        return className;
    }
}
