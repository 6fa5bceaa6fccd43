/*
 * Typed access to an event-search record whose values live in the SentinelBean field store, each
 * addressed by one of the string keys declared below. Getters read through getFieldNoNull(key) and
 * a typed accessor, setters write through getBeanValue(key).setValue, and the null and clear
 * states of a field are queried and set through separate calls. Status and type are stored as
 * plain strings and mapped to and from the nested enums on each read or write. The key set and the
 * value type of each key come from EventSearchBeanMetaData, which the public constructor binds, so
 * a key added here needs a matching entry there.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Collection;
import java.util.Date;

/**
 * Bean of class "EventSearch".
 *
 * @see          EventSearchBeanMetaData
 */
public class EventSearchBean extends SentinelBean
{
    /**
     * These strings are the field keys shared with EventSearchBeanMetaData.createFieldMDs.
     * Changing a value changes the key used on both sides. The constant name does not always match
     * its value: STATUSCODE is "status" and DATERANGESTART is "start".
     */
    public static final String INITIATINGHOSTNAME = "InitiatingHostName";
    public static final String STATUSCODE = "status";
    public static final String PAGESIZE = "pgsize";
    public static final String LASTACCESSEDTIME = "last-accessed";
    public static final String AVAILABLECOUNT = "avail";
    public static final String JOBSTARTTIME = "job-start";
    public static final String TYPE = "type";
    public static final String INITIATINGIPADDRESS = "ip";
    public static final String AGGREGATINGOBJECT = "aggregate-obj";
    public static final String RESULTS = "results";
    public static final String DATERANGESTART = "start";
    public static final String MAXIMUMRESULTS = "max-results";
    public static final String JOBENDTIME = "job-end";
    public static final String INITIATINGUSERNAME = "init-user";
    public static final String FILTER = "filter";
    public static final String DATERANGEEND = "end";
    public static final String FIELDS = "fields";
    public static final String FOUNDCOUNT = "found";
    public static final String OWNER = "owner";

    /**
     * Maps the stored status string to a named state; RUNNING is stored as "1", COMPLETED as "2".
     * _INVALID_ is the result for any string that matches no other constant.
     */
    public enum StatusCodeType
    {
        _INVALID_(""),
        ACCESS_DENIED("6"),
        RUNNING("1"),
        PENDING("0"),
        UNAVAILABLE("4"),
        COMPLETED_WITH_ERRORS("3"),
        COMPLETED("2"),
        CANCELED("5");

        private final String value;

        StatusCodeType(String v)
        {
            value = v;
        }

        public String toValue()
        {
            return value;
        }

        /**
         * Linear scan over every constant, comparing with the constant's own value as the
         * receiver, so a null argument matches nothing and yields _INVALID_ instead of throwing.
         * For example, fromValue("2") returns COMPLETED, and fromValue("9") runs through all eight
         * constants and returns _INVALID_.
         */
        public static StatusCodeType fromValue(String v)
        {
            for (StatusCodeType c : StatusCodeType.values())
            {
                if (c.toValue().equals(v))
                {
                    return c;
                }
            }
            return _INVALID_;
        }
    };

    /**
     * Same pattern as StatusCodeType, but each stored string equals the constant's own name, such
     * as "REPORT" for REPORT.
     */
    public enum TypeType
    {
        _INVALID_(""),
        DIST("DIST"),
        REPORT("REPORT"),
        SYSTEM("SYSTEM"),
        DATASYNC("DATASYNC"),
        USER("USER");

        private final String value;

        TypeType(String v)
        {
            value = v;
        }

        public String toValue()
        {
            return value;
        }

        /**
         * Case-sensitive match, so "report" does not match REPORT and returns _INVALID_.
         */
        public static TypeType fromValue(String v)
        {
            for (TypeType c : TypeType.values())
            {
                if (c.toValue().equals(v))
                {
                    return c;
                }
            }
            return _INVALID_;
        }
    };

    public EventSearchBean()
    {
        // Binds the shared event-search metadata, which fixes which keys this bean accepts and
        // their value types.
        super(
            EventSearchBeanMetaData.getInstance());
    }

    protected EventSearchBean(
        BeanMetaData<? extends SentinelBean> beanMetaData)
    {
        // Lets a subclass such as EventSearchStatusBean supply its own metadata, so the accessors
        // inherited from this class work against the subclass's larger field set.
        super(beanMetaData);
    }

    // InitiatingHostName
    public String getInitiatingHostName()
    {
        // Returns the stored string for the key. Whether the field is null or clear is asked
        // separately through isInitiatingHostNameNull and isInitiatingHostNameClear, not read from
        // this return value.
        return getFieldNoNull(INITIATINGHOSTNAME).getStringValue();
    }

    public boolean isInitiatingHostNameNull()
    {
        // Null and clear are checked by two separate base-class calls, one for each state, and
        // setInitiatingHostNameNull and clearInitiatingHostName set them separately.
        return isFieldNull(INITIATINGHOSTNAME);
    }

    public boolean isInitiatingHostNameClear()
    {
        return isFieldClear(INITIATINGHOSTNAME);
    }

    public void setInitiatingHostName(String value)
    {
        // Writes through the bean value object for the key, so the stored value type follows the
        // STRING type declared for this key in the metadata.
        getBeanValue(INITIATINGHOSTNAME).setValue(value);
    }

    public void clearInitiatingHostName()
    {
        clearField(INITIATINGHOSTNAME);
    }

    public void setInitiatingHostNameNull()
    {
        setFieldNull(INITIATINGHOSTNAME);
    }

    // status
    public StatusCodeType getStatusCode()
    {
        // The raw string is converted on every read, so an unrecognised stored code comes back as
        // _INVALID_ rather than raising an error. Status is readable here, but this class declares
        // no setter for it.
        return StatusCodeType.fromValue(getFieldNoNull(STATUSCODE).getStringValue());
    }

    public boolean isStatusCodeNull()
    {
        return isFieldNull(STATUSCODE);
    }

    public boolean isStatusCodeClear()
    {
        return isFieldClear(STATUSCODE);
    }

    // pgsize
    public int getPageSize()
    {
        // Read as an int because the metadata declares this key as INTEGER. The page-size,
        // maximum-results and count accessors each have to use the same numeric width as their
        // metadata entry.
        return getFieldNoNull(PAGESIZE).getIntValue();
    }

    public boolean isPageSizeNull()
    {
        return isFieldNull(PAGESIZE);
    }

    public boolean isPageSizeClear()
    {
        return isFieldClear(PAGESIZE);
    }

    public void setPageSize(int value)
    {
        getBeanValue(PAGESIZE).setValue(value);
    }

    public void clearPageSize()
    {
        clearField(PAGESIZE);
    }

    public void setPageSizeNull()
    {
        setFieldNull(PAGESIZE);
    }

    // last-accessed
    public Date getLastAccessedTime()
    {
        // Dates use getDateValue and setValue(Date), matching the DATE type declared for this key.
        return getFieldNoNull(LASTACCESSEDTIME).getDateValue();
    }

    public boolean isLastAccessedTimeNull()
    {
        return isFieldNull(LASTACCESSEDTIME);
    }

    public boolean isLastAccessedTimeClear()
    {
        return isFieldClear(LASTACCESSEDTIME);
    }

    public void setLastAccessedTime(Date value)
    {
        getBeanValue(LASTACCESSEDTIME).setValue(value);
    }

    public void clearLastAccessedTime()
    {
        clearField(LASTACCESSEDTIME);
    }

    public void setLastAccessedTimeNull()
    {
        setFieldNull(LASTACCESSEDTIME);
    }

    // avail
    public long getAvailableCount()
    {
        // Read as a long to match the LONG metadata entry. Like status, results, found count and
        // owner, this field has getters and null or clear checks here but no setter in this class.
        return getFieldNoNull(AVAILABLECOUNT).getLongValue();
    }

    public boolean isAvailableCountNull()
    {
        return isFieldNull(AVAILABLECOUNT);
    }

    public boolean isAvailableCountClear()
    {
        return isFieldClear(AVAILABLECOUNT);
    }

    // job-start
    public Date getJobStartTime()
    {
        return getFieldNoNull(JOBSTARTTIME).getDateValue();
    }

    public boolean isJobStartTimeNull()
    {
        return isFieldNull(JOBSTARTTIME);
    }

    public boolean isJobStartTimeClear()
    {
        return isFieldClear(JOBSTARTTIME);
    }

    public void setJobStartTime(Date value)
    {
        getBeanValue(JOBSTARTTIME).setValue(value);
    }

    public void clearJobStartTime()
    {
        clearField(JOBSTARTTIME);
    }

    public void setJobStartTimeNull()
    {
        setFieldNull(JOBSTARTTIME);
    }

    // type
    public TypeType getType()
    {
        // An unknown stored string becomes _INVALID_ instead of an exception, the same as
        // getStatusCode.
        return TypeType.fromValue(getFieldNoNull(TYPE).getStringValue());
    }

    public boolean isTypeNull()
    {
        return isFieldNull(TYPE);
    }

    public boolean isTypeClear()
    {
        return isFieldClear(TYPE);
    }

    public void setType(TypeType valueEnum)
    {
        // Keeps the _INVALID_ sentinel from ever being written as a type. A null argument passes
        // this check and then throws NullPointerException on the toValue call below.
        if (valueEnum == TypeType._INVALID_)
        {
            throw new java.lang.IllegalArgumentException();
        }

        // The enum's string form is what is stored, so getType can map it back through fromValue.
        getBeanValue(TYPE).setValue(valueEnum.toValue());
    }

    public void clearType()
    {
        clearField(TYPE);
    }

    public void setTypeNull()
    {
        setFieldNull(TYPE);
    }

    // ip
    public String getInitiatingIPAddress()
    {
        return getFieldNoNull(INITIATINGIPADDRESS).getStringValue();
    }

    public boolean isInitiatingIPAddressNull()
    {
        return isFieldNull(INITIATINGIPADDRESS);
    }

    public boolean isInitiatingIPAddressClear()
    {
        return isFieldClear(INITIATINGIPADDRESS);
    }

    public void setInitiatingIPAddress(String value)
    {
        getBeanValue(INITIATINGIPADDRESS).setValue(value);
    }

    public void clearInitiatingIPAddress()
    {
        clearField(INITIATINGIPADDRESS);
    }

    public void setInitiatingIPAddressNull()
    {
        setFieldNull(INITIATINGIPADDRESS);
    }

    // aggregate-obj
    public String getAggregatingObjectLink()
    {
        return getFieldNoNull(AGGREGATINGOBJECT).getStringValue();
    }

    public boolean isAggregatingObjectLinkNull()
    {
        return isFieldNull(AGGREGATINGOBJECT);
    }

    public boolean isAggregatingObjectLinkClear()
    {
        return isFieldClear(AGGREGATINGOBJECT);
    }

    public void setAggregatingObjectLink(String value)
    {
        getBeanValue(AGGREGATINGOBJECT).setValue(value);
    }

    public void clearAggregatingObjectLink()
    {
        clearField(AGGREGATINGOBJECT);
    }

    public void setAggregatingObjectLinkNull()
    {
        setFieldNull(AGGREGATINGOBJECT);
    }

    // results
    public String getResultsLink()
    {
        // Link fields are stored and returned as plain strings; the metadata marks this key as
        // LINK.
        return getFieldNoNull(RESULTS).getStringValue();
    }

    public boolean isResultsLinkNull()
    {
        return isFieldNull(RESULTS);
    }

    public boolean isResultsLinkClear()
    {
        return isFieldClear(RESULTS);
    }

    // start
    public Date getDateRangeStart()
    {
        return getFieldNoNull(DATERANGESTART).getDateValue();
    }

    public boolean isDateRangeStartNull()
    {
        return isFieldNull(DATERANGESTART);
    }

    public boolean isDateRangeStartClear()
    {
        return isFieldClear(DATERANGESTART);
    }

    public void setDateRangeStart(Date value)
    {
        getBeanValue(DATERANGESTART).setValue(value);
    }

    public void clearDateRangeStart()
    {
        clearField(DATERANGESTART);
    }

    public void setDateRangeStartNull()
    {
        setFieldNull(DATERANGESTART);
    }

    // max-results
    public long getMaximumResults()
    {
        return getFieldNoNull(MAXIMUMRESULTS).getLongValue();
    }

    public boolean isMaximumResultsNull()
    {
        return isFieldNull(MAXIMUMRESULTS);
    }

    public boolean isMaximumResultsClear()
    {
        return isFieldClear(MAXIMUMRESULTS);
    }

    public void setMaximumResults(long value)
    {
        getBeanValue(MAXIMUMRESULTS).setValue(value);
    }

    public void clearMaximumResults()
    {
        clearField(MAXIMUMRESULTS);
    }

    public void setMaximumResultsNull()
    {
        setFieldNull(MAXIMUMRESULTS);
    }

    // job-end
    public Date getJobEndTime()
    {
        return getFieldNoNull(JOBENDTIME).getDateValue();
    }

    public boolean isJobEndTimeNull()
    {
        return isFieldNull(JOBENDTIME);
    }

    public boolean isJobEndTimeClear()
    {
        return isFieldClear(JOBENDTIME);
    }

    public void setJobEndTime(Date value)
    {
        getBeanValue(JOBENDTIME).setValue(value);
    }

    public void clearJobEndTime()
    {
        clearField(JOBENDTIME);
    }

    public void setJobEndTimeNull()
    {
        setFieldNull(JOBENDTIME);
    }

    // init-user
    public String getInitiatingUserName()
    {
        return getFieldNoNull(INITIATINGUSERNAME).getStringValue();
    }

    public boolean isInitiatingUserNameNull()
    {
        return isFieldNull(INITIATINGUSERNAME);
    }

    public boolean isInitiatingUserNameClear()
    {
        return isFieldClear(INITIATINGUSERNAME);
    }

    public void setInitiatingUserName(String value)
    {
        getBeanValue(INITIATINGUSERNAME).setValue(value);
    }

    public void clearInitiatingUserName()
    {
        clearField(INITIATINGUSERNAME);
    }

    public void setInitiatingUserNameNull()
    {
        setFieldNull(INITIATINGUSERNAME);
    }

    // filter
    public String getFilter()
    {
        return getFieldNoNull(FILTER).getStringValue();
    }

    public boolean isFilterNull()
    {
        return isFieldNull(FILTER);
    }

    public boolean isFilterClear()
    {
        return isFieldClear(FILTER);
    }

    public void setFilter(String value)
    {
        getBeanValue(FILTER).setValue(value);
    }

    public void clearFilter()
    {
        clearField(FILTER);
    }

    public void setFilterNull()
    {
        setFieldNull(FILTER);
    }

    // end
    public Date getDateRangeEnd()
    {
        return getFieldNoNull(DATERANGEEND).getDateValue();
    }

    public boolean isDateRangeEndNull()
    {
        return isFieldNull(DATERANGEEND);
    }

    public boolean isDateRangeEndClear()
    {
        return isFieldClear(DATERANGEEND);
    }

    public void setDateRangeEnd(Date value)
    {
        getBeanValue(DATERANGEEND).setValue(value);
    }

    public void clearDateRangeEnd()
    {
        clearField(DATERANGEEND);
    }

    public void setDateRangeEndNull()
    {
        setFieldNull(DATERANGEEND);
    }

    // fields
    public Collection<String> getFields()
    {
        // Returns the collection held for the key; the metadata declares it as a SET of strings
        // with the HASH implementation type.
        return getFieldNoNull(FIELDS).getCollectionValue();
    }

    public boolean isFieldsNull()
    {
        return isFieldNull(FIELDS);
    }

    public boolean isFieldsClear()
    {
        return isFieldClear(FIELDS);
    }

    public void setFields(Collection<? extends String> value)
    {
        // Replaces the whole collection for the key, whereas addToFields adds a single entry to
        // it.
        getBeanValue(FIELDS).setValue(value);
    }

    public void clearFields()
    {
        clearField(FIELDS);
    }

    public void setFieldsNull()
    {
        setFieldNull(FIELDS);
    }

    public void addToFields(
        String value)
    {
        // Adds one string through addValue on the same bean value that setFields writes.
        getBeanValue(FIELDS).addValue(value);
    }

    // found
    public long getFoundCount()
    {
        // Read as a long to match the LONG metadata entry; this class declares no setter for it.
        return getFieldNoNull(FOUNDCOUNT).getLongValue();
    }

    public boolean isFoundCountNull()
    {
        return isFieldNull(FOUNDCOUNT);
    }

    public boolean isFoundCountClear()
    {
        return isFieldClear(FOUNDCOUNT);
    }

    // owner
    public String getOwnerLink()
    {
        // Link value kept as a string and read only through this class, like the results and
        // aggregating-object links.
        return getFieldNoNull(OWNER).getStringValue();
    }

    public boolean isOwnerLinkNull()
    {
        return isFieldNull(OWNER);
    }

    public boolean isOwnerLinkClear()
    {
        return isFieldClear(OWNER);
    }

    public static BeanMetaData<? extends EventSearchBean> getBeanMetaData()
    {
        // Static access to the same singleton the public constructor binds, typed to this bean
        // class.
        return EventSearchBeanMetaData.getInstance();
    }

    @Override
    public EventSearchBean clone()
    {
        // Covariant override that casts the result of cloneBean(this) back to this type, so
        // callers need no cast.
        return (EventSearchBean) cloneBean(this);
    }
}
