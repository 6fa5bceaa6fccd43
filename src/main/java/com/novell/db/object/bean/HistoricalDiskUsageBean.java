package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;

import java.util.Date;

/**
 * Typed view over a "hist-disk-usage" bean. This class offers getters for "date" and "used" but no
 * setters, so values arrive through the base class.
 */
public class HistoricalDiskUsageBean extends com.novell.sentinel.client.bean.SentinelBean
{
    /**
     * Read with getLongValue, which matches the LONG type declared in the metadata.
     */
    public static final String USEDSPACE = "used";
    public static final String DATE = "date";
 
    public HistoricalDiskUsageBean()
    {
        super(
                HistoricalDiskUsageBeanMetaData.getInstance());
    }

    /**
     * For subclasses that supply metadata with extra fields. "date" and "used" must still be
     * present in it.
     */
    protected HistoricalDiskUsageBean(
            BeanMetaData<? extends com.novell.sentinel.client.bean.SentinelBean> metadata)
    {
        super(metadata);
    }

    /**
     * 	date property accessor
     */
    public Date getDate()
    {return this.getFieldNoNull(DATE).getDateValue();}
    
    /**
     * 	date property accessor
     */
    public boolean isDateNull()
    {return this.isFieldNull(DATE);}
    
    /**
     * 	date property accessor
     */
    public boolean isDateClear()
    {return this.isFieldClear(DATE);}
   
    /**
     * 	usedspace property accessor
     */
    public long getUsedSpace()
    {return this.getFieldNoNull(USEDSPACE).getLongValue();}
    
    /**
     * 	usedspace property accessor
     */
    public boolean isUsedSpaceNull()
    {return this.isFieldNull(USEDSPACE);}
    
    /**
     * 	usedspace property accessor
     */
    public boolean isUsedSpaceClear()
    {return this.isFieldClear(USEDSPACE);}
    
    /**
     * @return  the instance of BeanMetaData&lt;? extends HistoricalDiskUsageBean&gt; for this bean type
     */
    public static BeanMetaData<? extends HistoricalDiskUsageBean> getBeanMetaData()
    {return HistoricalDiskUsageBeanMetaData.getInstance();}
    
    /**
     * Create a new instance of HistoricalDiskUsageBean and populate it with clones
     * of the field's values from this instance.  Any subBeans are also cloned.
     *
     * @return  the new bean instance
     */
    @Override
    public HistoricalDiskUsageBean clone()
    {return (HistoricalDiskUsageBean)com.novell.sentinel.client.bean.SentinelBean.cloneBean(this);}
}
