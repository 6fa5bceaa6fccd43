/*
 * Defines the port-reference bean layout. A shared instance is built when the class is
 * initialised, with standalone set to false and fields listed by createFieldMDs under
 * PortReferenceBean's key constants. The list holds two INTEGER fields, two STRING fields and one
 * nested-bean field that points at the protocol-reference metadata. newBean supplies
 * PortReferenceBean objects to the base class.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanBeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PortReferenceBeanMetaData extends BeanMetaData<PortReferenceBean> {
	public static final String BEAN_NAME = "port-reference";

	/**
	 * Building this instance runs createFieldMDs, which calls
	 * ProtocolReferenceBeanMetaData.getInstance. That initialises the protocol metadata class, so
	 * its singleton exists before this one is complete.
	 */
	private final static PortReferenceBeanMetaData singleton = 
		new PortReferenceBeanMetaData();
	
	private PortReferenceBeanMetaData()
	{
		super(BEAN_NAME, false, createFieldMDs());
	}
	/**
	 * This constructor sets up a subclass of the base PortReferenceBean
	 * class.
	 * You can add/remove/replace fields here or in derived classes.
	 */
	protected PortReferenceBeanMetaData(String beanName, boolean isStandalone,
			Collection<BeanFieldMetaData> fieldMDs) {
		super(beanName, isStandalone, fieldMDs);
	}
	
	/**
	 * @return the singleton instance of PortReferenceBeanMetaData
	 */
	public static PortReferenceBeanMetaData getInstance()
	{
		return singleton;
	}
	
	/**
	 * Returns a fresh list on each call, so subclasses can edit it before passing it to the
	 * protected constructor.
	 */
	public static Collection<BeanFieldMetaData> createFieldMDs()
	{
		List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
		BeanFieldMetaData fieldMD = null;
		
		fieldMD = new BeanFieldMetaData(PortReferenceBean.PROTOCOL_NUMBER,
				BeanFieldMetaData.Type.INTEGER, true);
		
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData(PortReferenceBean.PORT_DESCRIPTION,
				BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData(PortReferenceBean.PORT_KEYWORD,
				BeanFieldMetaData.Type.STRING, false);		
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData(PortReferenceBean.PORT_NUMBER,
				BeanFieldMetaData.Type.INTEGER, true);
		fields.add(fieldMD);
		
		// Reuses the shared ProtocolReferenceBeanMetaData instance, so every port reference
		// describes its nested protocol with the same metadata object.
		fieldMD = new BeanBeanFieldMetaData(PortReferenceBean.REL_PROTOCOL_REF,
				false, ProtocolReferenceBeanMetaData.getInstance());
		fields.add(fieldMD);
		
		return fields;
	}

	/**
	 * Goes through the no-argument constructor, which itself fetches this same singleton.
	 */
	@Override
	public PortReferenceBean newBean() {
		return new PortReferenceBean();
	}
}
