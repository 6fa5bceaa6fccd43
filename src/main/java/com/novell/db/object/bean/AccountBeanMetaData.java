/*
 * Supplies the field layout for the account bean: fifteen fields built once into an eagerly
 * created shared instance. AccountBean's no-argument constructor takes that instance through
 * getInstance, and newBean creates beans the same way, so those beans share one field list. The
 * protected constructor lets a subclass pass its own name and field list instead.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AccountBeanMetaData extends BeanMetaData<AccountBean>
{
    public static final String BEAN_NAME = "account";

    private static final AccountBeanMetaData singleton = new AccountBeanMetaData();

    private AccountBeanMetaData()
    {
        super(BEAN_NAME, true, createFieldMDs());
    }

    protected AccountBeanMetaData(final String name, final boolean isStandalone, final Collection<BeanFieldMetaData> fieldMDs)
    {
        super(name, isStandalone, fieldMDs);
    }

    public static AccountBeanMetaData getInstance()
    {
        return singleton;
    }

    /**
     * Field names must equal the AccountBean constants, because its accessors look fields up by
     * these strings.
     */
    public static Collection<BeanFieldMetaData> createFieldMDs()
    {
        final List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
        BeanFieldMetaData fieldMD;

        fieldMD = new BeanFieldMetaData("uid", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("acctid", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("moddate", BeanFieldMetaData.Type.DATE, true);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("startdate", BeanFieldMetaData.Type.DATE, false);
        fields.add(fieldMD);

        // Status is kept as a plain string; AccountBean maps it to and from StatusType, turning
        // unknown text into _INVALID_ on read and rejecting _INVALID_ on write.
        fieldMD = new BeanFieldMetaData("status", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("sys", BeanFieldMetaData.Type.STRING, true);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("name", BeanFieldMetaData.Type.STRING, true);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("createdate", BeanFieldMetaData.Type.DATE, true);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("current", BeanFieldMetaData.Type.BOOLEAN, false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("enddate", BeanFieldMetaData.Type.DATE, false);
        fields.add(fieldMD);

        // Typed LONG to match the long that getCustomerId and setCustomerId use.
        fieldMD = new BeanFieldMetaData("cid", BeanFieldMetaData.Type.LONG, false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("modifier", BeanFieldMetaData.Type.LINK, false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("identity", BeanFieldMetaData.Type.LINK, false);
        fields.add(fieldMD);

        // Trusts is a LIST stored as ARRAY whose element metadata, also named trusts, is a STRING,
        // which is what lets getTrusts return strings and addToTrusts append single values.
        final BeanCollectionFieldMetaData trusts = new BeanCollectionFieldMetaData("trusts", BeanFieldMetaData.Type.LIST,
                BeanCollectionFieldMetaData.ImplType.ARRAY, false, new BeanFieldMetaData("trusts", BeanFieldMetaData.Type.STRING, false));
        fields.add(trusts);

        fieldMD = new BeanFieldMetaData("creator", BeanFieldMetaData.Type.LINK, false);
        fields.add(fieldMD);

        return fields;
    }

    public AccountBean newBean()
    {
        return new AccountBean();
    }

}
