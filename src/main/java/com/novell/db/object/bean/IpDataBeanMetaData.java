package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class is a singleton meta data definition for an IpData bean.
 *  The singleton instance of this class can be accessed
 *  through {@link #getInstance()}.
 */
public class IpDataBeanMetaData extends BeanMetaData<IpDataBean> 
{
    /** Name of bean: ip-data */
    public final static String BEAN_NAME = "ip-data";
   
    /**
     * Built during class initialisation, so the field list exists before getInstance can return.
     */
    private final static IpDataBeanMetaData singleton =
        new IpDataBeanMetaData();

    //*********************************************************
    // Constructors
    //*********************************************************

    private IpDataBeanMetaData()
    {
        // false marks ip-data as not stand-alone.
        super(BEAN_NAME, false, createFieldMDs());
    }

    protected IpDataBeanMetaData(String beanName,
                                       boolean isStandAlone,
                                       Collection<BeanFieldMetaData> 
                                                  fieldMDs)
    {
        super(beanName, isStandAlone, fieldMDs);
    }

    //*********************************************************
    // Public Static Methods
    //*********************************************************

    /** 
     * Get the singleton instance of this bean meta data
     *
     * @return bean meta data
     */
    public static IpDataBeanMetaData getInstance()
    {
        return singleton;
    }

    /**
     * Create all field meta data instances for this bean.
     *
     * @return collection of all field metadata instances
     */
    public static Collection<BeanFieldMetaData> createFieldMDs()
    {
        // new collection of meta data
        List<BeanFieldMetaData> fieldMDs =
            new ArrayList<BeanFieldMetaData>();

        // create meta data for IP Address field
        BeanFieldMetaData fieldMD = new BeanFieldMetaData(
            IpDataBean.IP_ADDRESS,
            BeanFieldMetaData.Type.STRING,
            false);
        // All three fields are STRING, matching getStringValue in the bean, and none passes true
        // as the third argument.
        fieldMDs.add(fieldMD);

        // create meta data for ID field
        fieldMD = new BeanFieldMetaData(
            IpDataBean.UUID,
            BeanFieldMetaData.Type.STRING,
            false);
        fieldMDs.add(fieldMD);

        // create meta data for Hostname field
        fieldMD = new BeanFieldMetaData(
            IpDataBean.HOSTNAME,
            BeanFieldMetaData.Type.STRING,
            false);
        fieldMDs.add(fieldMD);

        return fieldMDs;
    }
	  
    //*********************************************************
    // Overridden Methods
    //*********************************************************

    /**
     * Dynamically creates a new {@link IpDataBean} instance.
     *
     * @return new bean instance
     */
    @Override
    public IpDataBean newBean()
    {
        // The new bean is bound to getInstance(), even when newBean is called on a subclass built
        // with the protected constructor.
        return new IpDataBean();
    }

}
