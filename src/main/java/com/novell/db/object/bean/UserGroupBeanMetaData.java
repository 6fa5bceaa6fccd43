package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanBeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The <code>{@link BeanMetaData}</code> definition for <code>{@link UserGroupBean}</code>.
 * <p>
 * This class is a singleton; use <code>{@link #getInstance()}</code> to get the instance.
 * 
 * @see UserGroupBean
 * @see BeanMetaData
 */
public class UserGroupBeanMetaData extends BeanMetaData<UserGroupBean>
{
	/**
	 * Passed to the superclass as the bean name; it does not follow the class name.
	 */
	public static final String BEAN_NAME = "role";

	/**
	 * Built eagerly at class initialization. Through createFieldMDs, this forces
	 * UserGroupPermissionBeanMetaData to initialize first. That class refers only to compile-time
	 * constants of UserGroupPermissionBean, so no initialization cycle leads back here.
	 */
	private static final UserGroupBeanMetaData singleton = new UserGroupBeanMetaData();
	

	/**
	 * @see BeanMetaData#BeanMetaData(String, boolean, Collection)
	 */
	private UserGroupBeanMetaData()
	{
		super(BEAN_NAME, true, createFieldMDs());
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
	protected UserGroupBeanMetaData(String beanName, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs)
	{
		super(beanName, isStandalone, fieldMDs);
	}
	
	/**
	 * Gets the singleton instance for this class.
	 * 
	 * @return
	 * 		the singleton <code>{@link BeanMetaData}</code> instance. 
	 */
	public static UserGroupBeanMetaData getInstance()
	{
		return singleton;
	}
	
	/**
	 * Creates metadata for all the fields in the <code>UserGroupBean</code> bean, including the
	 * collections and the permission beans they hold.
	 * 
	 * @return
	 * 		<code>Collection</code> of <code>{@link BeanFieldMetaData}</code> objects.
	 */
	public static Collection<BeanFieldMetaData> createFieldMDs()
	{
		List<BeanFieldMetaData> fieldMDs = new ArrayList<BeanFieldMetaData>();
		
		BeanFieldMetaData fieldMD;

		// Keys come from UserGroupBean's compile-time constants, which are inlined. Referencing
		// them therefore does not initialize UserGroupBean, whose constructor calls getInstance.
		fieldMD = new BeanFieldMetaData(UserGroupBean.DATE_MODIFIED, BeanFieldMetaData.Type.DATE, true);
		fieldMDs.add(fieldMD);
		fieldMD = new BeanFieldMetaData(UserGroupBean.GROUP_DESC, BeanFieldMetaData.Type.STRING, false);
		fieldMDs.add(fieldMD);
		fieldMD = new BeanFieldMetaData(UserGroupBean.ALLOW_ALL_EVENTS, BeanFieldMetaData.Type.BOOLEAN, false);
		fieldMDs.add(fieldMD);
		fieldMD = new BeanFieldMetaData(UserGroupBean.GROUP_NAME, BeanFieldMetaData.Type.STRING, true);
		fieldMDs.add(fieldMD);
		fieldMD = new BeanFieldMetaData(UserGroupBean.DATE_CREATED, BeanFieldMetaData.Type.DATE, true);
		fieldMDs.add(fieldMD);
		fieldMD = new BeanFieldMetaData(UserGroupBean.READ_ONLY, BeanFieldMetaData.Type.BOOLEAN, false);
		fieldMDs.add(fieldMD);
		fieldMD = new BeanFieldMetaData(UserGroupBean.IS_ADMIN, BeanFieldMetaData.Type.BOOLEAN, false);
		fieldMDs.add(fieldMD);
		fieldMD = new BeanFieldMetaData(UserGroupBean.FILTER, BeanFieldMetaData.Type.STRING, false);
		fieldMDs.add(fieldMD);
		fieldMD = new BeanFieldMetaData(UserGroupBean.MODIFIER, BeanFieldMetaData.Type.LINK, false);
		fieldMDs.add(fieldMD);
		// Tags form a hash-backed set, while perms, members and search-initiators are array-backed
		// lists.
		fieldMDs.add(new BeanCollectionFieldMetaData(UserGroupBean.REL_GROUP_TAGS, BeanFieldMetaData.Type.SET, BeanCollectionFieldMetaData.ImplType.HASH, false,
													 new BeanFieldMetaData(UserGroupBean.REL_GROUP_TAGS, BeanFieldMetaData.Type.STRING, false)));
		// This is the only collection of beans. Each element is described by the non-standalone
		// permission metadata, whereas the other collections hold strings.
		fieldMDs.add(new BeanCollectionFieldMetaData(UserGroupBean.USERGROUPPERMISSIONS, BeanFieldMetaData.Type.LIST, BeanCollectionFieldMetaData.ImplType.ARRAY, false,
													 new BeanBeanFieldMetaData(UserGroupBean.USERGROUPPERMISSIONS, false, UserGroupPermissionBeanMetaData.getInstance())));
		fieldMDs.add(new BeanCollectionFieldMetaData(UserGroupBean.MEMBERS, BeanFieldMetaData.Type.LIST, BeanCollectionFieldMetaData.ImplType.ARRAY, false,
													 new BeanFieldMetaData(UserGroupBean.MEMBERS, BeanFieldMetaData.Type.STRING, false)));
		fieldMDs.add(new BeanCollectionFieldMetaData(UserGroupBean.USERGROUPCONSOLESLMS, BeanFieldMetaData.Type.LIST, BeanCollectionFieldMetaData.ImplType.ARRAY, false,
													new BeanFieldMetaData(UserGroupBean.USERGROUPCONSOLESLMS, BeanFieldMetaData.Type.STRING, false)));
		fieldMD = new BeanFieldMetaData(UserGroupBean.CREATOR, BeanFieldMetaData.Type.LINK, false);
		fieldMDs.add(fieldMD);

		return fieldMDs;
	}
	
	/**
	 * Creates a new <code>UserGroupBean</code>.
	 * 
	 * @see BeanMetaData#newBean()
	 */
	@Override
	public UserGroupBean newBean()
	{
		return new UserGroupBean();
	}
}
