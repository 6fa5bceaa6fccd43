/*
 * Typed wrapper over a generic SentinelBean holding two string fields, desc and name. Their keys
 * are the constants declared here, which IncidentCategoryBeanMetaData reuses when it builds the
 * schema. Each accessor forwards to a base-class field operation by key.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;

//------------------------------------------------------------------------------
public class IncidentCategoryBean extends com.novell.sentinel.client.bean.SentinelBean
{
	//--------------------------------------------------------------------------
	public static final String DESCRIPTION = "desc";
	public static final String NAME = "name";

	//--------------------------------------------------------------------------
	public IncidentCategoryBean()
	{
		// Binds the bean to the shared incident-category metadata, so a new instance carries the
		// two fields declared there.
		super(IncidentCategoryBeanMetaData.getInstance());
	}

	//--------------------------------------------------------------------------
	protected IncidentCategoryBean(BeanMetaData<? extends com.novell.sentinel.client.bean.SentinelBean> metadata)
	{
		// The raw BeanMetaData cast drops the wildcard so that the base constructor accepts
		// metadata typed for a subclass, at the cost of an unchecked conversion.
		super((BeanMetaData) metadata);
	}

	//--------------------------------------------------------------------------
	public String	getDescription () { return getFieldNoNull(DESCRIPTION).getStringValue ();		}
	public boolean	isDescriptionNull () { return isFieldNull(DESCRIPTION);		}
	public boolean	isDescriptionClear () { return isFieldClear(DESCRIPTION);		}
	/**
	 * Each field has six accessors (get, null check, clear check, set, clear and set-to-null), all
	 * keyed by the same constant.
	 */
	public void	setDescription (String	description) { getBeanValue(DESCRIPTION).setValue (description);		}
	public void	clearDescription () { clearField (DESCRIPTION); }
	public void	setDescriptionNull () { setFieldNull (DESCRIPTION); }
	public String	getName () { return getFieldNoNull (NAME).getStringValue ();		}
	public boolean	isNameNull () { return isFieldNull (NAME);		}
	public boolean	isNameClear () { return isFieldClear (NAME);		}
	public void	setName (String name) { getBeanValue (NAME).setValue (name);		}
	public void	clearName () { clearField (NAME); }
	public void	setNameNull () { setFieldNull (NAME); }

	//--------------------------------------------------------------------------
	public static BeanMetaData<? extends IncidentCategoryBean> getBeanMetaData()
	{
		return IncidentCategoryBeanMetaData.getInstance();
	}

	//--------------------------------------------------------------------------
	@Override
	public IncidentCategoryBean clone()
	{
		// The cast assumes cloneBean returns an IncidentCategoryBean; any other type would throw
		// ClassCastException.
		return (IncidentCategoryBean) com.novell.sentinel.client.bean.SentinelBean.cloneBean(this);
	}

}
