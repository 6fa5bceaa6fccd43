/*
 * Builds the shared metadata for the "evt-src-config" bean. Its field list starts with every field
 * from EsmNodeConfigurationBeanMetaData.createFieldMDs, then adds "conn-mode" and "SoftOff", the
 * names EventSourceConfigurationBean reads. The private constructor passes false for isStandalone,
 * while the event source, group and manager metadata pass true and embed this one as a nested
 * field.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EventSourceConfigurationBeanMetaData extends BeanMetaData<EventSourceConfigurationBean> {
	public static final String BEAN_NAME = "evt-src-config";
	
	private static final EventSourceConfigurationBeanMetaData singleton = new EventSourceConfigurationBeanMetaData();
	
	private EventSourceConfigurationBeanMetaData() {
		super(BEAN_NAME, false, createFieldMDs());
	}
	
	protected EventSourceConfigurationBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs) {
		super(name,isStandalone,fieldMDs);
	}
	
	public static EventSourceConfigurationBeanMetaData getInstance() {
		return singleton;
	}
	
	public static Collection<BeanFieldMetaData> createFieldMDs() {
		
		// A fresh list per call, so subclasses can extend it without touching the singleton's
		// fields.
		List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
		BeanFieldMetaData fieldMD;
		
		// Inherited fields are added first, so the two fields below follow them in list order.
		fields.addAll(EsmNodeConfigurationBeanMetaData.createFieldMDs());
		
		fieldMD = new BeanFieldMetaData("conn-mode", Type.STRING, false);
		
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData("SoftOff", Type.BOOLEAN, false);
		
		fields.add(fieldMD);
		
		return fields;
		
	}
	
	@Override
	public EventSourceConfigurationBean newBean() {
		return new EventSourceConfigurationBean();
	}

}
