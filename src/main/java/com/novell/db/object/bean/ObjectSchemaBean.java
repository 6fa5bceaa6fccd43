/*
 * Gives typed read access to a schema record whose six fields are laid out in
 * ObjectSchemaBeanMetaData. They are a map of permissions, a collection of attribute schemas, a
 * boolean, a link and two strings. Each getter passes a key constant to an inherited SentinelBean
 * helper, and each field also has is...Null and is...Clear queries. This class declares no
 * setters.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Collection;
import java.util.Map;

public class ObjectSchemaBean extends SentinelBean
{
    // Fields
    public static final String INTERNALNAME = "internal-name";
    /**
     * The key "uri" names a field declared with type LINK, which getTypeURILink reads back as a
     * string.
     */
    public static final String TYPEURI = "uri";
    public static final String ATTRIBUTES = "attrs";
    public static final String APINAME = "api-name";
    public static final String STANDALONE = "standalone";
    public static final String NEEDEDPERMISSIONS = "perms";

    public ObjectSchemaBean()
    {
        super(ObjectSchemaBeanMetaData.getInstance());
    }

    protected ObjectSchemaBean(BeanMetaData<? extends SentinelBean> metadata)
    {
        super(metadata);
    }

    public Map<String,SchemaPermBean> getNeededPermissions()
    {
        // The metadata declares "perms" as a hash map with STRING keys and SchemaPermBean values,
        // which matches the map type returned here.
        return getFieldNoNull(NEEDEDPERMISSIONS).getMapValue();
    }

    public boolean isNeededPermissionsNull()
    {
        return isFieldNull(NEEDEDPERMISSIONS);
    }

    public boolean isNeededPermissionsClear()
    {
        return isFieldClear(NEEDEDPERMISSIONS);
    }

    public String getInternalName()
    {
        return getFieldNoNull(INTERNALNAME).getStringValue();
    }

    public boolean isInternalNameNull()
    {
        return isFieldNull(INTERNALNAME);
    }

    public boolean isInternalNameClear()
    {
        return isFieldClear(INTERNALNAME);
    }

    public Collection<AttributeSchemaBean> getAttributes()
    {
        // The metadata declares "attrs" as a LIST collection whose elements are
        // AttributeSchemaBean objects.
        return getFieldNoNull(ATTRIBUTES).getCollectionValue();
    }

    public boolean isAttributesNull()
    {
        return isFieldNull(ATTRIBUTES);
    }

    public boolean isAttributesClear()
    {
        return isFieldClear(ATTRIBUTES);
    }

    public boolean isStandalone()
    {
        // Reads the per-bean BOOLEAN field "standalone". It is separate from the standalone flag
        // that the metadata passes to its own constructor.
        return getFieldNoNull(STANDALONE).getBooleanValue();
    }

    public boolean isStandaloneNull()
    {
        return isFieldNull(STANDALONE);
    }

    public boolean isStandaloneClear()
    {
        return isFieldClear(STANDALONE);
    }

    public String getTypeURILink()
    {
        return getFieldNoNull(TYPEURI).getStringValue();
    }

    public boolean isTypeURILinkNull()
    {
        return isFieldNull(TYPEURI);
    }

    public boolean isTypeURILinkClear()
    {
        return isFieldClear(TYPEURI);
    }

    public String getApiName()
    {
        return getFieldNoNull(APINAME).getStringValue();
    }

    public boolean isApiNameNull()
    {
        return isFieldNull(APINAME);
    }

    public boolean isApiNameClear()
    {
        return isFieldClear(APINAME);
    }

    public static BeanMetaData<? extends ObjectSchemaBean> getBeanMetaData()
    {
        return ObjectSchemaBeanMetaData.getInstance();
    }

    @Override
    public ObjectSchemaBean clone()
    {
        return (ObjectSchemaBean)cloneBean(this);
    }
}
