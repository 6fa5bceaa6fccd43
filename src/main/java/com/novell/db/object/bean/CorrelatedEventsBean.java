/*
 * Typed accessors for the standalone "trigger-events" record, which pairs a parent event with a
 * child event by id and time and adds a Found flag and audit fields. Each method maps to a string
 * key declared in CorrelatedEventsBeanMetaData and delegates to the inherited SentinelBean get,
 * test, set, clear and set-null operations. The parent and child ids and times and Found are
 * writable. The creation and modification dates and the creator and modifier links have only
 * getters and state checks.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;

import java.util.Date;

public class CorrelatedEventsBean extends com.novell.sentinel.client.bean.SentinelBean {

    /**
     * The key constants must match both the accessor literals and the metadata list. FOUND is
     * "Found" with a capital F, unlike the lowercase hyphenated keys, and a lookup with any other
     * casing will not match.
     */
    public static final String CHILD_EVT_ID = "child-id";

    public static final String DATE_MODIFIED = "moddate";

    public static final String CHILD_EVT_TIME = "child-time";

    public static final String PARENT_EVT_TIME = "parent-time";

    public static final String CREATOR = "creator";

    public static final String MODIFIER = "modifier";

    public static final String DATE_CREATED = "createdate";

    public static final String PARENT_EVT_ID = "parent-id";

    public static final String FOUND = "Found";

    public CorrelatedEventsBean() {
        super(CorrelatedEventsBeanMetaData.getInstance());
    }

    /**
     * Subclass constructor that takes other metadata. The raw cast skips the compiler's check that
     * the metadata describes this bean type.
     */
    protected CorrelatedEventsBean(
            BeanMetaData<? extends com.novell.sentinel.client.bean.SentinelBean> bmd) {
        super((BeanMetaData) bmd);
    }

    /**
     * Parent and child times are DATE fields read as Date objects. Nothing in this class checks
     * how the child time relates to the parent time.
     */
    public Date getParentEvtTime() {
        return this.getFieldNoNull("parent-time").getDateValue();
    }

    public boolean isParentEvtTimeNull() {
        return isFieldNull("parent-time");
    }

    public boolean isParentEvtTimeClear() {
        return isFieldClear("parent-time");
    }

    public void setParentEvtTime(Date aParentEvtTime) {
        this.getBeanValue("parent-time").setValue(aParentEvtTime);
    }

    public void clearParentEvtTime() {
        clearField("parent-time");
    }

    public void setParentEvtTimeNull() {
        setFieldNull("parent-time");
    }

    public String getParentEvtId() {
        return this.getFieldNoNull("parent-id").getStringValue();
    }

    public boolean isParentEvtIdNull() {
        return isFieldNull("parent-id");
    }

    public boolean isParentEvtIdClear() {
        return isFieldClear("parent-id");
    }

    public void setParentEvtId(String aParentEvtId) {
        this.getBeanValue("parent-id").setValue(aParentEvtId);
    }

    public void clearParentEvtId() {
        clearField("parent-id");
    }

    public void setParentEvtIdNull() {
        setFieldNull("parent-id");
    }

    public Date getDateModified() {
        return this.getFieldNoNull("moddate").getDateValue();
    }

    public boolean isDateModifiedNull() {
        return isFieldNull("moddate");
    }

    public boolean isDateModifiedClear() {
        return isFieldClear("moddate");
    }

    public Date getChildEvtTime() {
        return this.getFieldNoNull("child-time").getDateValue();
    }

    public boolean isChildEvtTimeNull() {
        return isFieldNull("child-time");
    }

    public boolean isChildEvtTimeClear() {
        return isFieldClear("child-time");
    }

    public void setChildEvtTime(Date aChildEvtTime) {
        this.getBeanValue("child-time").setValue(aChildEvtTime);
    }

    public void clearChildEvtTime() {
        clearField("child-time");
    }

    public void setChildEvtTimeNull() {
        setFieldNull("child-time");
    }

    public Date getDateCreated() {
        return this.getFieldNoNull("createdate").getDateValue();
    }

    public boolean isDateCreatedNull() {
        return isFieldNull("createdate");
    }

    public boolean isDateCreatedClear() {
        return isFieldClear("createdate");
    }

    /**
     * Returns a primitive boolean, which has no missing state. Callers that need to tell an unset
     * flag from a stored value should test isFoundNull or isFoundClear first.
     */
    public boolean isFound() {
        return this.getFieldNoNull("Found").getBooleanValue();
    }

    public boolean isFoundNull() {
        return isFieldNull("Found");
    }

    public boolean isFoundClear() {
        return isFieldClear("Found");
    }

    public void setFound(boolean aFound) {
        this.getBeanValue("Found").setValue(aFound);
    }

    public void clearFound() {
        clearField("Found");
    }

    public void setFoundNull() {
        setFieldNull("Found");
    }

    public String getChildEvtId() {
        return this.getFieldNoNull("child-id").getStringValue();
    }

    public boolean isChildEvtIdNull() {
        return isFieldNull("child-id");
    }

    public boolean isChildEvtIdClear() {
        return isFieldClear("child-id");
    }

    public void setChildEvtId(String aChildEvtId) {
        this.getBeanValue("child-id").setValue(aChildEvtId);
    }

    public void clearChildEvtId() {
        clearField("child-id");
    }

    public void setChildEvtIdNull() {
        setFieldNull("child-id");
    }

    /**
     * The modifier and creator links are read-only here and returned as strings; this class has no
     * setters for them.
     */
    public String getModifierLink() {
        return this.getFieldNoNull("modifier").getStringValue();
    }

    public boolean isModifierLinkNull() {
        return isFieldNull("modifier");
    }

    public boolean isModifierLinkClear() {
        return isFieldClear("modifier");
    }

    public String getCreatorLink() {
        return this.getFieldNoNull("creator").getStringValue();
    }

    public boolean isCreatorLinkNull() {
        return isFieldNull("creator");
    }

    public boolean isCreatorLinkClear() {
        return isFieldClear("creator");
    }

    /**
     * Gives static access to the metadata singleton used by the no-argument constructor.
     */
    public static BeanMetaData<? extends CorrelatedEventsBean> getBeanMetaData() {
        return CorrelatedEventsBeanMetaData.getInstance();
    }

    /**
     * Narrows clone's return type. The cast relies on cloneBean returning a CorrelatedEventsBean.
     */
    @Override
    public CorrelatedEventsBean clone() {
        return (CorrelatedEventsBean) cloneBean(this);
    }
}
