/*
 * Wraps a user group record as a typed bean over the generic field store of SentinelBean: each
 * accessor passes one of the string keys below to inherited methods such as getFieldNoNull,
 * getBeanValue, isFieldNull, isFieldClear, clearField and setFieldNull. The keys must match the
 * field names that UserGroupBeanMetaData registers, and that metadata also fixes each field's
 * type, so a key renamed here alone would no longer line up with its registered field. Every field
 * has a getter plus separate Null and Clear checks, while only some also have setters, clear and
 * set-null methods, and the editable collection fields add an addTo method for single elements.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;

import java.util.Collection;
import java.util.Date;

/**
 * The <code>{@link com.novell.sentinel.client.bean.SentinelBean}</code> for
 * <code>{@link UserGroupBeanMetaData}</code>
 * 
 * @see UserGroupBeanMetaData
 * @see UserGroupBeanMetaData#getInstance()
 */
public class UserGroupBean extends com.novell.sentinel.client.bean.SentinelBean
{
	/**
	 * Field keys shared with UserGroupBeanMetaData.createFieldMDs, which registers moddate and
	 * createdate as DATE, modifier and creator as LINK, all-events, isadmin and readonly as
	 * BOOLEAN, and tags, perms, members and search-initiators as collections.
	 */
	public static final String DATE_MODIFIED = "moddate";
    public static final String ALLOW_ALL_EVENTS = "all-events";
    public static final String USERGROUPCONSOLESLMS = "search-initiators";
    public static final String CREATOR = "creator";
    public static final String USERGROUPPERMISSIONS = "perms";
    public static final String IS_ADMIN = "isadmin";
    public static final String FILTER = "filter";
    public static final String GROUP_DESC = "desc";
    public static final String MEMBERS = "members";
    public static final String GROUP_NAME = "name";
    public static final String DATE_CREATED = "createdate";
    public static final String MODIFIER = "modifier";
    public static final String REL_GROUP_TAGS = "tags";
    public static final String READ_ONLY = "readonly";

	/**
	 * Constructs the bean and sets its <code>{@link BeanMetaData}</code> to
	 * {@link UserGroupBeanMetaData#getInstance()}.
	 * 
	 * @see UserGroupBeanMetaData#getInstance()
	 */
	public UserGroupBean()
	{
		// All beans built this way share the one metadata singleton, so their field set is the one
		// fixed by UserGroupBeanMetaData.createFieldMDs.
		super(UserGroupBeanMetaData.getInstance());
	}

	protected UserGroupBean(BeanMetaData<? extends com.novell.sentinel.client.bean.SentinelBean> beanMetaData)
	{
		// The raw cast lets metadata typed for any SentinelBean subtype reach the superclass
		// constructor, so a subclass can supply metadata describing its own fields.
		super((BeanMetaData) beanMetaData);
	}

	/**
	 * This class offers no setter for the modification and creation dates, the read-only and admin
	 * flags, the modifier and creator links or the search initiators; for those it only reads and
	 * reports null or clear state.
	 */
	public Date getDateModified()
	{
		return getFieldNoNull(DATE_MODIFIED).getDateValue();
	}

	public boolean isDateModifiedNull()
	{
		return isFieldNull(DATE_MODIFIED);
	}

	public boolean isDateModifiedClear()
	{
		return isFieldClear(DATE_MODIFIED);
	}

	public String getGroupDescription()
	{
		return getFieldNoNull(GROUP_DESC).getStringValue();
	}

	public boolean isGroupDescriptionNull()
	{
		return isFieldNull(GROUP_DESC);
	}

	public boolean isGroupDescriptionClear()
	{
		return isFieldClear(GROUP_DESC);
	}

	public void setGroupDescription(String groupDescription)
	{
		getBeanValue(GROUP_DESC).setValue(groupDescription);
	}

	public void clearGroupDescription()
	{
		clearField(GROUP_DESC);
	}

	public void setGroupDescriptionNull()
	{
		setFieldNull(GROUP_DESC);
	}

	/**
	 * The field is registered as BOOLEAN and the primitive return cannot express an unset field,
	 * so isAllowAllEventsNull is the way to tell that case apart.
	 */
	public boolean isAllowAllEvents()
	{
		return getFieldNoNull(ALLOW_ALL_EVENTS).getBooleanValue();
	}

	public boolean isAllowAllEventsNull()
	{
		return isFieldNull(ALLOW_ALL_EVENTS);
	}

	public boolean isAllowAllEventsClear()
	{
		return isFieldClear(ALLOW_ALL_EVENTS);
	}

	public void setAllowAllEvents(boolean allowAllEvents)
	{
		getBeanValue(ALLOW_ALL_EVENTS).setValue(allowAllEvents);
	}

	public void clearAllowAllEvents()
	{
		clearField(ALLOW_ALL_EVENTS);
	}

	public void setAllowAllEventsNull()
	{
		setFieldNull(ALLOW_ALL_EVENTS);
	}

	public String getGroupName()
	{
		return getFieldNoNull(GROUP_NAME).getStringValue();
	}

	public boolean isGroupNameNull()
	{
		return isFieldNull(GROUP_NAME);
	}

	public boolean isGroupNameClear()
	{
		return isFieldClear(GROUP_NAME);
	}

	public void setGroupName(String groupName)
	{
		getBeanValue(GROUP_NAME).setValue(groupName);
	}

	public void clearGroupName()
	{
		clearField(GROUP_NAME);
	}

	public void setGroupNameNull()
	{
		setFieldNull(GROUP_NAME);
	}

	public Date getDateCreated()
	{
		return getFieldNoNull(DATE_CREATED).getDateValue();
	}

	public boolean isDateCreatedNull()
	{
		return isFieldNull(DATE_CREATED);
	}

	public boolean isDateCreatedClear()
	{
		return isFieldClear(DATE_CREATED);
	}

	public boolean isReadOnly()
	{
		return getFieldNoNull(READ_ONLY).getBooleanValue();
	}

	public boolean isReadOnlyNull()
	{
		return isFieldNull(READ_ONLY);
	}

	public boolean isReadOnlyClear()
	{
		return isFieldClear(READ_ONLY);
	}
	
	public boolean isIsAdmin()
	{
		return getFieldNoNull(IS_ADMIN).getBooleanValue();
	}
	
	public boolean isIsAdminNull() {
		return isFieldNull(IS_ADMIN);
	}

	public boolean isIsAdminClear() {
		return isFieldClear(IS_ADMIN);
	}

	public String getEventFilter()
	{
		return getFieldNoNull(FILTER).getStringValue();
	}

	public boolean isEventFilterNull()
	{
		return isFieldNull(FILTER);
	}

	public boolean isEventFilterClear()
	{
		return isFieldClear(FILTER);
	}

	public void setEventFilter(String filter)
	{
		getBeanValue(FILTER).setValue(filter);
	}

	public void clearEventFilter()
	{
		clearField(FILTER);
	}

	public void setEventFilterNull()
	{
		setFieldNull(FILTER);
	}

	/**
	 * The modifier field is registered with LINK type but is read here through its string form.
	 */
	public String getModifierLink()
	{
		return getFieldNoNull(MODIFIER).getStringValue();
	}

	public boolean isModifierLinkNull()
	{
		return isFieldNull(MODIFIER);
	}

	public boolean isModifierLinkClear()
	{
		return isFieldClear(MODIFIER);
	}
	
	/**
	 * Unchecked cast that relies on the metadata declaring tags as a hash-backed SET of STRING
	 * elements, so callers should not count on element order.
	 */
	public Collection<String> getTags()
	{
		return (Collection<String>)getFieldNoNull(REL_GROUP_TAGS).getCollectionValue();
	}
	
	public boolean isTagsNull()
	{
		return isFieldNull(REL_GROUP_TAGS);
	}

	public boolean isTagsClear()
	{
		return isFieldClear(REL_GROUP_TAGS);
	}
		
	/**
	 * Hands the whole collection to the field value's setValue, replacing the current tags,
	 * whereas addToTags adds a single element.
	 */
	public void setTags(Collection<? extends String> tags)
	{
		getBeanValue(REL_GROUP_TAGS).setValue(tags);
	}

	public void clearTags()
	{
		clearField(REL_GROUP_TAGS);
	}
		
	public void setTagsNull()
	{
		setFieldNull(REL_GROUP_TAGS);
	}
		
	public void addToTags(String value)
	{
		getBeanValue(REL_GROUP_TAGS).addValue(value);
	}
	
	/**
	 * The cast relies on the metadata registering perms as an array-backed LIST whose element
	 * metadata is UserGroupPermissionBeanMetaData, so each element is a UserGroupPermissionBean.
	 */
	public Collection<UserGroupPermissionBean> getUserGroupPermissions()
	{
		return (Collection<UserGroupPermissionBean>)getFieldNoNull(USERGROUPPERMISSIONS).getCollectionValue();
	}
	
	public boolean isUserGroupPermissionsNull()
	{
		return isFieldNull(USERGROUPPERMISSIONS);
	}

	public boolean isUserGroupPermissionsClear()
	{
		return isFieldClear(USERGROUPPERMISSIONS);
	}
		
	public void setUserGroupPermissions(Collection<? extends UserGroupPermissionBean> userGroupPerms)
	{
		getBeanValue(USERGROUPPERMISSIONS).setValue(userGroupPerms);
	}

	public void clearUserGroupPermissions()
	{
		clearField(USERGROUPPERMISSIONS);
	}
		
	public void setUserGroupPermissionsNull()
	{
		setFieldNull(USERGROUPPERMISSIONS);
	}
		
	public void addToUserGroupPermissions(UserGroupPermissionBean value)
	{
		getBeanValue(USERGROUPPERMISSIONS).addValue(value);
	}
	
	/**
	 * Members are registered as an array-backed LIST of strings, unlike tags, which form a
	 * hash-backed set.
	 */
	public Collection<String> getMembers()
	{
		return (Collection<String>)getFieldNoNull(MEMBERS).getCollectionValue();
	}
	
	public boolean isMembersNull()
	{
		return isFieldNull(MEMBERS);
	}

	public boolean isMembersClear()
	{
		return isFieldClear(MEMBERS);
	}
		
	public void setMembers(Collection<? extends String> members)
	{
		getBeanValue(MEMBERS).setValue(members);
	}

	public void clearMembers()
	{
		clearField(MEMBERS);
	}
		
	public void setMembersNull()
	{
		setFieldNull(MEMBERS);
	}
		
	public void addToMembers(String value)
	{
		getBeanValue(MEMBERS).addValue(value);
	}
	
	public Collection<String> getUserGroupConsoleSLMs()
	{
		return (Collection<String>)getFieldNoNull(USERGROUPCONSOLESLMS).getCollectionValue();
	}
	
	public boolean isUserGroupConsoleSLMsNull()
	{
		return isFieldNull(USERGROUPCONSOLESLMS);
	}

	public boolean isUserGroupConsoleSLMsClear()
	{
		return isFieldClear(USERGROUPCONSOLESLMS);
	}

	public String getCreatorLink()
	{
		return getFieldNoNull(CREATOR).getStringValue();
	}

	public boolean isCreatorLinkNull()
	{
		return isFieldNull(CREATOR);
	}

	public boolean isCreatorLinkClear()
	{
		return isFieldClear(CREATOR);
	}

	/**
	 * Returns the same singleton the no-arg constructor installs, so static callers can inspect
	 * the field layout without building a bean.
	 */
	public static BeanMetaData<? extends UserGroupBean> getBeanMetaData()
	{
		return UserGroupBeanMetaData.getInstance();
	}
	
	/**
	 * Narrows the inherited clone's return type so callers get a UserGroupBean without a cast; the
	 * copying itself is done by cloneBean.
	 */
	@Override
	public UserGroupBean clone()
	{
		return (UserGroupBean)cloneBean(this);
	}
}
