/*
 * Wraps twelve keyed fields, nine string and three integer, in a typed API over the SentinelBean
 * base class, which stores the values and looks them up by string key. The field layout comes from
 * the singleton AdvAttackDetailsBeanMetaData. Every field gets the same six accessors: a typed
 * getter, checks for the null and clear states, a setter, and calls that clear the field or mark
 * it null. Each accessor only forwards the field's key to a base-class method. The key constants
 * must match the names the metadata registers, because the metadata spells them out as separate
 * literals.
 */
package com.novell.ccs.comp.advisor.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

public class AdvAttackDetailsBean extends SentinelBean {
    /**
     * Keys passed to the base-class lookups. Each string equals a name registered in
     * AdvAttackDetailsBeanMetaData.createFieldMDs, so renaming one without the other leaves the
     * accessors using a key the metadata does not declare.
     */
    public static final String CATEGORY = "category";
    public static final String URGENCY = "urgency";
    public static final String ATTACK_SCENARIO = "attack-scenario";
    public static final String SOLUTION_DESCRIPTION = "solution-desc";
    public static final String DESCRIPTION = "description";
    public static final String IMPACT = "impact";
    public static final String SEVERITY = "severity";
    public static final String FULL_DESCRIPTION = "full-desc";
    public static final String UUID = "uuid";
    /**
     * Unlike the other keys this one starts with a capital letter, matching the literal "Id" in
     * the metadata character for character.
     */
    public static final String ID = "Id";
    public static final String PATCHES = "patches";
    public static final String TITLE = "title";


    /**
     * Uses the shared singleton metadata, so every bean made this way has the same field layout
     * that getBeanMetaData returns.
     */
    public AdvAttackDetailsBean() {
        super(AdvAttackDetailsBeanMetaData.getInstance());
    }


    /**
     * Lets a subclass pass its own metadata, for example one made through the protected
     * AdvAttackDetailsBeanMetaData constructor. The accessors here still use the same twelve keys,
     * so that metadata must declare them too.
     */
    protected AdvAttackDetailsBean(BeanMetaData<? extends SentinelBean> metadata) {
        super(metadata);
    }


    /**
     * Reads the field through getFieldNoNull and converts it with getStringValue. The same get,
     * isNull, isClear, set, clear and setNull pattern repeats for every field below, differing
     * only in key and value type.
     */
    public String getCategory() {
        return getFieldNoNull(CATEGORY).getStringValue();
    }


    /**
     * Null and clear are two separate per-field states in the base class: isFieldNull and
     * setFieldNull handle one, and isFieldClear and clearField handle the other.
     */
    public boolean isCategoryNull() {
        return isFieldNull(CATEGORY);
    }


    public boolean isCategoryClear() {
        return isFieldClear(CATEGORY);
    }


    /**
     * Writes through the value object returned by getBeanValue rather than through a base-class
     * setter. The value passed should agree with the metadata type, which is STRING for this key.
     */
    public void setCategory(String category) {
        getBeanValue(CATEGORY).setValue(category);
    }


    public void clearCategory() {
        clearField(CATEGORY);
    }


    public void setCategoryNull() {
        setFieldNull(CATEGORY);
    }


    public String getTitle() {
        return getFieldNoNull(TITLE).getStringValue();
    }


    public boolean isTitleNull() {
        return isFieldNull(TITLE);
    }


    public boolean isTitleClear() {
        return isFieldClear(TITLE);
    }


    public void setTitle(String title) {
        getBeanValue(TITLE).setValue(title);
    }


    public void clearTitle() {
        clearField(TITLE);
    }


    public void setTitleNull() {
        setFieldNull(TITLE);
    }


    public String getPatches() {
        return getFieldNoNull(PATCHES).getStringValue();
    }


    public boolean isPatchesNull() {
        return isFieldNull(PATCHES);
    }


    public boolean isPatchesClear() {
        return isFieldClear(PATCHES);
    }


    public void setPatches(String patches) {
        getBeanValue(PATCHES).setValue(patches);
    }


    public void clearPatches() {
        clearField(PATCHES);
    }


    public void setPatchesNull() {
        setFieldNull(PATCHES);
    }


    public String getDescription() {
        return getFieldNoNull(DESCRIPTION).getStringValue();
    }


    public boolean isDescriptionNull() {
        return isFieldNull(DESCRIPTION);
    }


    public boolean isDescriptionClear() {
        return isFieldClear(DESCRIPTION);
    }


    public void setDescription(String description) {
        getBeanValue(DESCRIPTION).setValue(description);
    }


    public void clearDescription() {
        clearField(DESCRIPTION);
    }


    public void setDescriptionNull() {
        setFieldNull(DESCRIPTION);
    }


    public String getFullDescription() {
        return getFieldNoNull(FULL_DESCRIPTION).getStringValue();
    }


    public boolean isFullDescriptionNull() {
        return isFieldNull(FULL_DESCRIPTION);
    }


    public boolean isFullDescriptionClear() {
        return isFieldClear(FULL_DESCRIPTION);
    }


    public void setFullDescription(String fullDescription) {
        getBeanValue(FULL_DESCRIPTION).setValue(fullDescription);
    }


    public void clearFullDescription() {
        clearField(FULL_DESCRIPTION);
    }


    public void setFullDescriptionNull() {
        setFieldNull(FULL_DESCRIPTION);
    }


    public String getSolutionDescription() {
        return getFieldNoNull(SOLUTION_DESCRIPTION).getStringValue();
    }


    public boolean isSolutionDescriptionNull() {
        return isFieldNull(SOLUTION_DESCRIPTION);
    }


    public boolean isSolutionDescriptionClear() {
        return isFieldClear(SOLUTION_DESCRIPTION);
    }


    public void setSolutionDescription(String solutionDescription) {
        getBeanValue(SOLUTION_DESCRIPTION).setValue(solutionDescription);
    }


    public void clearSolutionDescription() {
        clearField(SOLUTION_DESCRIPTION);
    }


    public void setSolutionDescriptionNull() {
        setFieldNull(SOLUTION_DESCRIPTION);
    }


    public String getAttackScenario() {
        return getFieldNoNull(ATTACK_SCENARIO).getStringValue();
    }


    public boolean isAttackScenarioNull() {
        return isFieldNull(ATTACK_SCENARIO);
    }


    public boolean isAttackScenarioClear() {
        return isFieldClear(ATTACK_SCENARIO);
    }


    public void setAttackScenario(String attackScenario) {
        getBeanValue(ATTACK_SCENARIO).setValue(attackScenario);
    }


    public void clearAttackScenario() {
        clearField(ATTACK_SCENARIO);
    }


    public void setAttackScenarioNull() {
        setFieldNull(ATTACK_SCENARIO);
    }


    /**
     * Severity, Id and urgency are declared INTEGER in the metadata, so their getters use
     * getIntValue and return a primitive int, unlike the string fields.
     */
    public int getSeverity() {
        return getFieldNoNull(SEVERITY).getIntValue();
    }


    public boolean isSeverityNull() {
        return isFieldNull(SEVERITY);
    }


    public boolean isSeverityClear() {
        return isFieldClear(SEVERITY);
    }


    public void setSeverity(int severity) {
        getBeanValue(SEVERITY).setValue(severity);
    }


    public void clearSeverity() {
        clearField(SEVERITY);
    }


    public void setSeverityNull() {
        setFieldNull(SEVERITY);
    }


    /**
     * Reads the INTEGER "Id" field, which is stored and set independently of the STRING "uuid"
     * field further down.
     */
    public int getId() {
        return getFieldNoNull(ID).getIntValue();
    }


    public boolean isIdNull() {
        return isFieldNull(ID);
    }


    public boolean isIdClear() {
        return isFieldClear(ID);
    }


    public void setId(int id) {
        getBeanValue(ID).setValue(id);
    }


    public void clearId() {
        clearField(ID);
    }


    public void setIdNull() {
        setFieldNull(ID);
    }


    public String getUuid() {
        return getFieldNoNull(UUID).getStringValue();
    }


    public boolean isUuidNull() {
        return isFieldNull(UUID);
    }


    public boolean isUuidClear() {
        return isFieldClear(UUID);
    }


    public void setUuid(String uuid) {
        getBeanValue(UUID).setValue(uuid);
    }


    public void clearUuid() {
        clearField(UUID);
    }


    public void setUuidNull() {
        setFieldNull(UUID);
    }


    public String getImpact() {
        return getFieldNoNull(IMPACT).getStringValue();
    }


    public boolean isImpactNull() {
        return isFieldNull(IMPACT);
    }


    public boolean isImpactClear() {
        return isFieldClear(IMPACT);
    }


    public void setImpact(String impact) {
        getBeanValue(IMPACT).setValue(impact);
    }


    public void clearImpact() {
        clearField(IMPACT);
    }


    public void setImpactNull() {
        setFieldNull(IMPACT);
    }


    public int getUrgency() {
        return getFieldNoNull(URGENCY).getIntValue();
    }


    public boolean isUrgencyNull() {
        return isFieldNull(URGENCY);
    }


    public boolean isUrgencyClear() {
        return isFieldClear(URGENCY);
    }


    public void setUrgency(int urgency) {
        getBeanValue(URGENCY).setValue(urgency);
    }


    public void clearUrgency() {
        clearField(URGENCY);
    }


    public void setUrgencyNull() {
        setFieldNull(URGENCY);
    }


    /**
     * Static access to the same singleton the no-argument constructor passes, so callers can
     * inspect the field layout without building a bean.
     */
    public static BeanMetaData<? extends AdvAttackDetailsBean> getBeanMetaData() {
        return AdvAttackDetailsBeanMetaData.getInstance();
    }


    /**
     * Copies the bean through the base-class cloneBean and narrows the result. The cast holds only
     * while cloneBean returns an instance of this class.
     */
    @Override
    public AdvAttackDetailsBean clone() {
        return (AdvAttackDetailsBean)cloneBean(this);
    }
}
