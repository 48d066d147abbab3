package com.dalrovex.base.model.realm.migration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.realm.DynamicRealm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmMigration;
import io.realm.RealmModel;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;
import io.realm.annotations.PrimaryKey;

/**
 * Brings the stored schema in line with the model classes of the configuration: missing classes
 * and fields are added, fields the models no longer have are removed, a field marked
 * ChangedFieldType whose stored type differs is recreated with the new type, and the primary key
 * is set. Subclasses add their own steps in staticMigration, which runs first.
 */
public abstract class AutoMigration implements RealmMigration {

    /**
     * Names the element type of a RealmList field, used to build the list column.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface MigratedList {
        Class<?> listType();
    }

    /**
     * Marks a field whose stored type changed; the column is recreated when it differs.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface ChangedFieldType {
        Class<?> fieldType();
    }

    public abstract void staticMigration(RealmSchema schema);

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        RealmSchema schema = realm.getSchema();
        staticMigration(schema);
        Map<Class<?>, RealmObjectSchema> classes = new LinkedHashMap<>();
        for (Class<? extends RealmModel> modelClass : realm.getConfiguration().getRealmObjectClasses()) {
            RealmObjectSchema objectSchema = schema.get(modelClass.getSimpleName());
            classes.put(modelClass, objectSchema != null ? objectSchema : schema.create(modelClass.getSimpleName()));
        }
        for (Map.Entry<Class<?>, RealmObjectSchema> entry : classes.entrySet()) {
            migrateClass(schema, entry.getKey(), entry.getValue());
        }
    }

    private void migrateClass(RealmSchema schema, Class<?> modelClass, RealmObjectSchema objectSchema) {
        List<String> modelFields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || Modifier.isTransient(field.getModifiers())) {
                continue;
            }
            modelFields.add(field.getName());
            ChangedFieldType changed = field.getAnnotation(ChangedFieldType.class);
            if (objectSchema.hasField(field.getName()) && changed != null
                    && (objectSchema.getFieldType(field.getName()) != fieldType(changed.fieldType())
                    || objectSchema.isNullable(field.getName()) == changed.fieldType().isPrimitive())) {
                objectSchema.removeField(field.getName());
            }
            if (!objectSchema.hasField(field.getName())) {
                addField(schema, objectSchema, field);
            }
            if (field.isAnnotationPresent(PrimaryKey.class) && !objectSchema.hasPrimaryKey()) {
                objectSchema.addPrimaryKey(field.getName());
            }
        }
        for (String name : objectSchema.getFieldNames()) {
            if (!modelFields.contains(name)) {
                objectSchema.removeField(name);
            }
        }
    }

    private void addField(RealmSchema schema, RealmObjectSchema objectSchema, Field field) {
        Class<?> type = field.getType();
        if (RealmList.class.isAssignableFrom(type)) {
            MigratedList migratedList = field.getAnnotation(MigratedList.class);
            Class<?> elementType = migratedList != null ? migratedList.listType()
                    : (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
            if (RealmModel.class.isAssignableFrom(elementType)) {
                objectSchema.addRealmListField(field.getName(), schemaOf(schema, elementType));
            } else {
                objectSchema.addRealmListField(field.getName(), elementType);
            }
        } else if (RealmModel.class.isAssignableFrom(type)) {
            objectSchema.addRealmObjectField(field.getName(), schemaOf(schema, type));
        } else {
            objectSchema.addField(field.getName(), type);
        }
    }

    private RealmObjectSchema schemaOf(RealmSchema schema, Class<?> modelClass) {
        RealmObjectSchema objectSchema = schema.get(modelClass.getSimpleName());
        return objectSchema != null ? objectSchema : schema.create(modelClass.getSimpleName());
    }

    private static RealmFieldType fieldType(Class<?> type) {
        if (type == String.class) {
            return RealmFieldType.STRING;
        }
        if (type == boolean.class || type == Boolean.class) {
            return RealmFieldType.BOOLEAN;
        }
        if (type == double.class || type == Double.class) {
            return RealmFieldType.DOUBLE;
        }
        if (type == float.class || type == Float.class) {
            return RealmFieldType.FLOAT;
        }
        if (type == Date.class) {
            return RealmFieldType.DATE;
        }
        return RealmFieldType.INTEGER;
    }
}
