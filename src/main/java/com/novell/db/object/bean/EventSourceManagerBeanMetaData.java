/*
 * Builds the shared metadata for the standalone "collectormgr" bean that EventSourceManagerBean
 * wraps. The field list combines plain date, string, boolean and link fields, a nested manager
 * configuration bean, a hash set of tags, and two array lists of strings for event source servers
 * and collectors. The singleton is created at class initialization, and newBean produces
 * EventSourceManagerBean instances bound to it.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanBeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EventSourceManagerBeanMetaData extends BeanMetaData<EventSourceManagerBean>{
	
	public static final String BEAN_NAME = "collectormgr";
	
	/**
	 * Built during class initialization, which also initializes the nested configuration metadata
	 * through createFieldMDs.
	 */
	private static final EventSourceManagerBeanMetaData singleton = new EventSourceManagerBeanMetaData();
	
	private EventSourceManagerBeanMetaData() {
		super(BEAN_NAME,true,createFieldMDs());
	}

	protected EventSourceManagerBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs) {
		super(name, isStandalone, fieldMDs);
	}

	public static EventSourceManagerBeanMetaData getInstance() {
		return singleton;
	}
	
	/**
	 * Returns a new list on each call, so a subclass can extend it without touching the
	 * singleton's fields.
	 */
	public static Collection<BeanFieldMetaData> createFieldMDs(){
		
		List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
		BeanFieldMetaData fieldMD;
		
		// Uses the literal "moddate", which equals EventSourceManagerBean.DATE_MODIFIED; the other
		// fields use the constants, so this one must be kept in step by hand.
		fieldMD = new BeanFieldMetaData("moddate",Type.DATE,true);
		
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData(EventSourceManagerBean.NAME, Type.STRING, true);
		
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData(EventSourceManagerBean.DATE_CREATED, Type.DATE, true);
		fields.add(fieldMD);
		
		// Nests the manager configuration metadata singleton; getConfiguration relies on this to
		// cast the value to EventSourceManagerConfigurationBean.
		fieldMD = new BeanBeanFieldMetaData(EventSourceManagerBean.EVT_SRC_MGR_CONFIG, false, EventSourceManagerConfigurationBeanMetaData.getInstance());
		
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData(EventSourceManagerBean.ON, Type.BOOLEAN, true);
		
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData(EventSourceManagerBean.MODIFIER, Type.LINK, false);
		
		fields.add(fieldMD);
		
		// Hash-backed set of strings; the element metadata reuses the field name.
		fields.add(new BeanCollectionFieldMetaData(EventSourceManagerBean.REL_TAGS, Type.SET, BeanCollectionFieldMetaData.ImplType.HASH, false, 
	      		new BeanFieldMetaData(EventSourceManagerBean.REL_TAGS, Type.STRING, false)));
		
		// Array-backed list of strings; both this field and the collectors list are read as
		// Collection<String> by the bean.
		fields.add(new BeanCollectionFieldMetaData(EventSourceManagerBean.REL_EVT_SRC_SRVR, Type.LIST, BeanCollectionFieldMetaData.ImplType.ARRAY, false,
				new BeanFieldMetaData(EventSourceManagerBean.REL_EVT_SRC_SRVR, Type.STRING, false)));
	
		fields.add(new BeanCollectionFieldMetaData(EventSourceManagerBean.REL_COLLECTOR, Type.LIST, BeanCollectionFieldMetaData.ImplType.ARRAY, false,
				new BeanFieldMetaData(EventSourceManagerBean.REL_COLLECTOR, Type.STRING, false)));
		
		// The sentinel host and sentinel links are both LINK fields, under the names "host" and
		// "sentinel".
		fieldMD = new BeanFieldMetaData(EventSourceManagerBean.REL_SENTINEL_HOST, Type.LINK, false);
		
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData(EventSourceManagerBean.REL_SENTINEL, Type.LINK, false);
		
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData(EventSourceManagerBean.CREATOR, Type.LINK, false);
		
		fields.add(fieldMD);
		
		return fields;		
	}
	
	@Override
	public EventSourceManagerBean newBean() {
		return new EventSourceManagerBean();
	}
}
