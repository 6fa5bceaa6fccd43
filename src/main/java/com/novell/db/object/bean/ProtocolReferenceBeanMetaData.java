/*
 * Defines the protocol-reference bean layout: one INTEGER field and two STRING fields keyed by
 * ProtocolReferenceBean's constants, with standalone set to false. PortReferenceBeanMetaData also
 * references the shared instance for its nested protocol field. So this class is initialised while
 * that one builds its field list.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ProtocolReferenceBeanMetaData
	extends BeanMetaData<ProtocolReferenceBean>
{
	public static final String BEAN_NAME = "protocol-reference";
	
	/**
	 * Must exist before PortReferenceBeanMetaData finishes building. That holds because the
	 * getInstance call there initialises this class first.
	 */
	private final static ProtocolReferenceBeanMetaData singleton = 
		new ProtocolReferenceBeanMetaData();
	
	@SuppressWarnings("unchecked")
	private ProtocolReferenceBeanMetaData()
	{
		super(BEAN_NAME, false, createFieldMDs());
	}

	/**
	 * This constructor sets up a subclass of the base ProtocolReferenceBean
	 * class.
	 * You can add/remove/replace fields here or in derived classes.
	 */
	protected ProtocolReferenceBeanMetaData(String beanName, boolean isStandalone,
			Collection<BeanFieldMetaData> fieldMDs) {
		super(beanName, isStandalone, fieldMDs);
	}
	
	/**
	 * @return the singleton instance of ProtocolReferenceBeanMetaData
	 */
	public static ProtocolReferenceBeanMetaData getInstance()
	{
		return singleton;
	}
	
	/**
	 * Only the number field gets true as the third argument; description and keyword get false. A
	 * new list is returned on each call.
	 */
	public static Collection<BeanFieldMetaData> createFieldMDs()
	{
		List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
		BeanFieldMetaData fieldMD = null;
		
		fieldMD = new BeanFieldMetaData(ProtocolReferenceBean.PROTOCOL_DESCRIPTION,
				BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData(ProtocolReferenceBean.PROTOCOL_KEYWORD,
				BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData(ProtocolReferenceBean.PROTOCOL_NUMBER,
				BeanFieldMetaData.Type.INTEGER, true);
		fields.add(fieldMD);
		
		return fields;
	}

	@Override
	public ProtocolReferenceBean newBean() {
		return new ProtocolReferenceBean();
	}
}
