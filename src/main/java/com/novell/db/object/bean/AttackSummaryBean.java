package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Collection;

/**
 * Accessors for attack-summary beans. Every method addresses its field through the name constants
 * below. These constants must equal the names registered in
 * AttackSummaryBeanMetaData.createFieldMDs, because the strings are written out separately in both
 * places.
 */
public class AttackSummaryBean extends SentinelBean {
    /**
     * The name of the field "osvids".
     */
    public static final String OSVIDS = "osvids";

    /**
     * The name of the field "cveids".
     */
    public static final String CVEIDS = "cveids";

    /**
     * The name of the field "attack-name".
     */
    public static final String ATTACK_NAME = "attack-name";

    /**
     * The name of the field "uuid".
     */
    public static final String UUID = "uuid";
    
    /**
     * The name of the field "bug-traqids".
     */
    public static final String BUGTRAQIDS = "bug-traqids";

    /**
     * Constructs a new <code>AttackSummaryBean</code> instance
     * associated with the default AttackSummaryBean meta data definition.
     */
    public AttackSummaryBean() {
        // All beans built this way share the one meta data singleton and so the same field layout.
        super(AttackSummaryBeanMetaData.getInstance());
    }

    /**
     * Constructs a new bean instance associated with the specified explicit
     * meta data definition.
     */
    protected AttackSummaryBean(BeanMetaData<? extends SentinelBean> metadata) {
        // The raw cast drops the wildcard so the argument fits the base constructor. It is
        // unchecked, so meta data describing another bean type is accepted here without error.
        super((BeanMetaData) metadata);
    }

    /**
     * Gets a collection of all values of the bug-traqids
     * from this bean.
     */
    public Collection<String> getBugTraqIDs() {
        // bug-traqids, osvids and cveids are list fields of strings. Their getters return the
        // whole collection, not a single value.
        return getFieldNoNull(AttackSummaryBean.BUGTRAQIDS).getCollectionValue();
    }

    /**
     * Determines if the field bug-traqids contains no values.
     */
    public boolean isBugTraqIDsNull() {
        return isFieldNull(AttackSummaryBean.BUGTRAQIDS);
    }

    /**
     * Determines if the field bug-traqids is empty.
     */
    public boolean isBugTraqIDsClear() {
        return isFieldClear(AttackSummaryBean.BUGTRAQIDS);
    }

    /**
     * Assigns a collection of one or more values to the field
     * bug-traqids of this bean.
     */
    public void setBugTraqIDs(Collection<? extends String> bugTraqIDs) {
        // This replaces the field's contents with the given collection. addToBugTraqIDs appends a
        // single element instead.
        getBeanValue(AttackSummaryBean.BUGTRAQIDS).setValue(bugTraqIDs);
    }

    /**
     * Clears the entire contents of the field
     * bug-traqids from this bean.
     */
    public void clearBugTraqIDs() {
        // Clearing and nulling are separate states, tested by isBugTraqIDsClear and
        // isBugTraqIDsNull respectively.
        clearField(AttackSummaryBean.BUGTRAQIDS);
    }

    /**
     * Clears the field bug-traqids from this bean,
     * causing the field to be returned as null from calls to the
     * <code>isBugTraqIDsNull</code> method.
     */
    public void setBugTraqIDsNull() {
        setFieldNull(AttackSummaryBean.BUGTRAQIDS);
    }

    /**
     * Adds one value to the field
     * bug-traqids of this bean.
     */
    public void addToBugTraqIDs(String bugTraqIDs) {
        // Appends one element. To replace the contents, use setBugTraqIDs.
        getBeanValue(AttackSummaryBean.BUGTRAQIDS).addValue(bugTraqIDs);
    }

    /**
     * Gets a collection of all values of the osvids
     * from this bean.
     */
    public Collection<String> getOSVIDs() {
        return getFieldNoNull(AttackSummaryBean.OSVIDS).getCollectionValue();
    }

    /**
     * Determines if the field osvids contains no values.
     */
    public boolean isOSVIDsNull() {
        return isFieldNull(AttackSummaryBean.OSVIDS);
    }

    /**
     * Determines if the field osvids is empty.
     */
    public boolean isOSVIDsClear() {
        return isFieldClear(AttackSummaryBean.OSVIDS);
    }

    /**
     * Assigns a collection of one or more values to the field
     * osvids of this bean.
     */
    public void setOSVIDs(Collection<? extends String> oSVIDs) {
        getBeanValue(AttackSummaryBean.OSVIDS).setValue(oSVIDs);
    }

    /**
     * Clears the entire contents of the field
     * osvids from this bean.
     */
    public void clearOSVIDs() {
        clearField(AttackSummaryBean.OSVIDS);
    }

    /**
     * Clears the field osvids from this bean,
     * causing the field to be returned as null from calls to the
     * <code>isOSVIDsNull</code> method.
     */
    public void setOSVIDsNull() {
        setFieldNull(AttackSummaryBean.OSVIDS);
    }

    /**
     * Adds one value to the field
     * osvids of this bean.
     */
    public void addToOSVIDs(String oSVIDs) {
        getBeanValue(AttackSummaryBean.OSVIDS).addValue(oSVIDs);
    }

    /**
     * Gets the value of the attack-name field
     * from this bean.
     */
    public String getAttackName() {
        // attack-name and uuid are single-valued string fields, unlike the three id collections.
        return getFieldNoNull(AttackSummaryBean.ATTACK_NAME).getStringValue();
    }

    /**
     * Determines if the field attack-name contains no value.
     */
    public boolean isAttackNameNull() {
        return isFieldNull(AttackSummaryBean.ATTACK_NAME);
    }

    /**
     * Determines if the field attack-name is empty.
     */
    public boolean isAttackNameClear() {
        return isFieldClear(AttackSummaryBean.ATTACK_NAME);
    }

    /**
     * Assigns the specified value to the attack-name field of this bean.
     */
    public void setAttackName(String attackName) {
        getBeanValue(AttackSummaryBean.ATTACK_NAME).setValue(attackName);
    }

    /**
     * Clears the attack-name field from this bean.
     */
    public void clearAttackName() {
        clearField(AttackSummaryBean.ATTACK_NAME);
    }

    /**
     * Clears the field attack-name from this bean,
     * causing the field to be returned as null from calls to the
     * <code>isAttackNameNull</code> method.
     */
    public void setAttackNameNull() {
        setFieldNull(AttackSummaryBean.ATTACK_NAME);
    }

    /**
     * Gets the value of the uuid field
     * from this bean.
     */
    public String getUuid() {
        return getFieldNoNull(AttackSummaryBean.UUID).getStringValue();
    }

    /**
     * Determines if the field uuid contains no value.
     */
    public boolean isUuidNull() {
        return isFieldNull(AttackSummaryBean.UUID);
    }

    /**
     * Determines if the field uuid is empty.
     */
    public boolean isUuidClear() {
        return isFieldClear(AttackSummaryBean.UUID);
    }

    /**
     * Assigns the specified value to the uuid field of this bean.
     */
    public void setUuid(String uuid) {
        getBeanValue(AttackSummaryBean.UUID).setValue(uuid);
    }

    /**
     * Clears the uuid field from this bean.
     */
    public void clearUuid() {
        clearField(AttackSummaryBean.UUID);
    }

    /**
     * Clears the field uuid from this bean,
     * causing the field to be returned as null from calls to the
     * <code>isUuidNull</code> method.
     */
    public void setUuidNull() {
        setFieldNull(AttackSummaryBean.UUID);
    }

    /**
     * Gets a collection of all values of the cveids
     * from this bean.
     */
    public Collection<String> getCVEIDs() {
        return getFieldNoNull(AttackSummaryBean.CVEIDS).getCollectionValue();
    }

    /**
     * Determines if the field cveids contains no values.
     */
    public boolean isCVEIDsNull() {
        return isFieldNull(AttackSummaryBean.CVEIDS);
    }

    /**
     * Determines if the field cveids is empty.
     */
    public boolean isCVEIDsClear() {
        return isFieldClear(AttackSummaryBean.CVEIDS);
    }

    /**
     * Assigns a collection of one or more values to the field
     * cveids of this bean.
     */
    public void setCVEIDs(Collection<? extends String> cVEIDs) {
        getBeanValue(AttackSummaryBean.CVEIDS).setValue(cVEIDs);
    }

    /**
     * Clears the entire contents of the field
     * cveids from this bean.
     */
    public void clearCVEIDs() {
        clearField(AttackSummaryBean.CVEIDS);
    }

    /**
     * Clears the field cveids from this bean,
     * causing the field to be returned as null from calls to the
     * <code>isCVEIDsNull</code> method.
     */
    public void setCVEIDsNull() {
        setFieldNull(AttackSummaryBean.CVEIDS);
    }

    /**
     * Adds one value to the field
     * cveids of this bean.
     */
    public void addToCVEIDs(String cVEIDs) {
        getBeanValue(AttackSummaryBean.CVEIDS).addValue(cVEIDs);
    }


    /**
     * Returns the meta-data definition for AttackSummary beans.
     */
    public static BeanMetaData<? extends AttackSummaryBean> getBeanMetaData() {
        // Returns the same singleton that the public constructor binds to.
        return AttackSummaryBeanMetaData.getInstance();
    }

    /**
     * Creates a deep copy of the AttackSummary bean.
     */
    @Override
    public AttackSummaryBean clone() {
        // The cast relies on cloneBean returning an object of this bean's runtime class. Otherwise
        // it throws ClassCastException.
        return (AttackSummaryBean) cloneBean(this);
    }
}
