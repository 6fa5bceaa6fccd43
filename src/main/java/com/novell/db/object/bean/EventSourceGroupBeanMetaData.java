/*
 * Builds the shared metadata that EventSourceGroupBean uses and registers it as the standalone
 * bean "connector". Field names come from EventSourceGroupBean's constants, so the stored name and
 * the accessor lookup change together when a constant is renamed. The "default-config" field nests
 * the event source configuration metadata singleton, and "eventsources" is an array-backed list of
 * strings.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanBeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData.ImplType;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EventSourceGroupBeanMetaData extends BeanMetaData<EventSourceGroupBean> {
	
	public static final String BEAN_NAME = "connector";
	
	/**
	 * Built during class initialization; getInstance always returns it.
	 */
	private static final EventSourceGroupBeanMetaData singleton = new EventSourceGroupBeanMetaData();
	
	private EventSourceGroupBeanMetaData() {
		super(BEAN_NAME,true,createFieldMDs());
	}
	
	protected EventSourceGroupBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs) {
		super(name, isStandalone, fieldMDs);
	}
	
	public static EventSourceGroupBeanMetaData getInstance() {
		return singleton;
	}
	
	/**
	 * Returns a fresh list on each call, so metadata built with the protected constructor can
	 * extend it.
	 */
	public static Collection<BeanFieldMetaData> createFieldMDs(){
		
		List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
		BeanFieldMetaData fieldMD;
		
		// These names are compile-time constants, so reading them here does not initialize
		// EventSourceGroupBean.
		fieldMD = new BeanFieldMetaData(EventSourceGroupBean.DATE_MODIFIED,Type.DATE,true);
		
		fields.add(fieldMD);
		
		fieldMD = new BeanBeanFieldMetaData(EventSourceGroupBean.EVT_SRC_DEFAULT_CONFIG,false,EventSourceConfigurationBeanMetaData.getInstance());
		
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData(EventSourceGroupBean.NAME,Type.STRING,true);
		
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData(EventSourceGroupBean.DATE_CREATED,Type.DATE,true);
		
		fields.add(fieldMD);	
		
		fieldMD = new BeanFieldMetaData(EventSourceGroupBean.ON,Type.BOOLEAN,true);
		
		fields.add(fieldMD);	
		
		fieldMD = new BeanFieldMetaData(EventSourceGroupBean.MODIFIER,Type.LINK,false);
		
		fields.add(fieldMD);	
		
		fieldMD = new BeanFieldMetaData(EventSourceGroupBean.REL_COLLECTOR,Type.LINK,false);
		
		fields.add(fieldMD);	
		
		// Declared as STRING, while the collector, modifier and creator are LINK fields.
		fieldMD = new BeanFieldMetaData(EventSourceGroupBean.REL_PLUGIN,Type.STRING,false);
		
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData(EventSourceGroupBean.CREATOR,Type.LINK,false);
		
		fields.add(fieldMD);
		
		// An ARRAY-backed list whose elements are strings named like the field itself;
		// getEventSources casts to Collection<String> on this basis.
		fields.add(new BeanCollectionFieldMetaData(EventSourceGroupBean.REL_EVENT_SOURCES,Type.LIST,ImplType.ARRAY,false,
			new BeanFieldMetaData(EventSourceGroupBean.REL_EVENT_SOURCES,Type.STRING,false)));	
	
		return fields;
		
	}
	
	@Override
	public EventSourceGroupBean newBean() {
		return new EventSourceGroupBean();
	}
}
