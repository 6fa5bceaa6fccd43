/*
 * Holds one extended attribute of an identity as a pair of strings, kept in SentinelBean fields
 * under the keys ATTRIBUTE_NAME and ATTRIBUTE_VALUE. Both fields get the same six accessors: get,
 * null check, clear check, set, clear and set-null. Each accessor forwards to the SentinelBean
 * method of that kind with its key.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

public class IdentityExtAttributesBean extends SentinelBean {
	public static final String ATTRIBUTE_NAME = "name";
	public static final String ATTRIBUTE_VALUE = "value";

	/**
	 * Binds the bean to the shared metadata, whose field names equal the two key constants.
	 */
	public IdentityExtAttributesBean() {
		super(IdentityExtAttributesBeanMetaData.getInstance());
	}

	/**
	 * For subclasses that bring their own metadata.
	 */
	protected IdentityExtAttributesBean(
			BeanMetaData<? extends SentinelBean> metaData) {
		super(metaData);
	}

	public String getName() {
		return getFieldNoNull(ATTRIBUTE_NAME).getStringValue();
	}

	public boolean isNameNull() {
		return isFieldNull(ATTRIBUTE_NAME);
	}

	public boolean isNameClear() {
		return isFieldClear(ATTRIBUTE_NAME);
	}

	public void setName(String _val) {
		getBeanValue(ATTRIBUTE_NAME).setValue(_val);
	}

	public void clearName() {
		clearField(ATTRIBUTE_NAME);
	}
	
	public void setNameNull() {
		setFieldNull(ATTRIBUTE_NAME);
	}

    public String getValue() {
		return getFieldNoNull(ATTRIBUTE_VALUE).getStringValue();
	}

	public boolean isValueNull() {
		return isFieldNull(ATTRIBUTE_VALUE);
	}

	public boolean isValueClear() {
		return isFieldClear(ATTRIBUTE_VALUE);
	}

	public void setValue(String _val) {
		getBeanValue(ATTRIBUTE_VALUE).setValue(_val);
	}

	public void clearValue() {
		clearField(ATTRIBUTE_VALUE);
	}
	
	public void setValueNull() {
		setFieldNull(ATTRIBUTE_VALUE);
	}
	
	public static BeanMetaData<? extends IdentityExtAttributesBean> getBeanMetaData() {
		return IdentityExtAttributesBeanMetaData.getInstance();
	}


	/**
	 * The cast succeeds only when cloneBean returns an IdentityExtAttributesBean; otherwise it
	 * throws ClassCastException.
	 */
	@Override
	public IdentityExtAttributesBean clone() {
		return (IdentityExtAttributesBean) SentinelBean.cloneBean(this);
	}
}
