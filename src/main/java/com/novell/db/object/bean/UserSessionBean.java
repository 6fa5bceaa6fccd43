/*
 * Typed wrapper over SentinelBean's field store for a user session: session type, start date,
 * address, user name, operating-system user name and a link to a user. Every field has the same
 * six accessors, which read through getFieldNoNull, test with isFieldNull and isFieldClear, write
 * through getBeanValue, and reset through clearField or setFieldNull, each keyed by a string
 * constant. The no-argument constructor binds to the UserSessionBeanMetaData singleton, whose
 * field list repeats these keys as literals, so both must change together.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Date;

public class UserSessionBean extends SentinelBean
{
	public static final String SESSIONTYPE = "session-type";

	/**
	 * Constants are keyed by stored name, not by Java name: IP maps to address and USERNAME to
	 * name, which is what the metadata declares.
	 */
	public static final String IP = "address";

	public static final String USERNAME = "name";

	public static final String REL_USER = "user";

	public static final String OSUSERNAME = "os-name";

	public static final String SESSIONSTART = "start";

	/**
	 * Meant to be called by Subclass constructor.
	 */
	protected UserSessionBean(BeanMetaData<? extends SentinelBean> metaData)
	{
		// The raw cast lets a subclass hand in metadata typed for any SentinelBean subtype.
		super((BeanMetaData) metaData);
	}

	public UserSessionBean()
	{
		super(UserSessionBeanMetaData.getInstance());
	}

	public String getSessionType()
	{
		return getFieldNoNull(SESSIONTYPE).getStringValue();
	}

	public boolean isSessionTypeNull()
	{
		return isFieldNull(SESSIONTYPE);
	}

	public boolean isSessionTypeClear()
	{
		return isFieldClear(SESSIONTYPE);
	}

	public void setSessionType(String sessionType)
	{
		getBeanValue(SESSIONTYPE).setValue(sessionType);
	}

	public void clearSessionType()
	{
		clearField(SESSIONTYPE);
	}

	public void setSessionTypeNull()
	{
		setFieldNull(SESSIONTYPE);
	}

	/**
	 * Reads the field declared as DATE in the metadata, through getDateValue.
	 */
	public Date getSessionStart()
	{
		return getFieldNoNull(SESSIONSTART).getDateValue();
	}

	public boolean isSessionStartNull()
	{
		return isFieldNull(SESSIONSTART);
	}

	public boolean isSessionStartClear()
	{
		return isFieldClear(SESSIONSTART);
	}

	public void setSessionStart(Date sessionStart)
	{
		getBeanValue(SESSIONSTART).setValue(sessionStart);
	}

	public void clearSessionStart()
	{
		clearField(SESSIONSTART);
	}

	public void setSessionStartNull()
	{
		setFieldNull(SESSIONSTART);
	}

	public String getIP()
	{
		return getFieldNoNull(IP).getStringValue();
	}

	public boolean isIPNull()
	{
		return isFieldNull(IP);
	}

	public boolean isIPClear()
	{
		return isFieldClear(IP);
	}

	public void setIP(String iP)
	{
		getBeanValue(IP).setValue(iP);
	}

	public void clearIP()
	{
		clearField(IP);
	}

	public void setIPNull()
	{
		setFieldNull(IP);
	}

	public String getUsername()
	{
		return getFieldNoNull(USERNAME).getStringValue();
	}

	public boolean isUsernameNull()
	{
		return isFieldNull(USERNAME);
	}

	public boolean isUsernameClear()
	{
		return isFieldClear(USERNAME);
	}

	public void setUsername(String username)
	{
		getBeanValue(USERNAME).setValue(username);
	}

	public void clearUsername()
	{
		clearField(USERNAME);
	}

	public void setUsernameNull()
	{
		setFieldNull(USERNAME);
	}

	/**
	 * Kept apart from the user name: this one is stored under os-name.
	 */
	public String getOSUsername()
	{
		return getFieldNoNull(OSUSERNAME).getStringValue();
	}

	public boolean isOSUsernameNull()
	{
		return isFieldNull(OSUSERNAME);
	}

	public boolean isOSUsernameClear()
	{
		return isFieldClear(OSUSERNAME);
	}

	public void setOSUsername(String oSUsername)
	{
		getBeanValue(OSUSERNAME).setValue(oSUsername);
	}

	public void clearOSUsername()
	{
		clearField(OSUSERNAME);
	}

	public void setOSUsernameNull()
	{
		setFieldNull(OSUSERNAME);
	}

	/**
	 * The user field is declared as LINK in the metadata, yet these accessors read and write it as
	 * a plain string value.
	 */
	public String getUserLink()
	{
		return getFieldNoNull(REL_USER).getStringValue();
	}

	public boolean isUserLinkNull()
	{
		return isFieldNull(REL_USER);
	}

	public boolean isUserLinkClear()
	{
		return isFieldClear(REL_USER);
	}

	public void setUserLink(String user)
	{
		getBeanValue(REL_USER).setValue(user);
	}

	public void clearUserLink()
	{
		clearField(REL_USER);
	}

	public void setUserLinkNull()
	{
		setFieldNull(REL_USER);
	}

	/**
	 * Returns the same singleton the no-argument constructor binds to.
	 */
	public static BeanMetaData<? extends UserSessionBean> getBeanMetaData()
	{
		return (UserSessionBeanMetaData.getInstance());
	}

	@Override
	public UserSessionBean clone()
	{
		// Narrows cloneBean's result to this type for the covariant return.
		return (UserSessionBean)cloneBean(this);
	}

}
