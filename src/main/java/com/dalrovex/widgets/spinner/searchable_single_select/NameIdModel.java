/*
 * Holds an id and a name, with an optional translated name and tsync id; toString gives the plain
 * name.
 */
package com.dalrovex.widgets.spinner.searchable_single_select;

import java.util.Comparator;

public class NameIdModel {
  public static final String NAME = "name";
  public static final String TRANSLATED_NAME = "translatedName";
  private long id;
  private String name;
  private String translatedName;
  /**
   * Orders by id descending, because it compares the second argument's id to the first; ids 3 and
   * 7 sort as 7, 3.
   */
  public static Comparator<NameIdModel> longComparator = (model, model1) -> Long.compare(model1.getId(), model.getId());
  private String tsyncId;

  public NameIdModel(long id, String name) {
    this.id = id;
    this.name = name;
  }

  public NameIdModel(long id, String name, String translatedName) {
    this.id = id;
    this.name = name;
    this.translatedName = translatedName;
  }

  public NameIdModel(long id, String name, String translatedName, String tsyncId) {
    this.id = id;
    this.name = name;
    this.translatedName = translatedName;
    this.tsyncId = tsyncId;
  }

  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setTranslatedName(String translatedName) {
    this.translatedName = translatedName;
  }

  public String getTranslatedName() {
    return translatedName;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    // Uses the untranslated name even when translatedName is set.
    return getName();
  }

  public String getTsyncId() {
    return tsyncId;
  }

  public void setTsyncId(String tsyncId) {
    this.tsyncId = tsyncId;
  }
}
