package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanBeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The <code>{@link BeanMetaData}</code> definition for <code>{@link UserBean}</code>.
 * <p>
 * This class is a singleton; use <code>{@link #getInstance()}</code> to get the instance.
 * 
 * @see UserBean
 * @see BeanMetaData
 */
public class UserBeanMetaData extends BeanMetaData<UserBean>
{
	public static final String BEAN_NAME = "user";

	/**
	 * Built eagerly during class initialization, so createFieldMDs and the getInstance calls it
	 * makes run before any caller can reach getInstance here.
	 */
	private static final UserBeanMetaData singleton = new UserBeanMetaData();
	

	/**
	 * @see BeanMetaData#BeanMetaData(String, boolean, Collection)
	 */
	private UserBeanMetaData()
	{
		// Each instance gets its own freshly built field list, because createFieldMDs shares no
		// state between calls.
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
	protected UserBeanMetaData(String beanName, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs)
	{
		// Lets a subclass supply its own name, flag and field list. For example, it can pass
		// createFieldMDs() with extra entries appended, since that method returns a new mutable
		// list on every call.
		super(beanName, isStandalone, fieldMDs);
	}
	
	/**
	 * Gets the singleton instance for this class.
	 * <p/>
	 * @return
	 * 		the singleton <code>{@link BeanMetaData}</code> instance. 
	 */
	public static UserBeanMetaData getInstance()
	{
		return singleton;
	}
	
	/**
	 * Creates metadata for all the fields in the <code>UserBean</code> bean, including the
	 * embedded permissions bean and the collections.
	 * 
	 * @return
	 * 		<code>Collection</code> of <code>{@link BeanFieldMetaData}</code> objects.
	 */
	public static Collection<BeanFieldMetaData> createFieldMDs()
	{
		List<BeanFieldMetaData> fieldMDs = new ArrayList<BeanFieldMetaData>();
		
		BeanFieldMetaData fieldMD;

		// Field names here are string literals with no matching constants. Keep them in step by
		// hand with any code that reads UserBean fields by name.
		fieldMD = new BeanFieldMetaData("auth-dn", BeanFieldMetaData.Type.STRING, false);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData("phone", BeanFieldMetaData.Type.STRING, false);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData("moddate", BeanFieldMetaData.Type.DATE, true);
		fieldMDs.add(fieldMD);

		// This is a single embedded bean, not a collection.
		// UserPermissionsBeanMetaData.getInstance() must already return a non-null instance by the
		// time this class is initialized.
		fieldMD = new BeanBeanFieldMetaData("perms", false,
											UserPermissionsBeanMetaData.getInstance());
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData("desc", BeanFieldMetaData.Type.STRING, false);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData("fax", BeanFieldMetaData.Type.STRING, false);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData("auth-source", BeanFieldMetaData.Type.STRING, true);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData("sys", BeanFieldMetaData.Type.BOOLEAN, false);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData("old-password", BeanFieldMetaData.Type.STRING, false);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData("cell", BeanFieldMetaData.Type.STRING, false);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData("createdate", BeanFieldMetaData.Type.DATE, true);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData("surname", BeanFieldMetaData.Type.STRING, false);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData("password", BeanFieldMetaData.Type.STRING, false);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData("title", BeanFieldMetaData.Type.STRING, false);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData("given", BeanFieldMetaData.Type.STRING, false);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData("email", BeanFieldMetaData.Type.STRING, false);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData("name", BeanFieldMetaData.Type.STRING, true);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData("dept", BeanFieldMetaData.Type.STRING, false);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData("modifier", BeanFieldMetaData.Type.LINK, false);
		fieldMDs.add(fieldMD);

		// Tags are declared as a hash-backed set, unlike roles below, which is an array-backed
		// list. The element metadata repeats the collection's field name.
		fieldMDs.add(new BeanCollectionFieldMetaData("tags",
													 BeanFieldMetaData.Type.SET,
													 BeanCollectionFieldMetaData.ImplType.HASH, false,
													 new BeanFieldMetaData("tags",
															 			   BeanFieldMetaData.Type.STRING,
															 			   false)));

		fieldMDs.add(new BeanCollectionFieldMetaData("roles",
													 BeanFieldMetaData.Type.LIST,
													 BeanCollectionFieldMetaData.ImplType.ARRAY, false,
													 new BeanFieldMetaData("roles",
															 			   BeanFieldMetaData.Type.STRING,
															 			   false)));

		fieldMD = new BeanFieldMetaData("state", BeanFieldMetaData.Type.STRING, false);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData("creator", BeanFieldMetaData.Type.LINK, false);
		fieldMDs.add(fieldMD);

		return fieldMDs;
	}
	
	/**
	 * Creates a new <code>UserBean</code>.
	 * 
	 * @see BeanMetaData#newBean()
	 */
	@Override
	public UserBean newBean()
	{
		return new UserBean();
	}
}
