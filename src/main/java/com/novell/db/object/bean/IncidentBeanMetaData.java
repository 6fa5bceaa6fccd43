/*
 * Describes the incident bean's schema as one shared metadata object: twenty-one field
 * descriptors, each giving a name, a value type and a flag, built once when the class loads and
 * handed to the BeanMetaData base. Scalar fields use BeanFieldMetaData. Six list-valued fields use
 * BeanCollectionFieldMetaData, each wrapping an element descriptor with the same name. getInstance
 * hands out the single instance, and newBean produces empty IncidentBean objects for this schema.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

//------------------------------------------------------------------------------
public class IncidentBeanMetaData extends BeanMetaData<IncidentBean>
{
	//--------------------------------------------------------------------------
	public static final String BEAN_NAME = "incident";

	//--------------------------------------------------------------------------
	private static final IncidentBeanMetaData singleton = new IncidentBeanMetaData();

	//--------------------------------------------------------------------------
	private IncidentBeanMetaData()
	{
		// Runs during static initialization of singleton, so createFieldMDs has already been
		// evaluated before any caller can reach getInstance.
		super(BEAN_NAME, true, createFieldMDs());
	}

	//--------------------------------------------------------------------------
	protected IncidentBeanMetaData(String name, boolean isStandalone,
			Collection<BeanFieldMetaData> fieldMDs)
	{
		// Lets a subclass supply its own name, isStandalone flag and field list in place of the
		// incident schema built by createFieldMDs.
		super(name, isStandalone, fieldMDs);
	}

	//--------------------------------------------------------------------------
	public static IncidentBeanMetaData getInstance()
	{
		// Returns the same eagerly built instance on every call; static final initialization at
		// class load needs no locking here.
		return singleton;
	}
	//--------------------------------------------------------------------------
	public static Collection<BeanFieldMetaData> createFieldMDs()
	{
		// Builds a fresh list on each call, and the ArrayList keeps the descriptors in the order
		// they are added below.
		List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
		BeanFieldMetaData		fieldMD;

		// sevRating
		fieldMD = new BeanFieldMetaData
		("sev-rating", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// category
		fieldMD = new BeanFieldMetaData
		("category", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// dateModified
		fieldMD = new BeanFieldMetaData
		("moddate", BeanFieldMetaData.Type.DATE, true);
		// The third argument is true only for moddate and createdate; every other descriptor in
		// this list, including the collection and element descriptors, passes false.
		fields.add(fieldMD);

		// description
		fieldMD = new BeanFieldMetaData
		("desc", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// priority
		fieldMD = new BeanFieldMetaData
		("priority", BeanFieldMetaData.Type.INTEGER, false);
		// priority and severity are the only INTEGER fields, while sev-rating, crit-rating and
		// vuln-rating are declared as STRING.
		fields.add(fieldMD);

		// name
		fieldMD = new BeanFieldMetaData
		("name", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// dateCreated
		fieldMD = new BeanFieldMetaData
		("createdate", BeanFieldMetaData.Type.DATE, true);
		fields.add(fieldMD);

		// critRating
		fieldMD = new BeanFieldMetaData
		("crit-rating", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// severity
		fieldMD = new BeanFieldMetaData
		("severity", BeanFieldMetaData.Type.INTEGER, false);
		fields.add(fieldMD);

		// resolution
		fieldMD = new BeanFieldMetaData
		("resolution", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// vulnRating
		fieldMD = new BeanFieldMetaData
		("vuln-rating", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// modifierLink
		fieldMD = new BeanFieldMetaData
		("modifier", BeanFieldMetaData.Type.LINK, false);
		// modifier, events and creator are the LINK fields, each declared as a plain
		// BeanFieldMetaData rather than as a collection.
		fields.add(fieldMD);

		// workflowInfo
		fields.add(new BeanCollectionFieldMetaData
		("workflow-infos",
		 BeanFieldMetaData.Type.LIST,
		 BeanCollectionFieldMetaData.ImplType.ARRAY,
		 false,
		 new BeanFieldMetaData
		 ("workflow-infos", BeanFieldMetaData.Type.STRING, false)));

		// users
		fields.add(new BeanCollectionFieldMetaData
		("users",
		 BeanFieldMetaData.Type.LIST,
		 BeanCollectionFieldMetaData.ImplType.ARRAY,
		 false,
		 new BeanFieldMetaData
		 ("users", BeanFieldMetaData.Type.STRING, false)));

		// eventsLinks
		fieldMD = new BeanFieldMetaData
		("events", BeanFieldMetaData.Type.LINK, false);
		// Although its name is plural, events is a single LINK field. It differs from the six list
		// fields such as users and notes, which pair a LIST type and ARRAY implementation with a
		// STRING element descriptor of the same name.
		fields.add(fieldMD);

		// state
		fieldMD = new BeanFieldMetaData
		("state", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// attachments
		fields.add(new BeanCollectionFieldMetaData
		("attachments",
		 BeanFieldMetaData.Type.LIST,
		 BeanCollectionFieldMetaData.ImplType.ARRAY,
		 false,
		 new BeanFieldMetaData
		 ("attachments", BeanFieldMetaData.Type.STRING, false)));

		// externalDatas
		fields.add(new BeanCollectionFieldMetaData
		("external-datas",
		 BeanFieldMetaData.Type.LIST,
		 BeanCollectionFieldMetaData.ImplType.ARRAY,
		 false,
		 new BeanFieldMetaData
		 ("external-datas", BeanFieldMetaData.Type.STRING, false)));

		// annotations
		fields.add(new BeanCollectionFieldMetaData
		("annotations",
		 BeanFieldMetaData.Type.LIST,
		 BeanCollectionFieldMetaData.ImplType.ARRAY,
		 false,
		 new BeanFieldMetaData
		 ("annotations", BeanFieldMetaData.Type.STRING, false)));

		// notes
		fields.add(new BeanCollectionFieldMetaData
		("notes",
		 BeanFieldMetaData.Type.LIST,
		 BeanCollectionFieldMetaData.ImplType.ARRAY,
		 false,
		 new BeanFieldMetaData
		 ("notes", BeanFieldMetaData.Type.STRING, false)));

		// creatorLink
		fieldMD = new BeanFieldMetaData
		("creator", BeanFieldMetaData.Type.LINK, false);
		fields.add(fieldMD);

		// Returned as a Collection, which the private constructor passes straight to the base
		// class.
		return fields;
	}

	//--------------------------------------------------------------------------
	@Override
	public IncidentBean newBean()
	{
		// Supplies the concrete bean type, since the base class is generic in IncidentBean.
		return new IncidentBean();
	}

}
