/*
 * Gives typed access to a protocol-reference bean with a number, a keyword and a description,
 * stored in the SentinelBean base class under the keys declared here. Each field has a getter
 * through getFieldNoNull, a setter through getBeanValue, and null and clear checks and setters
 * delegated to the base class. PortReferenceBean holds one of these as its nested protocol
 * reference. The no-argument constructor binds each one to the shared
 * ProtocolReferenceBeanMetaData.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

public class ProtocolReferenceBean
    extends SentinelBean
{

	/**
	 * Stored under number. PortReferenceBean keeps its own protocol number under protocol-number,
	 * and setting one does not touch the other.
	 */
	public final static String PROTOCOL_NUMBER = "number";
	public final static String PROTOCOL_KEYWORD = "keyword";
	public final static String PROTOCOL_DESCRIPTION = "description";
		
	public ProtocolReferenceBean()
	{
		super(ProtocolReferenceBeanMetaData.getInstance());
	}

	protected ProtocolReferenceBean(
			BeanMetaData<? extends SentinelBean> metadata) {

		super(metadata);
	}

	public String getProtocolDescription()
	{
		return getFieldNoNull(PROTOCOL_DESCRIPTION).getStringValue();
	}
	
	public boolean isProtocolDescriptionNull()
	{
		return isFieldNull(PROTOCOL_DESCRIPTION);
	}
	
	public boolean isProtocolDescriptionClear()
	{
		return isFieldClear(PROTOCOL_DESCRIPTION);
	}
	
	public void setProtocolDescription(String protocolDescription)
	{
		getBeanValue(PROTOCOL_DESCRIPTION).setValue(protocolDescription);
	}
	
	public void clearProtocolDescription()
	{
		clearField(PROTOCOL_DESCRIPTION);
	}
	
	public void setProtocolDescriptionNull()
	{
		setFieldNull(PROTOCOL_DESCRIPTION);
	}

	public String getProtocolKeyword()
	{
		return getFieldNoNull(PROTOCOL_KEYWORD).getStringValue();
	}
	
	public boolean isProtocolKeywordNull()
	{
		return isFieldNull(PROTOCOL_KEYWORD);
	}
	
	public boolean isProtocolKeywordClear()
	{
		return isFieldClear(PROTOCOL_KEYWORD);
	}
	
	public void setProtocolKeyword(String protocolKeyword)
	{
		getBeanValue(PROTOCOL_KEYWORD).setValue(protocolKeyword);
	}
	
	public void clearProtocolKeyword()
	{
		clearField(PROTOCOL_KEYWORD);
	}
	
	public void setProtocolKeywordNull()
	{
		setFieldNull(PROTOCOL_KEYWORD);
	}
	
	/**
	 * Returns a primitive int, so an unset number is visible only through isProtocolNumberNull or
	 * isProtocolNumberClear.
	 */
	public int getProtocolNumber()
	{
		return getFieldNoNull(PROTOCOL_NUMBER).getIntValue();
	}
	
	public boolean isProtocolNumberNull()
	{
		return isFieldNull(PROTOCOL_NUMBER);
	}
	
	public boolean isProtocolNumberClear()
	{
		return isFieldClear(PROTOCOL_NUMBER);
	}
	
	public void setProtocolNumber(int protocolNumber)
	{
		getBeanValue(PROTOCOL_NUMBER).setValue(protocolNumber);
	}
	
	public void clearProtocolNumber()
	{
		clearField(PROTOCOL_NUMBER);
	}
	
	public void setProtocolNumberNull()
	{
		setFieldNull(PROTOCOL_NUMBER);
	}
	
	/**
	 * Returns the same singleton that PortReferenceBeanMetaData uses for its nested protocol
	 * field.
	 */
	public static BeanMetaData<? extends ProtocolReferenceBean> getBeanMetaData()
	{
		return ProtocolReferenceBeanMetaData.getInstance();
	}
	
	/**
	 * Narrows the return type to ProtocolReferenceBean through the explicit type argument to
	 * cloneBean.
	 */
	@Override
	public ProtocolReferenceBean clone()
	{
		return SentinelBean.<ProtocolReferenceBean>cloneBean(this);
	}
}
