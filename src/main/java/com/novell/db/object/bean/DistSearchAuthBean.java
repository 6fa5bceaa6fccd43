package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

/**
 * In distributed search context a trusted user represents/has an authentication
 * token for an Administrator on a remote system/Sentinel. Using the trusted user
 * record a local server can authenticate with a peer/remote server.
 */
public class DistSearchAuthBean extends SentinelBean
{
   //
   // fields of this bean
   //

   /** The name of the field "auth-token." */
   public static final String AUTHTOKEN = "auth-token";

   /** The name of the field "target." */
   public static final String TARGET = "target";

   //
   // constructors
   //

   /**
    * Constructs a new DistSearchAuthBean.
    */
   public DistSearchAuthBean()
   {
      // Uses the "dist-search-auth" metadata singleton.
      super(DistSearchAuthBeanMetaData.getInstance());
   }

   /**
    * Constructs a new bean with the indicated BeanMetaData, a sub-bean of DistSearchAuthBean.
    *
    * @param beanMD the metadata
    */
   protected DistSearchAuthBean(BeanMetaData<? extends SentinelBean> beanMD)
   {
      // The accessors look fields up by the "auth-token" and "target" names, so subclass metadata
      // must declare both.
      super(beanMD);
   }

   //
   // methods for each field
   //

   /**
    * Gets the value of the "auth-token" field. Returns an empty string if no value.
    */
   public String getAuthToken()
   {
      // Use isAuthTokenNull or isAuthTokenClear to tell a missing token from a stored one before
      // sending it anywhere.
      return getFieldNoNull(AUTHTOKEN).getStringValue();
   }

   /**
    * Tests whether the "auth-token" field is null.
    */
   public boolean isAuthTokenNull()
   {
      return isFieldNull(AUTHTOKEN);
   }

   /**
    * Tests whether the "auth-token" field is clear.
    */
   public boolean isAuthTokenClear()
   {
      return isFieldClear(AUTHTOKEN);
   }

   /** Sets the value of the "auth-token" field. */
   public void setAuthToken(String authToken)
   {
      getBeanValue(AUTHTOKEN).setValue(authToken);
   }

   /** Clears the value of the "auth-token" field. */
   public void clearAuthToken()
   {
      clearField(AUTHTOKEN);
   }

   /** Sets the value of the "auth-token" field to null. */
   public void setAuthTokenNull()
   {
      setFieldNull(AUTHTOKEN);
   }

   /**
    * Gets the value of the "target" field. Returns an empty string if no value.
    */
   public String getTargetLink()
   {
      // The metadata types "target" as LINK, yet it is read and written here as a string. The
      // TargetLink accessors still use the "target" field key.
      return getFieldNoNull(TARGET).getStringValue();
   }

   /**
    * Tests whether the "target" field is null.
    */
   public boolean isTargetLinkNull()
   {
      return isFieldNull(TARGET);
   }

   /**
    * Tests whether the "target" field is clear.
    */
   public boolean isTargetLinkClear()
   {
      return isFieldClear(TARGET);
   }

   /** Sets the value of the "target" field. */
   public void setTargetLink(String target)
   {
      // The string is stored as given; this class applies no format check to it.
      getBeanValue(TARGET).setValue(target);
   }

   /** Clears the value of the "target" field. */
   public void clearTargetLink()
   {
      clearField(TARGET);
   }

   /** Sets the value of the "target" field to null. */
   public void setTargetLinkNull()
   {
      // Null and clear are separate states; isTargetLinkNull and isTargetLinkClear test each one.
      setFieldNull(TARGET);
   }

   /**
    * Returns this bean's metadata object.
    */
   public static BeanMetaData<? extends DistSearchAuthBean> getBeanMetaData()
   {
      return DistSearchAuthBeanMetaData.getInstance();
   }

   /**
    * Returns a java.lang.Object.clone() of this bean.
    */
   @Override
   public DistSearchAuthBean clone()
   {
      // cloneBean returns a wider type, hence the cast.
      return (DistSearchAuthBean) cloneBean(this);
   }
}
