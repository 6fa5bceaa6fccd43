/*
 * Typed wrapper over a SentinelBean for one incident-to-event record, exposing seven fields keyed
 * by the constants declared here, which IncidentsEventsBeanMetaData reuses when it builds the
 * schema. Every accessor forwards by key to a base-class field operation and converts the value
 * through the matching getter: getDateValue for dates, getLongValue for the incident id, and
 * getStringValue for the event id and both links. Only event-time, incident-id and event-id have
 * set, clear and set-null methods. moddate, createdate, modifier and creator can only be read
 * here.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;

import java.util.Date;

//------------------------------------------------------------------------------
public class IncidentsEventsBean extends com.novell.sentinel.client.bean.SentinelBean
{
	//--------------------------------------------------------------------------
	public static final String DATE_MODIFIED = "moddate";
	/**
	 * These keys must match the descriptor names in IncidentsEventsBeanMetaData; that class reads
	 * these same constants, so a change here affects both.
	 */
	public static final String EVT_ID = "event-id";
	public static final String CREATOR = "creator";
	public static final String MODIFIER = "modifier";
	public static final String INC_ID = "incident-id";
	public static final String DATE_CREATED = "createdate";
	public static final String EVT_TIME = "event-time";

	//--------------------------------------------------------------------------
	public IncidentsEventsBean()
	{
		// Binds the bean to the shared incident-events metadata singleton.
		super(IncidentsEventsBeanMetaData.getInstance());
	}

	//--------------------------------------------------------------------------
	protected IncidentsEventsBean(BeanMetaData<? extends com.novell.sentinel.client.bean.SentinelBean> metadata)
	{
		// The raw cast lets the base constructor accept metadata typed for a subclass, with an
		// unchecked conversion.
		super((BeanMetaData) metadata);
	}

	//--------------------------------------------------------------------------
	public Date	getDateModified () { return getFieldNoNull (DATE_MODIFIED).getDateValue ();		}
	public boolean	isDateModifiedNull () { return isFieldNull (DATE_MODIFIED);		}
	public boolean	isDateModifiedClear () { return isFieldClear (DATE_MODIFIED);		}

	public Date	getEventTime () { return getFieldNoNull (EVT_TIME).getDateValue ();		}
	public boolean	isEventTimeNull () { return isFieldNull (EVT_TIME);		}
	public boolean	isEventTimeClear () { return isFieldClear (EVT_TIME);		}
	public void	setEventTime (Date eventTime) { getBeanValue (EVT_TIME).setValue (eventTime);		}
	public void	clearEventTime () { clearField (EVT_TIME); }
	public void	setEventTimeNull () { setFieldNull (EVT_TIME); }

	public Date	getDateCreated () { return getFieldNoNull (DATE_CREATED).getDateValue ();		}
	public boolean	isDateCreatedNull () { return isFieldNull (DATE_CREATED);		}
	public boolean	isDateCreatedClear () { return isFieldClear (DATE_CREATED);		}
	/**
	 * Returns a primitive long, matching the LONG descriptor declared for incident-id.
	 */
	public long	getIncidentId () { return getFieldNoNull (INC_ID).getLongValue ();		}
	public boolean	isIncidentIdNull () { return isFieldNull (INC_ID);		}
	public boolean	isIncidentIdClear () { return isFieldClear (INC_ID);		}
	public void	setIncidentId (long incidentId) { getBeanValue (INC_ID).setValue (incidentId);		}
	public void	clearIncidentId () { clearField (INC_ID); }
	public void	setIncidentIdNull () { setFieldNull (INC_ID); }
	public String	getEventId () { return getFieldNoNull (EVT_ID).getStringValue ();	}
	public boolean	isEventIdNull () { return isFieldNull (EVT_ID);		}
	public boolean	isEventIdClear () { return isFieldClear (EVT_ID);		}
	public void	setEventId (String eventId) { getBeanValue (EVT_ID).setValue (eventId);		}
	public void	clearEventId () { clearField (EVT_ID); }
	public void	setEventIdNull () { setFieldNull (EVT_ID); }
	/**
	 * Link fields are read back as strings.
	 */
	public String	getModifierLink () { return getFieldNoNull (MODIFIER).getStringValue ();		}
	public boolean	isModifierLinkNull () { return isFieldNull (MODIFIER);		}
	public boolean	isModifierLinkClear () { return isFieldClear (MODIFIER);		}
	public String	getCreatorLink () { return getFieldNoNull (CREATOR).getStringValue ();	}
	public boolean	isCreatorLinkNull () { return isFieldNull (CREATOR);		}
	public boolean	isCreatorLinkClear () { return isFieldClear (CREATOR);		}

	//--------------------------------------------------------------------------
	public static BeanMetaData<? extends IncidentsEventsBean> getBeanMetaData()
	{
		return IncidentsEventsBeanMetaData.getInstance();
	}

	//--------------------------------------------------------------------------
	@Override
	public IncidentsEventsBean clone()
	{
		// The cast relies on cloneBean returning an IncidentsEventsBean; otherwise
		// ClassCastException is thrown.
		return (IncidentsEventsBean) com.novell.sentinel.client.bean.SentinelBean.cloneBean(this);
	}

}
