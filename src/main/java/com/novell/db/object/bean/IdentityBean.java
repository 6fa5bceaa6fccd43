package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;

import java.util.Collection;
import java.util.Date;

/**
 * Typed view over an identity record held in the generic SentinelBean field store. Every accessor
 * goes through one of the key constants below, so each key must match a field name in
 * IdentityBeanMetaData's field set. Most properties follow the same six-method pattern: get,
 * isNull, isClear, set, clear and setNull.
 */
public class IdentityBean extends com.novell.sentinel.client.bean.SentinelBean
{
    /**
     * Key "accounts". Read and written as a plain string link through getIdty_AccountsLink and its
     * mutators.
     */
    public static final String REL_IDTY_ACCTS = "accounts";    
    /**
     * This class offers only readers for "moddate" and "createdate". Neither date has a setter
     * here.
     */
    public static final String DATE_MODIFIED = "moddate";
    /**
     * Key "name" holds the full name. The given name and surname live separately under FIRST_NAME
     * and LAST_NAME, and setting one does not change the others.
     */
    public static final String FULL_NAME = "name";
	/**
	 * "creator" and "modifier" are string links with readers only in this class.
	 */
	public static final String CREATOR = "creator";
	/**
	 * Key "dn"; backs the distinguishedName accessors.
	 */
	public static final String DISTINGUISHED_NAME = "dn";
	/**
	 * Key "title"; backs the jobTitle accessors.
	 */
	public static final String JOB_TITLE = "title";
	/**
	 * Key "idorigin" backs getVaultName and its mutators. The constant name and the key string
	 * differ.
	 */
	public static final String VAULT_NAME = "idorigin";
	/**
	 * Key "surname"; backs the lastName accessors.
	 */
	public static final String LAST_NAME = "surname";
	/**
	 * Key "given"; backs the firstName accessors.
	 */
	public static final String FIRST_NAME = "given";
	/**
	 * Key "mgr" backs the identityManager link, which is stored and returned as a string.
	 */
	public static final String REL_IDTY_MGR = "mgr";
	/**
	 * Key "cid". Unlike the other identifiers, it is read with getLongValue and set from a long.
	 */
	public static final String CUST_ID = "cid";
    /**
     * Backs the WorkForceId accessors and is stored as a string.
     */
    public static final String WFID = "wfid";
    /**
     * Keys "phone" and "email" back the primaryPhone and primaryEmail accessors.
     */
    public static final String PRIMARY_PHONE = "phone";
	public static final String PRIMARY_EMAIL = "email";
	/**
	 * Key "srcid" is a string identifier, separate from the numeric "cid".
	 */
	public static final String SRC_IDTY_ID = "srcid";
	public static final String MODIFIER = "modifier";
	public static final String DATE_CREATED = "createdate";
	/**
	 * Key "dept"; backs the department accessors.
	 */
	public static final String DEPARTMENT = "dept";
	/**
	 * Key "office"; backs the officeCode accessors.
	 */
	public static final String OFFICE_LOC_CODE = "office";
	/**
	 * Key "xattrs" is the only collection field in this bean. getExtAttr casts the stored
	 * collection to IdentityExtAttributesBean without a check. Only such beans should go in
	 * through setExtAttr or addToExtAttr, or the mismatch surfaces later when elements are used.
	 */
	public static final String REL_IDTY_EXTATTR = "xattrs";
	/**
	 * Key "img" is read and written as a string through the photo link accessors. Unlike "creator"
	 * and "modifier", it has full mutators.
	 */
	public static final String PHOTO = "img";
	
    /**
     * Binds the bean to the shared IdentityBeanMetaData instance, so every bean built here has the
     * same field set.
     */
    public IdentityBean()
    {
        super(
                IdentityBeanMetaData.getInstance());
    }

    /**
     * Lets a subclass supply metadata with extra fields. The accessors here still rely on every
     * key above being present in it.
     */
    protected IdentityBean(
            BeanMetaData<? extends com.novell.sentinel.client.bean.SentinelBean> metadata)
    {
        super(metadata);
    }

    /**
     * officeCode property accessor
     */
	public String getOfficeCode()
	{return this.getFieldNoNull(OFFICE_LOC_CODE).getStringValue();}
	
	/**
     * officeCode property accessor
     */
	public boolean isOfficeCodeNull()
	{return this.isFieldNull(OFFICE_LOC_CODE);}
	
	/**
     * officeCode property accessor
     */
	public boolean isOfficeCodeClear()
	{return this.isFieldClear(OFFICE_LOC_CODE);}
	
	/**
     * officeCode property mutator
     */
	public void setOfficeCode(String officeCode)
	{this.getBeanValue(OFFICE_LOC_CODE).setValue(officeCode);}
	
	/**
     * officeCode property mutator
     */
	public void clearOfficeCode()
	{this.clearField(OFFICE_LOC_CODE);}
	
	/**
     * officeCode property mutator
     */
	public void setOfficeCodeNull()
	{this.setFieldNull(OFFICE_LOC_CODE);}
	
	/**
     * primaryPhone property accessor
     */
	public String getPrimaryPhone()
	{return this.getFieldNoNull(PRIMARY_PHONE).getStringValue();}
	
	/**
     * primaryPhone property accessor
     */
	public boolean isPrimaryPhoneNull()
	{return this.isFieldNull(PRIMARY_PHONE);}
	
	/**
     * primaryPhone property accessor
     */
	public boolean isPrimaryPhoneClear()
	{return this.isFieldClear(PRIMARY_PHONE);}
	
	/**
     * primaryPhone property mutator
     */
	public void setPrimaryPhone(String phone)
	{this.getBeanValue(PRIMARY_PHONE).setValue(phone);}
	
	/**
     * primaryPhone property mutator
     */
	public void clearPrimaryPhone()
	{this.clearField(PRIMARY_PHONE);}
	
	/**
     * primaryPhone property mutator
     */
	public void setPrimaryPhoneNull()
	{this.setFieldNull(PRIMARY_PHONE);}
	
	/**
     * dateModified property accessor
     */
	public Date getDateModified()
	{return this.getFieldNoNull(DATE_MODIFIED).getDateValue();}
	
	/**
     * dateModified property accessor
     */
	public boolean isDateModifiedNull()
	{return this.isFieldNull(DATE_MODIFIED);}
	
	/**
     * dateModified property accessor
     */
	public boolean isDateModifiedClear()
	{return this.isFieldClear(DATE_MODIFIED);}
	
	/**
     * dateCreated property accessor
     */
	public Date getDateCreated()
	{return this.getFieldNoNull(DATE_CREATED).getDateValue();}
	
	/**
     * dateCreated property accessor
     */
	public boolean isDateCreatedNull()
	{return this.isFieldNull(DATE_CREATED);}
	
	/**
     * dateCreated property accessor
     */
	public boolean isDateCreatedClear()
	{return this.isFieldClear(DATE_CREATED);}
	
	/**
     * photo link accessor
     */
	public String getPhotoLink()
	{return this.getFieldNoNull(PHOTO).getStringValue();}
	
	/**
     * photo link accessor
     */
	public boolean isPhotoLinkNull()
	{return this.isFieldNull(PHOTO);}
	
	/**
     * photo link accessor
     */
	public boolean isPhotoLinkClear()
	{return this.isFieldClear(PHOTO);}
	
	/**
     * photoLink link mutator
     */
	public void setPhotoLink(String photo)
	{this.getBeanValue(PHOTO).setValue(photo);}
	
	/**
     * photoLink link mutator
     */
	public void clearPhotoLink()
	{this.clearField(PHOTO);}
	
	/**
     * photoLink link mutator
     */
	public void setPhotoLinkNull()
	{this.setFieldNull(PHOTO);}
	
	/**
     * WFID property accessor
     */
	public String getWorkForceId()
	{return this.getFieldNoNull(WFID).getStringValue();}
	
	/**
     * WFID property accessor
     */
	public boolean isWorkForceIdNull()
	{return this.isFieldNull(WFID);}
	
	/**
     * WFID property accessor
     */
	public boolean isWorkForceIdClear()
	{return this.isFieldClear(WFID);}
	
	/**
     * WFID property mutator
     */
	public void setWorkForceId(String wfid)
	{this.getBeanValue(WFID).setValue(wfid);}
	
	/**
     * WFID property mutator
     */
	public void clearWorkForceId()
	{this.clearField(WFID);}
	
	/**
     * WFID property mutator
     */
	public void setWorkForceIdNull()
	{this.setFieldNull(WFID);}
	
	/**
     * vaultName property accessor
     */
	public String getVaultName()
	{return this.getFieldNoNull(VAULT_NAME).getStringValue();}
	
	/**
     * vaultName property accessor
     */
	public boolean isVaultNameNull()
	{return this.isFieldNull(VAULT_NAME);}
	
	/**
     * vaultName property accessor
     */
	public boolean isVaultNameClear()
	{return this.isFieldClear(VAULT_NAME);}
	
	/**
     * vaultName property mutator
     */
	public void setVaultName(String vaultName)
	{this.getBeanValue(VAULT_NAME).setValue(vaultName);}
	
	/**
     * vaultName property mutator
     */
	public void clearVaultName()
	{this.clearField(VAULT_NAME);}
	
	/**
     * vaultName property mutator
     */
	public void setVaultNameNull()
	{this.setFieldNull(VAULT_NAME);}
	
	/**
     * lastName property accessor
     */
	public String getLastName()
	{return this.getFieldNoNull(LAST_NAME).getStringValue();}
	
	/**
     * lastName property accessor
     */
	public boolean isLastNameNull()
	{return this.isFieldNull(LAST_NAME);}
	
	/**
     * lastName property accessor
     */
	public boolean isLastNameClear()
	{return this.isFieldClear(LAST_NAME);}
	
	/**
     * lastName property mutator
     */
	public void setLastName(String lastName)
	{this.getBeanValue(LAST_NAME).setValue(lastName);}
	
	/**
     * lastName property mutator
     */
	public void clearLastName()
	{this.clearField(LAST_NAME);}
	
	/**
     * lastName property mutator
     */
	public void setLastNameNull()
	{this.setFieldNull(LAST_NAME);}
	
	/**
     * srcIdtyId property accessor
     */
	public String getSrcIdtyId()
	{return this.getFieldNoNull(SRC_IDTY_ID).getStringValue();}
	
	/**
     * srcIdtyId property accessor
     */
	public boolean isSrcIdtyIdNull()
	{return this.isFieldNull(SRC_IDTY_ID);}
	
	/**
     * srcIdtyId property accessor
     */
	public boolean isSrcIdtyIdClear()
	{return this.isFieldClear(SRC_IDTY_ID);}
	
	/**
     * srcIdtyId property mutator
     */
	public void setSrcIdtyId(String srcId)
	{this.getBeanValue(SRC_IDTY_ID).setValue(srcId);}
	
	/**
     * srcIdtyId property mutator
     */
	public void clearSrcIdtyId()
	{this.clearField(SRC_IDTY_ID);}
	
	/**
     * srcIdtyId property mutator
     */
	public void setSrcIdtyIdNull()
	{this.setFieldNull(SRC_IDTY_ID);}
	
	/**
     * custId property accessor
     */
	public long getCustId()
	{return this.getFieldNoNull(CUST_ID).getLongValue();}
	
	/**
     * custId property accessor
     */
	public boolean isCustIdNull()
	{return this.isFieldNull(CUST_ID);}
	
	/**
     * custId property accessor
     */
	public boolean isCustIdClear()
	{return this.isFieldClear(CUST_ID);}
	
	/**
     * custId property mutator
     */
	public void setCustId(long cid)
	{this.getBeanValue(CUST_ID).setValue(cid);}
	
	/**
     * custId property mutator
     */
	public void clearCustId()
	{this.clearField(CUST_ID);}
	
	/**
     * custId property mutator
     */
	public void setCustIdNull()
	{this.setFieldNull(CUST_ID);}
	
	/**
     * jobTitle property accessor
     */
	public String getJobTitle()
	{return this.getFieldNoNull(JOB_TITLE).getStringValue();}
	
	/**
     * jobTitle property accessor
     */
	public boolean isJobTitleNull()
	{return this.isFieldNull(JOB_TITLE);}
	
	/**
     * jobTitle property accessor
     */
	public boolean isJobTitleClear()
	{return this.isFieldClear(JOB_TITLE);}
	
	/**
     * jobTitle property mutator
     */
	public void setJobTitle(String title)
	{this.getBeanValue(JOB_TITLE).setValue(title);}
	
	/**
     * jobTitle property mutator
     */
	public void clearJobTitle()
	{this.clearField(JOB_TITLE);}
	
	/**
     * jobTitle property mutator
     */
	public void setJobTitleNull()
	{this.setFieldNull(JOB_TITLE);}
	
	/**
     * firstName property accessor
     */
	public String getFirstName()
	{return this.getFieldNoNull(FIRST_NAME).getStringValue();}
	
	/**
     * firstName property accessor
     */
	public boolean isFirstNameNull()
	{return this.isFieldNull(FIRST_NAME);}
	
	/**
     * firstName property accessor
     */
	public boolean isFirstNameClear()
	{return this.isFieldClear(FIRST_NAME);}
	
	/**
     * firstName property mutator
     */
	public void setFirstName(String givenName)
	{this.getBeanValue(FIRST_NAME).setValue(givenName);}
	
	/**
     * firstName property mutator
     */
	public void clearFirstName()
	{this.clearField(FIRST_NAME);}
	
	/**
     * firstName property mutator
     */
	public void setFirstNameNull()
	{this.setFieldNull(FIRST_NAME);}
	
	/**
     * primaryEmail property accessor
     */
	public String getPrimaryEmail()
	{return this.getFieldNoNull(PRIMARY_EMAIL).getStringValue();}
	
	/**
     * primaryEmail property accessor
     */
	public boolean isPrimaryEmailNull()
	{return this.isFieldNull(PRIMARY_EMAIL);}
	
	/**
     * primaryEmail property accessor
     */
	public boolean isPrimaryEmailClear()
	{return this.isFieldClear(PRIMARY_EMAIL);}
	
	/**
     * primaryEmail property mutator
     */
	public void setPrimaryEmail(String email)
	{this.getBeanValue(PRIMARY_EMAIL).setValue(email);}
	
	/**
     * primaryEmail property mutator
     */
	public void clearPrimaryEmail()
	{this.clearField(PRIMARY_EMAIL);}
	
	/**
     * primaryEmail property mutator
     */
	public void setPrimaryEmailNull()
	{this.setFieldNull(PRIMARY_EMAIL);}
	
	/**
     * fullName property accessor
     */
	public String getFullName()
	{return this.getFieldNoNull(FULL_NAME).getStringValue();}
	
	/**
     * fullName property accessor
     */
	public boolean isFullNameNull()
	{return this.isFieldNull(FULL_NAME);}
	
	/**
     * fullName property accessor
     */
	public boolean isFullNameClear()
	{return this.isFieldClear(FULL_NAME);}
	
	/**
     * fullName property mutator
     */
	public void setFullName(String name)
	{this.getBeanValue(FULL_NAME).setValue(name);}
	
	/**
     * fullName property mutator
     */
	public void clearFullName()
	{this.clearField(FULL_NAME);}
	
	/**
     * fullName property mutator
     */
	public void setFullNameNull()
	{this.setFieldNull(FULL_NAME);}
	
	/**
     * distinguishedName property accessor
     */
	public String getDistinguishedName()
	{return this.getFieldNoNull(DISTINGUISHED_NAME).getStringValue();}
	
	/**
     * distinguishedName property accessor
     */
	public boolean isDistinguishedNameNull()
	{return this.isFieldNull(DISTINGUISHED_NAME);}
	
	/**
     * distinguishedName property accessor
     */
	public boolean isDistinguishedNameClear()
	{return this.isFieldClear(DISTINGUISHED_NAME);}
	
	/**
     * distinguishedName property mutator
     */
	public void setDistinguishedName(String dn)
	{this.getBeanValue(DISTINGUISHED_NAME).setValue(dn);}
	
	/**
     * distinguishedName property mutator
     */
	public void clearDistinguishedName()
	{this.clearField(DISTINGUISHED_NAME);}
	
	/**
     * distinguishedName property mutator
     */
	public void setDistinguishedNameNull()
	{this.setFieldNull(DISTINGUISHED_NAME);}
	
	/**
     * department property accessor
     */
	public String getDepartment()
	{return this.getFieldNoNull(DEPARTMENT).getStringValue();}
	
	/**
     * department property accessor
     */
	public boolean isDepartmentNull()
	{return this.isFieldNull(DEPARTMENT);}
	
	/**
     * department property accessor
     */
	public boolean isDepartmentClear()
	{return this.isFieldClear(DEPARTMENT);}
	
	/**
     * department property mutator
     */
	public void setDepartment(String dept)
	{this.getBeanValue(DEPARTMENT).setValue(dept);}
	
	/**
     * department property mutator
     */
	public void clearDepartment()
	{this.clearField(DEPARTMENT);}
	
	/**
     * department property mutator
     */
	public void setDepartmentNull()
	{this.setFieldNull(DEPARTMENT);}
	
	/**
     * modifier link accessor
     */
	public String getModifierLink()
	{return this.getFieldNoNull(MODIFIER).getStringValue();}
	
	/**
     * modifier link accessor
     */
	public boolean isModifierLinkNull()
	{return this.isFieldNull(MODIFIER);}
	
	/**
     * modifier link accessor
     */
	public boolean isModifierLinkClear()
	{return this.isFieldClear(MODIFIER);}
	
	/**
     * Identity Accounts link accessor
     */
	public String getIdty_AccountsLink()
	{return this.getFieldNoNull(REL_IDTY_ACCTS).getStringValue();}
	
	/**
     * Identity Accounts link accessor
     */
	public boolean isIdty_AccountsLinkNull()
	{return this.isFieldNull(REL_IDTY_ACCTS);}
	
	/**
     * Identity Accounts link accessor
     */
	public boolean isIdty_AccountsLinkClear()
	{return this.isFieldClear(REL_IDTY_ACCTS);}
	
	/**
     * Identity Accounts link mutator
     */
	public void setIdty_AccountsLink(String idty_Accounts)
	{this.getBeanValue(REL_IDTY_ACCTS).setValue(idty_Accounts);}
	
	/**
     * Identity Accounts link mutator
     */
	public void clearIdty_AccountsLink()
	{this.clearField(REL_IDTY_ACCTS);}
	
	/**
     * Identity Accounts link mutator
     */
	public void setIdty_AccountsLinkNull()
	{this.setFieldNull(REL_IDTY_ACCTS);}

	/**
	 * extAttr property accessor
	 */
	@SuppressWarnings("unchecked")
	public Collection<IdentityExtAttributesBean> getExtAttr()
	{return (Collection<IdentityExtAttributesBean>)this.getFieldNoNull(REL_IDTY_EXTATTR).getCollectionValue();}

	/**
	 * extAttr property accessor
	 */
	public boolean isExtAttrNull()
	{return this.isFieldNull(REL_IDTY_EXTATTR);}

	/**
	 * extAttr property accessor
	 */
	public boolean isExtAttrClear()
	{return this.isFieldClear(REL_IDTY_EXTATTR);}

	/**
	 * extAttr property mutator
	 */
	public void setExtAttr(Collection<? extends IdentityExtAttributesBean> extAttr)
	{this.getBeanValue(REL_IDTY_EXTATTR).setValue(extAttr);}

	/**
	 * extAttr property mutator
	 */
	public void clearExtAttr()
	{this.clearField(REL_IDTY_EXTATTR);}

	/**
	 * extAttr property mutator
	 */
	public void setExtAttrNull()
	{this.setFieldNull(REL_IDTY_EXTATTR);}

	/**
	 * extAttr property add method
	 */
	public void addToExtAttr(IdentityExtAttributesBean value)
	{this.getBeanValue(REL_IDTY_EXTATTR).addValue(value);}

	/**
     * identityManager link accessor
     */
	public String getIdentityManagerLink()
	{return this.getFieldNoNull(REL_IDTY_MGR).getStringValue();}
	
	/**
     * identityManager link accessor
     */
	public boolean isIdentityManagerLinkNull()
	{return this.isFieldNull(REL_IDTY_MGR);}
	
	/**
     * identityManager link accessor
     */
	public boolean isIdentityManagerLinkClear()
	{return this.isFieldClear(REL_IDTY_MGR);}
	
	/**
     * identityManager link mutator
     */
	public void setIdentityManagerLink(String identityManager)
	{this.getBeanValue(REL_IDTY_MGR).setValue(identityManager);}
	
	/**
     * identityManager link mutator
     */
	public void clearIdentityManagerLink()
	{this.clearField(REL_IDTY_MGR);}
	
	/**
     * identityManager link mutator
     */
	public void setIdentityManagerLinkNull()
	{this.setFieldNull(REL_IDTY_MGR);}
	
	/**
     * creator link accessor
     */
	public String getCreatorLink()
	{return this.getFieldNoNull(CREATOR).getStringValue();}
	
	/**
     * creator link accessor
     */
	public boolean isCreatorLinkNull()
	{return this.isFieldNull(CREATOR);}
	
	/**
     * creator link accessor
     */
	public boolean isCreatorLinkClear()
	{return this.isFieldClear(CREATOR);}
	
    /**
     * @return  the instance of BeanMetaData&lt;? extends IdentityBean&gt; for this bean type
     */
    public static BeanMetaData<? extends IdentityBean> getBeanMetaData()
    {return IdentityBeanMetaData.getInstance();}
    
    /**
     * Create a new instance of IdentityBean and populate it with clones
     * of the field's values from this instance.  Any subBeans are also cloned.
     *
     * @return  the new bean instance
     */
    @Override
    public IdentityBean clone()
    {return (IdentityBean)com.novell.sentinel.client.bean.SentinelBean.cloneBean(this);}
}
