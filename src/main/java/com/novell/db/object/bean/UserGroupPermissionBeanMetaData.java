package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The <code>{@link BeanMetaData}</code> definition for <code>{@link UserGroupPermissionBean}</code>.
 * <p>
 * This class is a singleton; use <code>{@link #getInstance()}</code> to get the instance.
 * 
 * @see UserGroupPermissionBean
 * @see BeanMetaData
 */
public class UserGroupPermissionBeanMetaData extends BeanMetaData<UserGroupPermissionBean>
{
	public static final String BEAN_NAME = "group-perm";

	/**
	 * Eager singleton, created at the latest when UserGroupBeanMetaData builds its field list.
	 */
	private static final UserGroupPermissionBeanMetaData singleton = new UserGroupPermissionBeanMetaData();
	

	/**
	 * @see BeanMetaData#BeanMetaData(String, boolean, Collection)
	 */
	private UserGroupPermissionBeanMetaData()
	{
		// The standalone flag is false. This bean serves as the element type of UserGroupBean's
		// perms list rather than as a top-level bean.
		super(BEAN_NAME, false, createFieldMDs());
	}

	/**
	 * Creates an object with the given arguments.
	 * 
	 * @param beanName
	 * 			the name of the bean
	 * @param isStandalone
	 * 			<code>true</code> if this bean is a standalone bean
	 * @param fieldMDs
	 * 			<code>Collection</code> of all metadata for the fields in this bean
	 * 
	 * @see BeanMetaData#BeanMetaData(String, boolean, Collection)
	 */
	protected UserGroupPermissionBeanMetaData(String beanName, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs)
	{
		super(beanName, isStandalone, fieldMDs);
	}
	
	/**
	 * Gets the singleton instance for this class.
	 * <p/>
	 * @return
	 * 		the singleton <code>{@link BeanMetaData}</code> instance. 
	 */
	public static UserGroupPermissionBeanMetaData getInstance()
	{
		return singleton;
	}
	
	/**
	 * Creates metadata for all the fields in the <code>UserGroupPermissionBean</code> bean.
	 * 
	 * @return
	 * 		<code>Collection</code> of <code>{@link BeanFieldMetaData}</code> objects.
	 */
	public static Collection<BeanFieldMetaData> createFieldMDs()
	{
		List<BeanFieldMetaData> fieldMDs = new ArrayList<BeanFieldMetaData>();
		
		BeanFieldMetaData fieldMD;
		
		// Keys come from UserGroupPermissionBean's constants, so its accessors and these
		// definitions share one source. The name field is the only one passed true.
		fieldMD = new BeanFieldMetaData(UserGroupPermissionBean.PERM_NAME, BeanFieldMetaData.Type.STRING, true);
		fieldMDs.add(fieldMD);
		
		// Declared STRING to match ValueType, which reads and writes the text "true" or "false".
		fieldMD = new BeanFieldMetaData(UserGroupPermissionBean.PERM_VALUE, BeanFieldMetaData.Type.STRING, false);
		fieldMDs.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData(UserGroupPermissionBean.PERMISSIONDEFINITION, BeanFieldMetaData.Type.LINK, false);
		fieldMDs.add(fieldMD);
		
		// Returns a new mutable list on every call.
		return fieldMDs;
	}
	
	/**
	 * Creates a new <code>{@link UserGroupPermissionBean}</code>.
	 * 
	 * @see BeanMetaData#newBean()
	 */
	@Override
	public UserGroupPermissionBean newBean()
	{
		return new UserGroupPermissionBean();
	}
}
