/*
 * Exposes a typed API over thirteen keyed fields that the SentinelBean base class stores, laid out
 * by the singleton GlobalFilterBeanMetaData. Nine fields get the full set of accessors: get,
 * isNull, isClear, set, clear and setNull. The two date fields and the creator and modifier fields
 * are read-only here, with only a getter and the two state checks. The tags field holds a string
 * collection and has an extra addToTags call for adding one element.
 */
package com.novell.ccs.comp.router.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Collection;
import java.util.Date;

public class GlobalFilterBean extends SentinelBean {
    /**
     * Several keys differ from their constant names (RULE_INDEX is "index", ACTION is
     * "channel-action", EXPRESSION is "expr"), so compare the literals when matching them against
     * GlobalFilterBeanMetaData.
     */
    public static final String DATE_MODIFIED = "moddate";
    public static final String NAME = "name";
    public static final String CREATOR = "creator";
    public static final String OWNER = "owner";
    public static final String RULE_INDEX = "index";
    public static final String TAGS = "tags";
    public static final String EXPRESSION_TYPE = "expr-type";
    public static final String INLINE = "inline";
    public static final String EXPRESSION = "expr";
    public static final String ACTION = "channel-action";
    public static final String DATE_CREATED = "createdate";
    public static final String MODIFIER = "modifier";
    public static final String ACTIVE = "active";

    public GlobalFilterBean() {
        super(GlobalFilterBeanMetaData.getInstance());
    }


    protected GlobalFilterBean(BeanMetaData<? extends SentinelBean> metadata) {
        super(metadata);
    }


    /**
     * The accessors are named after "index" rather than RULE_INDEX. The metadata declares the
     * field INTEGER, so the getter returns a primitive int.
     */
    public int getIndex() {
        return getFieldNoNull(RULE_INDEX).getIntValue();
    }


    public boolean isIndexNull() {
        return isFieldNull(RULE_INDEX);
    }


    public boolean isIndexClear() {
        return isFieldClear(RULE_INDEX);
    }


    public void setIndex(int index) {
        getBeanValue(RULE_INDEX).setValue(index);
    }


    public void clearIndex() {
        clearField(RULE_INDEX);
    }


    public void setIndexNull() {
        setFieldNull(RULE_INDEX);
    }


    /**
     * Declared DATE in the metadata and read with getDateValue. This class declares no setter,
     * clear or setNull call for either date field.
     */
    public Date getDateModified() {
        return getFieldNoNull(DATE_MODIFIED).getDateValue();
    }


    public boolean isDateModifiedNull() {
        return isFieldNull(DATE_MODIFIED);
    }


    public boolean isDateModifiedClear() {
        return isFieldClear(DATE_MODIFIED);
    }


    public String getExpressionType() {
        return getFieldNoNull(EXPRESSION_TYPE).getStringValue();
    }


    public boolean isExpressionTypeNull() {
        return isFieldNull(EXPRESSION_TYPE);
    }


    public boolean isExpressionTypeClear() {
        return isFieldClear(EXPRESSION_TYPE);
    }


    public void setExpressionType(String expressionType) {
        getBeanValue(EXPRESSION_TYPE).setValue(expressionType);
    }


    public void clearExpressionType() {
        clearField(EXPRESSION_TYPE);
    }


    public void setExpressionTypeNull() {
        setFieldNull(EXPRESSION_TYPE);
    }


    public String getAction() {
        return getFieldNoNull(ACTION).getStringValue();
    }


    public boolean isActionNull() {
        return isFieldNull(ACTION);
    }


    public boolean isActionClear() {
        return isFieldClear(ACTION);
    }


    public void setAction(String action) {
        getBeanValue(ACTION).setValue(action);
    }


    public void clearAction() {
        clearField(ACTION);
    }


    public void setActionNull() {
        setFieldNull(ACTION);
    }


    /**
     * The doubled prefix is deliberate naming: isIsInline reads the BOOLEAN "inline" field, while
     * isIsInlineNull and isIsInlineClear test its two states.
     */
    public boolean isIsInline() {
        return getFieldNoNull(INLINE).getBooleanValue();
    }


    public boolean isIsInlineNull() {
        return isFieldNull(INLINE);
    }


    public boolean isIsInlineClear() {
        return isFieldClear(INLINE);
    }


    public void setIsInline(boolean isInline) {
        getBeanValue(INLINE).setValue(isInline);
    }


    public void clearIsInline() {
        clearField(INLINE);
    }


    public void setIsInlineNull() {
        setFieldNull(INLINE);
    }


    public String getName() {
        return getFieldNoNull(NAME).getStringValue();
    }


    public boolean isNameNull() {
        return isFieldNull(NAME);
    }


    public boolean isNameClear() {
        return isFieldClear(NAME);
    }


    public void setName(String name) {
        getBeanValue(NAME).setValue(name);
    }


    public void clearName() {
        clearField(NAME);
    }


    public void setNameNull() {
        setFieldNull(NAME);
    }


    public Date getDateCreated() {
        return getFieldNoNull(DATE_CREATED).getDateValue();
    }


    public boolean isDateCreatedNull() {
        return isFieldNull(DATE_CREATED);
    }


    public boolean isDateCreatedClear() {
        return isFieldClear(DATE_CREATED);
    }


    public String getOwner() {
        return getFieldNoNull(OWNER).getStringValue();
    }


    public boolean isOwnerNull() {
        return isFieldNull(OWNER);
    }


    public boolean isOwnerClear() {
        return isFieldClear(OWNER);
    }


    public void setOwner(String owner) {
        getBeanValue(OWNER).setValue(owner);
    }


    public void clearOwner() {
        clearField(OWNER);
    }


    public void setOwnerNull() {
        setFieldNull(OWNER);
    }


    /**
     * The "active" field is declared STRING in the metadata, not BOOLEAN like "inline", so callers
     * get and set it as text.
     */
    public String getActive() {
        return getFieldNoNull(ACTIVE).getStringValue();
    }


    public boolean isActiveNull() {
        return isFieldNull(ACTIVE);
    }


    public boolean isActiveClear() {
        return isFieldClear(ACTIVE);
    }


    public void setActive(String active) {
        getBeanValue(ACTIVE).setValue(active);
    }


    public void clearActive() {
        clearField(ACTIVE);
    }


    public void setActiveNull() {
        setFieldNull(ACTIVE);
    }


    public String getExpression() {
        return getFieldNoNull(EXPRESSION).getStringValue();
    }


    public boolean isExpressionNull() {
        return isFieldNull(EXPRESSION);
    }


    public boolean isExpressionClear() {
        return isFieldClear(EXPRESSION);
    }


    public void setExpression(String expression) {
        getBeanValue(EXPRESSION).setValue(expression);
    }


    public void clearExpression() {
        clearField(EXPRESSION);
    }


    public void setExpressionNull() {
        setFieldNull(EXPRESSION);
    }


    /**
     * The metadata declares "modifier" as LINK. This getter reads it through getStringValue, and
     * the class offers no setter for it.
     */
    public String getModifierLink() {
        return getFieldNoNull(MODIFIER).getStringValue();
    }


    public boolean isModifierLinkNull() {
        return isFieldNull(MODIFIER);
    }


    public boolean isModifierLinkClear() {
        return isFieldClear(MODIFIER);
    }


    /**
     * "tags" is declared as a SET whose elements are STRING. The value is read through
     * getCollectionValue instead of a scalar getter.
     */
    public Collection<String> getTags() {
        return getFieldNoNull(TAGS).getCollectionValue();
    }


    public boolean isTagsNull() {
        return isFieldNull(TAGS);
    }


    public boolean isTagsClear() {
        return isFieldClear(TAGS);
    }


    /**
     * Replaces the whole collection, whereas addToTags below adds a single element to the existing
     * value.
     */
    public void setTags(Collection<? extends String> tags) {
        getBeanValue(TAGS).setValue(tags);
    }


    public void clearTags() {
        clearField(TAGS);
    }


    public void setTagsNull() {
        setFieldNull(TAGS);
    }


    public void addToTags(String value) {
        getBeanValue(TAGS).addValue(value);
    }


    /**
     * Like "modifier", this LINK field is read as a string and has no setter in this class.
     */
    public String getCreatorLink() {
        return getFieldNoNull(CREATOR).getStringValue();
    }


    public boolean isCreatorLinkNull() {
        return isFieldNull(CREATOR);
    }


    public boolean isCreatorLinkClear() {
        return isFieldClear(CREATOR);
    }


    /**
     * Static access to the singleton the no-argument constructor uses, for inspecting the layout
     * without a bean.
     */
    public static BeanMetaData<? extends GlobalFilterBean> getBeanMetaData() {
        return GlobalFilterBeanMetaData.getInstance();
    }


    /**
     * Copies through the base-class cloneBean. The cast holds only while cloneBean returns a
     * GlobalFilterBean.
     */
    @Override
    public GlobalFilterBean clone() {
        return (GlobalFilterBean)cloneBean(this);
    }
}
