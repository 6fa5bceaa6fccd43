/*
 * Gives typed access to a port-reference bean whose values live in the SentinelBean base class
 * under the string keys declared here. Each of the five fields gets the same six-method group: a
 * getter that reads through getFieldNoNull, a setter that writes through getBeanValue, and null
 * and clear queries and setters that delegate to base class helpers. The no-argument constructor
 * binds the bean to the shared PortReferenceBeanMetaData, whose field list is built from these
 * same constants, so a key changed here changes there too. The protocol-reference field holds a
 * nested ProtocolReferenceBean.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

public class PortReferenceBean
    extends SentinelBean
{

	/**
	 * The key protocol-number differs from the key number that ProtocolReferenceBean uses, even
	 * though both constants are named PROTOCOL_NUMBER. The two beans store separate values.
	 */
	public final static String PROTOCOL_NUMBER = "protocol-number";
	public final static String REL_PROTOCOL_REF = "protocol-reference";
	
	/**
	 * keyword and description are the same key strings ProtocolReferenceBean uses, but here they
	 * belong to the port's own fields.
	 */
	public final static String PORT_KEYWORD = "keyword";
	public final static String PORT_DESCRIPTION = "description";
	public final static String PORT_NUMBER = "port-number";
	
	public PortReferenceBean()
	{
		super(PortReferenceBeanMetaData.getInstance());
	}

	/**
	 * Lets a subclass supply its own metadata, for example one built through the protected
	 * PortReferenceBeanMetaData constructor with extra fields.
	 */
	protected PortReferenceBean(
			BeanMetaData<? extends SentinelBean> metadata) {

		super(metadata);
	}

	/**
	 * The int return cannot carry null, so whether the field holds a value can only be seen
	 * through isProtocolNumberNull or isProtocolNumberClear.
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
	
	public String getPortDescription()
	{
		return getFieldNoNull(PORT_DESCRIPTION).getStringValue();
	}
	
	public boolean isPortDescriptionNull()
	{
		return isFieldNull(PORT_DESCRIPTION);
	}
	
	public boolean isPortDescriptionClear()
	{
		return isFieldClear(PORT_DESCRIPTION);
	}
	
	public void setPortDescription(String portDescription)
	{
		getBeanValue(PORT_DESCRIPTION).setValue(portDescription);
	}
	
	public void clearPortDescription()
	{
		clearField(PORT_DESCRIPTION);
	}
	
	public void setPortDescriptionNull()
	{
		setFieldNull(PORT_DESCRIPTION);
	}

	public String getPortKeyword()
	{
		return getFieldNoNull(PORT_KEYWORD).getStringValue();
	}
	
	public boolean isPortKeywordNull()
	{
		return isFieldNull(PORT_KEYWORD);
	}
	
	public boolean isPortKeywordClear()
	{
		return isFieldClear(PORT_KEYWORD);
	}
	
	public void setPortKeyword(String portKeyword)
	{
		getBeanValue(PORT_KEYWORD).setValue(portKeyword);
	}
	
	public void clearPortKeyword()
	{
		clearField(PORT_KEYWORD);
	}
	
	public void setPortKeywordNull()
	{
		setFieldNull(PORT_KEYWORD);
	}

	/**
	 * Like getProtocolNumber, an unset port number shows up only through isPortNumberNull or
	 * isPortNumberClear.
	 */
	public int getPortNumber()
	{
		return getFieldNoNull(PORT_NUMBER).getIntValue();
	}
	
	public boolean isPortNumberNull()
	{
		return isFieldNull(PORT_NUMBER);
	}
	
	public boolean isPortNumberClear()
	{
		return isFieldClear(PORT_NUMBER);
	}
	
	public void setPortNumber(int portNumber)
	{
		getBeanValue(PORT_NUMBER).setValue(portNumber);
	}
	
	public void clearPortNumber()
	{
		clearField(PORT_NUMBER);
	}
	
	public void setPortNumberNull()
	{
		setFieldNull(PORT_NUMBER);
	}
	
	/**
	 * The stored value is cast to ProtocolReferenceBean, the bean type the metadata ties to this
	 * key through ProtocolReferenceBeanMetaData. Any other object stored here would raise
	 * ClassCastException.
	 */
	public ProtocolReferenceBean getProtocolReference()
	{
		return (ProtocolReferenceBean) getFieldNoNull(REL_PROTOCOL_REF).getBeanValue();
	}
	
	public boolean isProtocolReferenceNull()
	{
		return isFieldNull(REL_PROTOCOL_REF);
	}
	
	public boolean isProtocolReferenceClear()
	{
		return isFieldClear(REL_PROTOCOL_REF);
	}
	
	public void setProtocolReference(ProtocolReferenceBean protocolReference)
	{
		getBeanValue(REL_PROTOCOL_REF).setValue(protocolReference);
	}
	
	public void clearProtocolReference()
	{
		clearField(REL_PROTOCOL_REF);
	}
	
	public void setProtocolReferenceNull()
	{
		setFieldNull(REL_PROTOCOL_REF);
	}

	/**
	 * Returns the same shared instance the no-argument constructor uses, so callers can read the
	 * field layout without creating a bean.
	 */
	public static BeanMetaData<? extends PortReferenceBean> getBeanMetaData()
	{
		return PortReferenceBeanMetaData.getInstance();
	}
	
	/**
	 * Narrows the return type to PortReferenceBean. The explicit type argument lets cloneBean
	 * yield that type with no cast here.
	 */
	@Override
	public PortReferenceBean clone()
	{
		return SentinelBean.<PortReferenceBean>cloneBean(this);
	}
}
