package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;

/**
 * Instances of this class represent Soft Asset data.
 * <p/>
 */
public class SoftAssetDataBean extends com.novell.sentinel.client.bean.SentinelBean {

    /**
     * The simple field name for the product version field.
     */
    public static final String PRODUCT_VERSION = "product-version";

    /**
     * The simple field name for the product name field.
     */
    public static final String PRODUCT_NAME = "product-name";

    /**
     * The simple field name for the UUID field.
     */
    public static final String UUID = "id";

    /**
     * The simple field name for the asset name field.
     */
    public static final String ASSET_NAME = "name";

    /**
     * The simple field name for the vendor field.
     */
    public static final String VENDOR = "vendor";

    /**
     * The simple field name for the category field.
     */
    public static final String ASSET_CATEGORY = "category";

    /**
     * Creates a new bean with the {@link SoftAssetDataBeanMetaData} metadata.
     */
    public SoftAssetDataBean() {
        // Field names are resolved against the SoftAssetDataBeanMetaData singleton, so each
        // constant above must match a field it declares.
        super(SoftAssetDataBeanMetaData.getInstance());
    }

    /**
     * Creates a new bean with the specified metadata.
     *
     * @param metadata
     *            the metadata for the bean (cannot be {@code null})
     *
     * @throws NullPointerException
     *             if {@code metadata} is {@code null}
     * @throws IllegalArgumentException
     *             if {@code metadata} is not the metadata required by the type of bean being constructed
     */
    protected SoftAssetDataBean(BeanMetaData<? extends com.novell.sentinel.client.bean.SentinelBean> metadata) {
        // For subclasses that supply their own metadata.
        super(metadata);
    }

    /**
     * Returns the UUID of the SoftAssetData instance.
     *
     * @return the UUID
     * @throws ObjectBeanException
     *             if no value has been assigned
     */
    public String getId() {
        // UUID is the name constant for the field id, so this reads id and returns it as a plain
        // string. Inside this class UUID means that String constant, so java.util.UUID would have
        // to be written fully qualified.
        return getFieldNoNull(UUID).getStringValue();
    }

    /**
     * Checks if the field for the UUID is {@code null}.
     *
     * @return {@code true} if the field for the UUID is {@code null}, {@code false} otherwise
     */
    public boolean isIdNull() {
        return isFieldNull(UUID);
    }

    /**
     * Checks if the field for the UUID is {@code clear}.
     *
     * @return {@code true} if the field for the UUID is {@code clear}, {@code false} otherwise
     */
    public boolean isIdClear() {
        return isFieldClear(UUID);
    }

    /**
     * Assigns a new value to the UUID.
     *
     * @param id
     *            the new value for the UUID to be assigned to the SoftAssetData instance
     */
    public void setId(String id) {
        // Takes the identifier as a string; it is not converted to or from java.util.UUID here.
        getBeanValue(UUID).setValue(id);
    }

    /**
     * Clears the field for the UUID assigned to the SoftAssetData instance.
     */
    public void clearId() {
        clearField(UUID);
    }

    /**
     * Assigns a {@code null} value to the field for UUID.
     */
    public void setIdNull() {
        setFieldNull(UUID);
    }

    /**
     * Returns the category of this SoftAssetData instance.
     *
     * @return the category of the product associated with this SoftAssetData instance
     * @throws ObjectBeanException
     *             if no value was assigned
     */
    public String getAssetCategory() {
        // Goes through getFieldNoNull, so an unset or null category raises an exception; check
        // isAssetCategoryNull or isAssetCategoryClear first.
        return getFieldNoNull(ASSET_CATEGORY).getStringValue();
    }

    /**
     * Checks if the field for the category is {@code null}.
     *
     * @return {@code true} if the field for the category is {@code null}, {@code false}
     * 			otherwise
     */
    public boolean isAssetCategoryNull() {
        return isFieldNull(ASSET_CATEGORY);
    }

    /**
     * Checks if the field for the category is {@code clear}.
     *
     * @return {@code true} if the field for the category is {@code clear}, {@code false}
     * 			otherwise
     */
    public boolean isAssetCategoryClear() {
        return isFieldClear(ASSET_CATEGORY);
    }

    /**
     * Assigns the category to the SoftAssetData instance.
     *
     * @param assetCategory
     *            the category to be assigned to the SoftAssetData instance
     */
    public void setAssetCategory(String assetCategory) {
        // To store an explicit null use setAssetCategoryNull.
        getBeanValue(ASSET_CATEGORY).setValue(assetCategory);
    }

    /**
     * Clears the category assigned to this SoftAssetData instance.
     */
    public void clearAssetCategory() {
        clearField(ASSET_CATEGORY);
    }

    /**
     * Assigns a {@code null} value to the field for category.
     */
    public void setAssetCategoryNull() {
        setFieldNull(ASSET_CATEGORY);
    }

    /**
     * Returns the product name associated with this SoftAssetData instance.
     *
     * @return the product name for this SoftAssetData instance
     * @throws ObjectBeanException
     *             if no value was assigned
     */
    public String getProductName() {
        // Goes through getFieldNoNull; check isProductNameNull or isProductNameClear first where
        // the field may be unset.
        return getFieldNoNull(PRODUCT_NAME).getStringValue();
    }

    /**
     * Checks if the field for the product name is {@code null}.
     *
     * @return {@code true} if the field for the product name is {@code null}, {@code false}
     * 			otherwise
     */
    public boolean isProductNameNull() {
        return isFieldNull(PRODUCT_NAME);
    }

    /**
     * Checks if the field for the product name is {@code clear}.
     *
     * @return {@code true} if the field for the product name is {@code clear}, {@code false}
     * 			otherwise
     */
    public boolean isProductNameClear() {
        return isFieldClear(PRODUCT_NAME);
    }

    /**
     * Assigns the product name to the SoftAssetData instance.
     *
     * @param productName
     *            the product name to be assigned to the SoftAssetData instance
     */
    public void setProductName(String productName) {
        getBeanValue(PRODUCT_NAME).setValue(productName);
    }

    /**
     * Clears the product name assigned to this SoftAssetData instance.
     */
    public void clearProductName() {
        clearField(PRODUCT_NAME);
    }

    /**
     * Assigns a {@code null} value to the field for product name.
     */
    public void setProductNameNull() {
        setFieldNull(PRODUCT_NAME);
    }

    /**
     * Returns the vendor associated with this SoftAssetData instance.
     *
     * @return the vendor for this SoftAssetData instance
     * @throws ObjectBeanException
     *             if no value was assigned
     */
    public String getVendor() {
        // Goes through getFieldNoNull; check isVendorNull or isVendorClear first where the field
        // may be unset.
        return getFieldNoNull(VENDOR).getStringValue();
    }

    /**
     * Checks if the field for the vendor is {@code null}.
     *
     * @return {@code true} if the field for the vendor is {@code null}, {@code false}
     * 			otherwise
     */
    public boolean isVendorNull() {
        return isFieldNull(VENDOR);
    }

    /**
     * Checks if the field for the vendor is {@code clear}.
     *
     * @return {@code true} if the field for the vendor is {@code clear}, {@code false}
     * 			otherwise
     */
    public boolean isVendorClear() {
        return isFieldClear(VENDOR);
    }

    /**
     * Assigns the vendor to the SoftAssetData instance.
     *
     * @param vendor
     *            the vendor to be assigned to the SoftAssetData instance
     */
    public void setVendor(String vendor) {
        getBeanValue(VENDOR).setValue(vendor);
    }

    /**
     * Clears the vendor assigned to this SoftAssetData instance.
     */
    public void clearVendor() {
        clearField(VENDOR);
    }

    /**
     * Assigns a {@code null} value to the field for the vendor.
     */
    public void setVendorNull() {
        setFieldNull(VENDOR);
    }

    /**
     * Returns the asset name associated with this SoftAssetData instance.
     *
     * @return the asset name for this SoftAssetData instance
     * @throws ObjectBeanException
     *             if no value was assigned
     */
    public String getAssetName() {
        // ASSET_NAME is the field name, so this reads name. SentinelBean and SentinelHostBean also
        // use name for their own fields.
        return getFieldNoNull(ASSET_NAME).getStringValue();
    }

    /**
     * Checks if the field for the asset name is {@code null}.
     *
     * @return {@code true} if the field for the asset name is {@code null}, {@code false}
     * 			otherwise
     */
    public boolean isAssetNameNull() {
        return isFieldNull(ASSET_NAME);
    }

    /**
     * Checks if the field for the asset name is {@code clear}.
     *
     * @return {@code true} if the field for the asset name is {@code clear}, {@code false}
     * 			otherwise
     */
    public boolean isAssetNameClear() {
        return isFieldClear(ASSET_NAME);
    }

    /**
     * Assigns the asset name to the SoftAssetData instance.
     *
     * @param assetName
     *            the asset name to be assigned to the SoftAssetData instance
     */
    public void setAssetName(String assetName) {
        getBeanValue(ASSET_NAME).setValue(assetName);
    }

    /**
     * Clears the asset name assigned to this SoftAssetData instance.
     */
    public void clearAssetName() {
        clearField(ASSET_NAME);
    }

    /**
     * Assigns a {@code null} value to the field for the asset name.
     */
    public void setAssetNameNull() {
        setFieldNull(ASSET_NAME);
    }

    /**
     * Returns the product version associated with this SoftAssetData instance.
     *
     * @return the product version for this SoftAssetData instance
     * @throws ObjectBeanException
     *             if no value was assigned
     */
    public String getProductVersion() {
        // The version is kept as a string, so no numeric ordering applies to it here.
        return getFieldNoNull(PRODUCT_VERSION).getStringValue();
    }

    /**
     * Checks if the field for the product version is {@code null}.
     *
     * @return {@code true} if the field for the product version is {@code null}, {@code false}
     * 			otherwise
     */
    public boolean isProductVersionNull() {
        return isFieldNull(PRODUCT_VERSION);
    }

    /**
     * Checks if the field for the product version is {@code clear}.
     *
     * @return {@code true} if the field for the product version is {@code clear}, {@code false}
     * 			otherwise
     */
    public boolean isProductVersionClear() {
        return isFieldClear(PRODUCT_VERSION);
    }

    /**
     * Assigns the product version to the SoftAssetData instance.
     *
     * @param productVersion
     *            the product version to be assigned to the SoftAssetData instance
     */
    public void setProductVersion(String productVersion) {
        getBeanValue(PRODUCT_VERSION).setValue(productVersion);
    }

    /**
     * Clears the product version assigned to this SoftAssetData instance.
     */
    public void clearProductVersion() {
        clearField(PRODUCT_VERSION);
    }

    /**
     * Assigns a {@code null} value to the field for the product version.
     */
    public void setProductVersionNull() {
        setFieldNull(PRODUCT_VERSION);
    }

    /**
     * Returns the meta data for this type of bean.
     *
     * @return the meta data for this type of bean
     */
    public static BeanMetaData<? extends SoftAssetDataBean> getBeanMetaData() {
        // Returns the same singleton the public constructor uses.
        return SoftAssetDataBeanMetaData.getInstance();
    }

    /**
     * Creates a {@code SoftAssetData} that is a deep duplication of this {@code SoftAssetData}.
     * Object links to other beans are ignored.
     *
     * @return a deep duplication of this {@code SoftAssetData}
     *
     * @see #clone()
     */
    @Override
    public SoftAssetDataBean clone() {
        // Narrows the return type to SoftAssetDataBean; cloneBean does the copying.
        return (SoftAssetDataBean) cloneBean(this);
    }

}
