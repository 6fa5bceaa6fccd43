/*
 * Holds one asset record as a Sentinel bean that keeps its values under string keys in the base
 * class, with typed accessors added here. Twenty-one keys hold single strings, and three hold
 * collections of IpDataBean, SoftAssetDataBean and ContactDataBean. Each scalar key has a getter
 * that reads through getFieldNoNull, a setter that writes through getBeanValue, and four calls
 * that check or set its null and clear states. Each collection key has the same six calls plus an
 * addTo method that passes one element to addValue. Metadata comes from the AssetDataBeanMetaData
 * singleton.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;

import java.util.Collection;

/**
 * Wrapper class for asset data, including its IP addresses, soft assets and contacts.
 */
public class AssetDataBean
	extends com.novell.sentinel.client.bean.SentinelBean
{

	////////////////////
	// Fields
	////////////////////

	public static final String ROOM = "room"; //$NON-NLS-1$
	/**
	 * Each constant is the key passed to the base-class lookups. The keys do not always follow the
	 * constant names: ZIP_CODE is zipcode, HOSTNAME is hostname and REL_IPS is ip-addresses, so
	 * code that works with raw keys must use the quoted strings.
	 */
	public static final String CRITICALITY = "criticality"; //$NON-NLS-1$
	public static final String BUILDING = "building"; //$NON-NLS-1$
	public static final String ZIP_CODE = "zipcode"; //$NON-NLS-1$
	public static final String STATE = "state"; //$NON-NLS-1$
	public static final String ASSET_VALUE = "asset-value"; //$NON-NLS-1$
	public static final String SENSITIVITY = "sensitivity"; //$NON-NLS-1$
	public static final String PRODUCT_NAME = "product-name"; //$NON-NLS-1$
	/**
	 * The REL_ prefix marks the three keys whose values are collections of other beans rather than
	 * single strings.
	 */
	public static final String REL_IPS = "ip-addresses"; //$NON-NLS-1$
	public static final String COUNTRY = "country"; //$NON-NLS-1$
	public static final String RACK_NUMBER = "rack-number"; //$NON-NLS-1$
	/**
	 * This key is separate from REL_IPS: ip holds one string, while ip-addresses holds IpDataBean
	 * objects, and the accessors for each key touch only that key.
	 */
	public static final String IP = "ip"; //$NON-NLS-1$
	public static final String CUSTOMER_ID = "customer-id"; //$NON-NLS-1$
	public static final String ADDRESS_LINE_2 = "address-line2"; //$NON-NLS-1$
	public static final String ASSET_NAME = "asset-name"; //$NON-NLS-1$
	public static final String ADDRESS_LINE_1 = "address-line1"; //$NON-NLS-1$
	public static final String ASSET_CATEGORY = "asset-category"; //$NON-NLS-1$
	public static final String PRODUCT_VERSION = "product-version"; //$NON-NLS-1$
	public static final String HOSTNAME = "hostname"; //$NON-NLS-1$
	public static final String REL_SOFT_ASSETS = "soft-assets"; //$NON-NLS-1$
	public static final String MAC_ADDRESS = "mac-address"; //$NON-NLS-1$
	public static final String REL_CONTACTS = "contacts"; //$NON-NLS-1$
	public static final String CITY = "city"; //$NON-NLS-1$
	public static final String VENDOR = "vendor"; //$NON-NLS-1$

	////////////////////
	// Constructors
	////////////////////

	public AssetDataBean()
	{
		// Binds the instance to the shared AssetDataBeanMetaData singleton, so every key below is
		// looked up against that one metadata object.
		super(AssetDataBeanMetaData.getInstance());
	}

	/**
	 * Lets a subclass pass its own metadata instead of the singleton; the accessors below still
	 * use the keys defined here.
	 */
	protected AssetDataBean(BeanMetaData<? extends com.novell.sentinel.client.bean.SentinelBean> metadata)
	{
		super(metadata);
	}

	////////////////////
	// Accessors
	////////////////////

	public String getBuilding()
	{
		// Reads through getFieldNoNull, while setBuilding writes through getBeanValue; every
		// scalar accessor in this class follows the same split.
		return getFieldNoNull(BUILDING).getStringValue();
	}

	/**
	 * Null and clear are two distinct states of a key. They are checked by isFieldNull and
	 * isFieldClear and set by setFieldNull and clearField, and this pattern repeats for every key
	 * in the class.
	 */
	public boolean isBuildingNull()
	{
		return isFieldNull(BUILDING);
	}

	public boolean isBuildingClear()
	{
		return isFieldClear(BUILDING);
	}

	public void setBuilding(String building)
	{
		// This setter does no checking of its own; the String goes straight to setValue, and every
		// other scalar setter here works the same way.
		getBeanValue(BUILDING).setValue(building);
	}

	public void clearBuilding()
	{
		clearField(BUILDING);
	}

	public void setBuildingNull()
	{
		setFieldNull(BUILDING);
	}

	public String getProductName()
	{
		return getFieldNoNull(PRODUCT_NAME).getStringValue();
	}

	public boolean isProductNameNull()
	{
		return isFieldNull(PRODUCT_NAME);
	}

	public boolean isProductNameClear()
	{
		return isFieldClear(PRODUCT_NAME);
	}

	public void setProductName(String productName)
	{
		getBeanValue(PRODUCT_NAME).setValue(productName);
	}

	public void clearProductName()
	{
		clearField(PRODUCT_NAME);
	}

	public void setProductNameNull()
	{
		setFieldNull(PRODUCT_NAME);
	}

	public String getSensitivity()
	{
		return getFieldNoNull(SENSITIVITY).getStringValue();
	}

	public boolean isSensitivityNull()
	{
		return isFieldNull(SENSITIVITY);
	}

	public boolean isSensitivityClear()
	{
		return isFieldClear(SENSITIVITY);
	}

	public void setSensitivity(String sensitivity)
	{
		getBeanValue(SENSITIVITY).setValue(sensitivity);
	}

	public void clearSensitivity()
	{
		clearField(SENSITIVITY);
	}

	public void setSensitivityNull()
	{
		setFieldNull(SENSITIVITY);
	}

	public String getVendor()
	{
		return getFieldNoNull(VENDOR).getStringValue();
	}

	public boolean isVendorNull()
	{
		return isFieldNull(VENDOR);
	}

	public boolean isVendorClear()
	{
		return isFieldClear(VENDOR);
	}

	public void setVendor(String vendor)
	{
		getBeanValue(VENDOR).setValue(vendor);
	}

	public void clearVendor()
	{
		clearField(VENDOR);
	}

	public void setVendorNull()
	{
		setFieldNull(VENDOR);
	}

	public String getZipCode()
	{
		return getFieldNoNull(ZIP_CODE).getStringValue();
	}

	public boolean isZipCodeNull()
	{
		return isFieldNull(ZIP_CODE);
	}

	public boolean isZipCodeClear()
	{
		return isFieldClear(ZIP_CODE);
	}

	public void setZipCode(String zipCode)
	{
		getBeanValue(ZIP_CODE).setValue(zipCode);
	}

	public void clearZipCode()
	{
		clearField(ZIP_CODE);
	}

	public void setZipCodeNull()
	{
		setFieldNull(ZIP_CODE);
	}

	public String getAssetName()
	{
		return getFieldNoNull(ASSET_NAME).getStringValue();
	}

	public boolean isAssetNameNull()
	{
		return isFieldNull(ASSET_NAME);
	}

	public boolean isAssetNameClear()
	{
		return isFieldClear(ASSET_NAME);
	}

	public void setAssetName(String assetName)
	{
		getBeanValue(ASSET_NAME).setValue(assetName);
	}

	public void clearAssetName()
	{
		clearField(ASSET_NAME);
	}

	public void setAssetNameNull()
	{
		setFieldNull(ASSET_NAME);
	}

	public String getState()
	{
		return getFieldNoNull(STATE).getStringValue();
	}

	public boolean isStateNull()
	{
		return isFieldNull(STATE);
	}

	public boolean isStateClear()
	{
		return isFieldClear(STATE);
	}

	public void setState(String state)
	{
		getBeanValue(STATE).setValue(state);
	}

	public void clearState()
	{
		clearField(STATE);
	}

	public void setStateNull()
	{
		setFieldNull(STATE);
	}

	public String getAssetCategory()
	{
		return getFieldNoNull(ASSET_CATEGORY).getStringValue();
	}

	public boolean isAssetCategoryNull()
	{
		return isFieldNull(ASSET_CATEGORY);
	}

	public boolean isAssetCategoryClear()
	{
		return isFieldClear(ASSET_CATEGORY);
	}

	public void setAssetCategory(String assetCategory)
	{
		getBeanValue(ASSET_CATEGORY).setValue(assetCategory);
	}

	public void clearAssetCategory()
	{
		clearField(ASSET_CATEGORY);
	}

	public void setAssetCategoryNull()
	{
		setFieldNull(ASSET_CATEGORY);
	}

	public String getHostName()
	{
		return getFieldNoNull(HOSTNAME).getStringValue();
	}

	public boolean isHostNameNull()
	{
		return isFieldNull(HOSTNAME);
	}

	public boolean isHostNameClear()
	{
		return isFieldClear(HOSTNAME);
	}

	public void setHostName(String hostName)
	{
		getBeanValue(HOSTNAME).setValue(hostName);
	}

	public void clearHostName()
	{
		clearField(HOSTNAME);
	}

	public void setHostNameNull()
	{
		setFieldNull(HOSTNAME);
	}

	public String getAddressLine1()
	{
		return getFieldNoNull(ADDRESS_LINE_1).getStringValue();
	}

	public boolean isAddressLine1Null()
	{
		return isFieldNull(ADDRESS_LINE_1);
	}

	public boolean isAddressLine1Clear()
	{
		return isFieldClear(ADDRESS_LINE_1);
	}

	public void setAddressLine1(String addressLine1)
	{
		getBeanValue(ADDRESS_LINE_1).setValue(addressLine1);
	}

	public void clearAddressLine1()
	{
		clearField(ADDRESS_LINE_1);
	}

	public void setAddressLine1Null()
	{
		setFieldNull(ADDRESS_LINE_1);
	}

	/**
	 * The MAC address is kept as a plain string, and this class applies no format to it on read or
	 * write.
	 */
	public String getMacAddress()
	{
		return getFieldNoNull(MAC_ADDRESS).getStringValue();
	}

	public boolean isMacAddressNull()
	{
		return isFieldNull(MAC_ADDRESS);
	}

	public boolean isMacAddressClear()
	{
		return isFieldClear(MAC_ADDRESS);
	}

	public void setMacAddress(String macAddress)
	{
		getBeanValue(MAC_ADDRESS).setValue(macAddress);
	}

	public void clearMacAddress()
	{
		clearField(MAC_ADDRESS);
	}

	public void setMacAddressNull()
	{
		setFieldNull(MAC_ADDRESS);
	}

	public String getAddressLine2()
	{
		return getFieldNoNull(ADDRESS_LINE_2).getStringValue();
	}

	public boolean isAddressLine2Null()
	{
		return isFieldNull(ADDRESS_LINE_2);
	}

	public boolean isAddressLine2Clear()
	{
		return isFieldClear(ADDRESS_LINE_2);
	}

	public void setAddressLine2(String addressLine2)
	{
		getBeanValue(ADDRESS_LINE_2).setValue(addressLine2);
	}

	public void clearAddressLine2()
	{
		clearField(ADDRESS_LINE_2);
	}

	public void setAddressLine2Null()
	{
		setFieldNull(ADDRESS_LINE_2);
	}

	/**
	 * Returns the single string under the key ip; the collection of IpDataBean objects comes from
	 * getIpAddresses instead.
	 */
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

	public String getCity()
	{
		return getFieldNoNull(CITY).getStringValue();
	}

	public boolean isCityNull()
	{
		return isFieldNull(CITY);
	}

	public boolean isCityClear()
	{
		return isFieldClear(CITY);
	}

	public void setCity(String city)
	{
		getBeanValue(CITY).setValue(city);
	}

	public void clearCity()
	{
		clearField(CITY);
	}

	public void setCityNull()
	{
		setFieldNull(CITY);
	}

	public String getCountry()
	{
		return getFieldNoNull(COUNTRY).getStringValue();
	}

	public boolean isCountryNull()
	{
		return isFieldNull(COUNTRY);
	}

	public boolean isCountryClear()
	{
		return isFieldClear(COUNTRY);
	}

	public void setCountry(String country)
	{
		getBeanValue(COUNTRY).setValue(country);
	}

	public void clearCountry()
	{
		clearField(COUNTRY);
	}

	public void setCountryNull()
	{
		setFieldNull(COUNTRY);
	}

	public String getCriticality()
	{
		// Criticality is read through getStringValue, so comparisons are on strings. For example,
		// compared as strings, 10 sorts before 9, so parse the value before ordering by it.
		return getFieldNoNull(CRITICALITY).getStringValue();
	}

	public boolean isCriticalityNull()
	{
		return isFieldNull(CRITICALITY);
	}

	public boolean isCriticalityClear()
	{
		return isFieldClear(CRITICALITY);
	}

	public void setCriticality(String criticality)
	{
		getBeanValue(CRITICALITY).setValue(criticality);
	}

	public void clearCriticality()
	{
		clearField(CRITICALITY);
	}

	public void setCriticalityNull()
	{
		setFieldNull(CRITICALITY);
	}

	public String getCustomerId()
	{
		return getFieldNoNull(CUSTOMER_ID).getStringValue();
	}

	public boolean isCustomerIdNull()
	{
		return isFieldNull(CUSTOMER_ID);
	}

	public boolean isCustomerIdClear()
	{
		return isFieldClear(CUSTOMER_ID);
	}

	public void setCustomerId(String customerId)
	{
		getBeanValue(CUSTOMER_ID).setValue(customerId);
	}

	public void clearCustomerId()
	{
		clearField(CUSTOMER_ID);
	}

	public void setCustomerIdNull()
	{
		setFieldNull(CUSTOMER_ID);
	}

	public String getAssetValue()
	{
		// The asset value also comes back as a String rather than a number, so it must be parsed
		// before doing arithmetic on it.
		return getFieldNoNull(ASSET_VALUE).getStringValue();
	}

	public boolean isAssetValueNull()
	{
		return isFieldNull(ASSET_VALUE);
	}

	public boolean isAssetValueClear()
	{
		return isFieldClear(ASSET_VALUE);
	}

	public void setAssetValue(String assetValue)
	{
		getBeanValue(ASSET_VALUE).setValue(assetValue);
	}

	public void clearAssetValue()
	{
		clearField(ASSET_VALUE);
	}

	public void setAssetValueNull()
	{
		setFieldNull(ASSET_VALUE);
	}

	public String getRackNumber()
	{
		return getFieldNoNull(RACK_NUMBER).getStringValue();
	}

	public boolean isRackNumberNull()
	{
		return isFieldNull(RACK_NUMBER);
	}

	public boolean isRackNumberClear()
	{
		return isFieldClear(RACK_NUMBER);
	}

	public void setRackNumber(String rackNumber)
	{
		getBeanValue(RACK_NUMBER).setValue(rackNumber);
	}

	public void clearRackNumber()
	{
		clearField(RACK_NUMBER);
	}

	public void setRackNumberNull()
	{
		setFieldNull(RACK_NUMBER);
	}

	public String getProductVersion()
	{
		return getFieldNoNull(PRODUCT_VERSION).getStringValue();
	}

	public boolean isProductVersionNull()
	{
		return isFieldNull(PRODUCT_VERSION);
	}

	public boolean isProductVersionClear()
	{
		return isFieldClear(PRODUCT_VERSION);
	}

	public void setProductVersion(String productVersion)
	{
		getBeanValue(PRODUCT_VERSION).setValue(productVersion);
	}

	public void clearProductVersion()
	{
		clearField(PRODUCT_VERSION);
	}

	public void setProductVersionNull()
	{
		setFieldNull(PRODUCT_VERSION);
	}

	public String getRoom()
	{
		return getFieldNoNull(ROOM).getStringValue();
	}

	public boolean isRoomNull()
	{
		return isFieldNull(ROOM);
	}

	public boolean isRoomClear()
	{
		return isFieldClear(ROOM);
	}

	public void setRoom(String room)
	{
		getBeanValue(ROOM).setValue(room);
	}

	public void clearRoom()
	{
		clearField(ROOM);
	}

	public void setRoomNull()
	{
		setFieldNull(ROOM);
	}

	public Collection<IpDataBean> getIpAddresses()
	{
		// Returns the collection from getCollectionValue typed as IpDataBean. The element type
		// holds because setIpAddresses and addToIpAddresses accept only IpDataBean or its
		// subtypes.
		return getFieldNoNull(REL_IPS).getCollectionValue();
	}

	public boolean isIpAddressesNull()
	{
		return isFieldNull(REL_IPS);
	}

	public boolean isIpAddressesClear()
	{
		return isFieldClear(REL_IPS);
	}

	/**
	 * Accepts a collection of any IpDataBean subtype and passes that collection object itself to
	 * setValue, unlike addToIpAddresses, which passes one element to addValue.
	 */
	public void setIpAddresses(Collection<? extends IpDataBean> ipAddresses)
	{
		getBeanValue(REL_IPS).setValue(ipAddresses);
	}

	public void clearIpAddresses()
	{
		clearField(REL_IPS);
	}

	public void setIpAddressesNull()
	{
		setFieldNull(REL_IPS);
	}

	/**
	 * Goes through the same getBeanValue lookup as setIpAddresses, so a setter call followed by
	 * add calls all act on the one ip-addresses key.
	 */
	public void addToIpAddresses(IpDataBean value)
	{
		getBeanValue(REL_IPS).addValue(value);
	}

	public Collection<SoftAssetDataBean> getSoftAssets()
	{
		// Follows the same pattern as getIpAddresses, typed as SoftAssetDataBean and kept under
		// the key soft-assets.
		return getFieldNoNull(REL_SOFT_ASSETS).getCollectionValue();
	}

	public boolean isSoftAssetsNull()
	{
		return isFieldNull(REL_SOFT_ASSETS);
	}

	public boolean isSoftAssetsClear()
	{
		return isFieldClear(REL_SOFT_ASSETS);
	}

	public void setSoftAssets(Collection<? extends SoftAssetDataBean> softAssets)
	{
		getBeanValue(REL_SOFT_ASSETS).setValue(softAssets);
	}

	public void clearSoftAssets()
	{
		clearField(REL_SOFT_ASSETS);
	}

	public void setSoftAssetsNull()
	{
		setFieldNull(REL_SOFT_ASSETS);
	}

	/**
	 * Passes a single SoftAssetDataBean to addValue, whereas setSoftAssets hands over a whole
	 * collection.
	 */
	public void addToSoftAssets(SoftAssetDataBean value)
	{
		getBeanValue(REL_SOFT_ASSETS).addValue(value);
	}

	public Collection<ContactDataBean> getContacts()
	{
		// Follows the same pattern as getIpAddresses, typed as ContactDataBean and kept under the
		// key contacts.
		return getFieldNoNull(REL_CONTACTS).getCollectionValue();
	}

	public boolean isContactsNull()
	{
		return isFieldNull(REL_CONTACTS);
	}

	public boolean isContactsClear()
	{
		return isFieldClear(REL_CONTACTS);
	}

	public void setContacts(Collection<? extends ContactDataBean> contacts)
	{
		getBeanValue(REL_CONTACTS).setValue(contacts);
	}

	public void clearContacts()
	{
		clearField(REL_CONTACTS);
	}

	public void setContactsNull()
	{
		setFieldNull(REL_CONTACTS);
	}

	/**
	 * Passes a single ContactDataBean to addValue, whereas setContacts hands over a whole
	 * collection.
	 */
	public void addToContacts(ContactDataBean value)
	{
		getBeanValue(REL_CONTACTS).addValue(value);
	}

	////////////////////
	// Public Static Methods
	////////////////////

	public static BeanMetaData<? extends AssetDataBean> getBeanMetaData()
	{
		// Static way to reach the same singleton the no-argument constructor passes to the base
		// class, typed as metadata for AssetDataBean or a subtype.
		return AssetDataBeanMetaData.getInstance();
	}

	////////////////////
	// Cloable
	////////////////////

	@Override
	public AssetDataBean clone()
	{
		// Covariant override: cloneBean is given this bean, and the result is returned typed as
		// AssetDataBean.
		return cloneBean(this);
	}

}
