/*
 * Holds the schema for incident-events beans as one instance built at class load. It has seven
 * scalar descriptors named by IncidentsEventsBean's constants: three dates, a LONG incident id, a
 * STRING event id and two links. getInstance returns that instance, and newBean creates beans that
 * bind back to it.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

//------------------------------------------------------------------------------
public class IncidentsEventsBeanMetaData extends BeanMetaData<IncidentsEventsBean>
{
	//--------------------------------------------------------------------------
	public static final String BEAN_NAME = "incident-events";

	//--------------------------------------------------------------------------
	private static final IncidentsEventsBeanMetaData singleton = new IncidentsEventsBeanMetaData();

	//--------------------------------------------------------------------------
	private IncidentsEventsBeanMetaData()
	{
		// The field constants are string literals inlined at compile time, so reading them does
		// not initialize IncidentsEventsBean during this static setup.
		super(BEAN_NAME, true, createFieldMDs());
	}

	//--------------------------------------------------------------------------
	protected IncidentsEventsBeanMetaData(String name, boolean isStandalone,
			Collection<BeanFieldMetaData> fieldMDs)
	{
		super(name, isStandalone, fieldMDs);
	}

	//--------------------------------------------------------------------------
	public static IncidentsEventsBeanMetaData getInstance()
	{
		return singleton;
	}
	//--------------------------------------------------------------------------
	public static Collection<BeanFieldMetaData> createFieldMDs()
	{
		List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
		BeanFieldMetaData		fieldMD;

		// dateModified
		fieldMD = new BeanFieldMetaData
		(IncidentsEventsBean.DATE_MODIFIED, BeanFieldMetaData.Type.DATE, true);
		// The third argument is true for moddate and createdate but false for event-time, although
		// all three are DATE fields.
		fields.add(fieldMD);

		// eventTime
		fieldMD = new BeanFieldMetaData
		(IncidentsEventsBean.EVT_TIME, BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		// dateCreated
		fieldMD = new BeanFieldMetaData
		(IncidentsEventsBean.DATE_CREATED, BeanFieldMetaData.Type.DATE, true);
		fields.add(fieldMD);

		// incidentId
		fieldMD = new BeanFieldMetaData
		(IncidentsEventsBean.INC_ID, BeanFieldMetaData.Type.LONG, false);
		// incident-id is LONG, which getIncidentId reads with getLongValue, so changing the type
		// here means changing that getter too.
		fields.add(fieldMD);

		// eventId
		fieldMD = new BeanFieldMetaData
		(IncidentsEventsBean.EVT_ID, BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// modifierLink
		fieldMD = new BeanFieldMetaData
		(IncidentsEventsBean.MODIFIER, BeanFieldMetaData.Type.LINK, false);
		fields.add(fieldMD);

		// creatorLink
		fieldMD = new BeanFieldMetaData
		(IncidentsEventsBean.CREATOR, BeanFieldMetaData.Type.LINK, false);
		fields.add(fieldMD);

		// Returned in insertion order, starting with moddate and ending with creator.
		return fields;
	}

	//--------------------------------------------------------------------------
	@Override
	public IncidentsEventsBean newBean()
	{
		// Creates an empty bean whose constructor fetches this same singleton.
		return new IncidentsEventsBean();
	}

}
