/*
 * Wraps a record of nine string fields behind typed accessors. All nine are declared as STRING in
 * ItemBeanMetaData under the bean name "menu-item". Every accessor passes one of the key constants
 * below to an inherited SentinelBean helper. Getters read the field's string value, the is...Null
 * and is...Clear queries report its state, and setters write through getBeanValue. The clear and
 * set...Null methods change the state without supplying a value. No field is held locally; the
 * values sit in the SentinelBean base, whose layout comes from the metadata passed to the
 * constructor.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

public class ItemBean extends SentinelBean
{
    // Fields
    public static final String ENABLED = "enabled";
    /**
     * Each key here equals a field name declared in ItemBeanMetaData.createFieldMDs, and the
     * accessors reach those fields through it. Keys are the stored names, not the Java names:
     * USEBROWSER is "use-browser" and FILETYPE is "file-type".
     */
    public static final String NAME = "name";
    public static final String PERMISSION = "permission";
    public static final String DESCRIPTION = "description";
    public static final String PARAMETERS = "parameters";
    public static final String FILETYPE = "file-type";
    public static final String ACTION = "action";
    public static final String COMMAND = "command";
    public static final String USEBROWSER = "use-browser";

    public ItemBean()
    {
        // Binds the shared ItemBeanMetaData singleton, so a bean built this way carries the nine
        // fields from createFieldMDs.
        super(ItemBeanMetaData.getInstance());
    }

    /**
     * Lets a subclass supply its own metadata while reusing these accessors; they still look up
     * the keys below, so that metadata must declare them.
     */
    protected ItemBean(BeanMetaData<? extends SentinelBean> metadata)
    {
        super(metadata);
    }

    public String getEnabled()
    {
        // Reads through getFieldNoNull and takes the string value. Whether a value is present is
        // answered separately by isEnabledNull and isEnabledClear.
        return getFieldNoNull(ENABLED).getStringValue();
    }

    public boolean isEnabledNull()
    {
        return isFieldNull(ENABLED);
    }

    public boolean isEnabledClear()
    {
        return isFieldClear(ENABLED);
    }

    public void setEnabled(String val)
    {
        // Writes through getBeanValue, while reads go through getFieldNoNull. This class passes
        // the string on with no check of its content.
        getBeanValue(ENABLED).setValue(val);
    }

    public void clearEnabled()
    {
        clearField(ENABLED);
    }

    public void setEnabledNull()
    {
        setFieldNull(ENABLED);
    }

    public String getUsebrowser()
    {
        // Returns the raw string stored under "use-browser". The field is declared STRING, so no
        // boolean parsing happens here.
        return getFieldNoNull(USEBROWSER).getStringValue();
    }

    public boolean isUsebrowserNull()
    {
        return isFieldNull(USEBROWSER);
    }

    public boolean isUsebrowserClear()
    {
        return isFieldClear(USEBROWSER);
    }

    public void setUsebrowser(String val)
    {
        getBeanValue(USEBROWSER).setValue(val);
    }

    public void clearUsebrowser()
    {
        clearField(USEBROWSER);
    }

    public void setUsebrowserNull()
    {
        setFieldNull(USEBROWSER);
    }

    public String getDescription()
    {
        return getFieldNoNull(DESCRIPTION).getStringValue();
    }

    public boolean isDescriptionNull()
    {
        return isFieldNull(DESCRIPTION);
    }

    public boolean isDescriptionClear()
    {
        return isFieldClear(DESCRIPTION);
    }

    public void setDescription(String val)
    {
        getBeanValue(DESCRIPTION).setValue(val);
    }

    public void clearDescription()
    {
        clearField(DESCRIPTION);
    }

    public void setDescriptionNull()
    {
        setFieldNull(DESCRIPTION);
    }

    public String getName()
    {
        return getFieldNoNull(NAME).getStringValue();
    }

    public boolean isNameNull()
    {
        return isFieldNull(NAME);
    }

    public boolean isNameClear()
    {
        return isFieldClear(NAME);
    }

    public void setName(String val)
    {
        getBeanValue(NAME).setValue(val);
    }

    public void clearName()
    {
        clearField(NAME);
    }

    public void setNameNull()
    {
        setFieldNull(NAME);
    }

    public String getCommand()
    {
        return getFieldNoNull(COMMAND).getStringValue();
    }

    public boolean isCommandNull()
    {
        return isFieldNull(COMMAND);
    }

    public boolean isCommandClear()
    {
        return isFieldClear(COMMAND);
    }

    public void setCommand(String val)
    {
        getBeanValue(COMMAND).setValue(val);
    }

    public void clearCommand()
    {
        clearField(COMMAND);
    }

    public void setCommandNull()
    {
        setFieldNull(COMMAND);
    }

    public String getAction()
    {
        return getFieldNoNull(ACTION).getStringValue();
    }

    public boolean isActionNull()
    {
        return isFieldNull(ACTION);
    }

    public boolean isActionClear()
    {
        return isFieldClear(ACTION);
    }

    public void setAction(String val)
    {
        getBeanValue(ACTION).setValue(val);
    }

    public void clearAction()
    {
        clearField(ACTION);
    }

    public void setActionNull()
    {
        setFieldNull(ACTION);
    }

    public String getPermission()
    {
        return getFieldNoNull(PERMISSION).getStringValue();
    }

    public boolean isPermissionNull()
    {
        return isFieldNull(PERMISSION);
    }

    public boolean isPermissionClear()
    {
        return isFieldClear(PERMISSION);
    }

    public void setPermission(String val)
    {
        getBeanValue(PERMISSION).setValue(val);
    }

    public void clearPermission()
    {
        clearField(PERMISSION);
    }

    public void setPermissionNull()
    {
        setFieldNull(PERMISSION);
    }

    public String getParameters()
    {
        // Parameters are one STRING field, so they arrive as a single string and are not split
        // here.
        return getFieldNoNull(PARAMETERS).getStringValue();
    }

    public boolean isParametersNull()
    {
        return isFieldNull(PARAMETERS);
    }

    public boolean isParametersClear()
    {
        return isFieldClear(PARAMETERS);
    }

    public void setParameters(String val)
    {
        getBeanValue(PARAMETERS).setValue(val);
    }

    public void clearParameters()
    {
        clearField(PARAMETERS);
    }

    public void setParametersNull()
    {
        setFieldNull(PARAMETERS);
    }

    public String getFiletype()
    {
        return getFieldNoNull(FILETYPE).getStringValue();
    }

    public boolean isFiletypeNull()
    {
        return isFieldNull(FILETYPE);
    }

    public boolean isFiletypeClear()
    {
        return isFieldClear(FILETYPE);
    }

    public void setFiletype(String val)
    {
        getBeanValue(FILETYPE).setValue(val);
    }

    public void clearFiletype()
    {
        clearField(FILETYPE);
    }

    public void setFiletypeNull()
    {
        setFieldNull(FILETYPE);
    }

    public static BeanMetaData<? extends ItemBean> getBeanMetaData()
    {
        // Returns the same singleton the no-arg constructor uses, so callers can inspect the field
        // layout without creating a bean.
        return ItemBeanMetaData.getInstance();
    }

    @Override
    public ItemBean clone()
    {
        // Narrows the result of cloneBean to ItemBean so callers need no cast of their own.
        return (ItemBean)cloneBean(this);
    }
}
